/*
 * Shows each Sponsers entry from the constructor's list as a sponser_card in a RecyclerView. The
 * holder finds the title and thumbnail views once per card. Binding sets the sponsor name and lets
 * Glide fetch the thumbnail into the image view.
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
import com.lorlevan.model.Sponsers;
import com.lorlevan.runathon.R;

import java.util.List;

public class SponserAdapter extends RecyclerView.Adapter<SponserAdapter.MyViewHolder> {

    private Context mContext;
    private List<Sponsers> sponsersList;

    /**
     * Only title and thumbnail are looked up, so the layout must contain both ids or binding hits
     * a null view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, count;
        public ImageView thumbnail, overflow;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
        }
    }


    public SponserAdapter(Context mContext, List<Sponsers> sponsersList) {
        this.mContext = mContext;
        this.sponsersList = sponsersList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sponser_card, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Sponsers sponsers = sponsersList.get(position);
        // The position must be below the list size or get throws.
        holder.title.setText(sponsers.getName());

        // loading thumbnail using Glide library
        Glide.with(mContext).load(sponsers.getThumbnail()).into(holder.thumbnail);
    }

    @Override
    public int getItemCount() {
        return sponsersList.size();
    }
}
