/*
 * Fills a RecyclerView with one committe_card per Committe from the constructor's list.
 * MyViewHolder finds the title, count and thumbnail views once for each inflated card.
 * onBindViewHolder puts the committee name in title and getPesron_name() in the view named count,
 * then has Glide load the thumbnail.
 */
package com.lorlevan.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorlevan.model.Committe;
import com.lorlevan.runathon.R;

import java.util.List;

public class CommitteAdapter extends RecyclerView.Adapter<CommitteAdapter.MyViewHolder>  {

    private Context mContext;
    private List<Committe> committeList;

    /**
     * Looks up the three views by id once per card, so the layout must contain title, count and
     * thumbnail.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, count;
        public ImageView thumbnail, overflow;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
            count = (TextView) view.findViewById(R.id.count);
        }
    }


    public CommitteAdapter(Context mContext, List<Committe> committeList) {
        this.mContext = mContext;
        this.committeList = committeList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the card to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.committe_card, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Committe committe = committeList.get(position);
        holder.title.setText(committe.getName());
        holder.count.setText(committe.getPesron_name());

        // loading thumbnail using Glide library
        Glide.with(mContext).load(committe.getThumbnail()).into(holder.thumbnail);
    }

    @Override
    public int getItemCount () {
        // One card per list entry, so an empty list shows nothing.
        return committeList.size();
    }

}
