package com.lorlevan.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorlevan.model.Cause;
import com.lorlevan.runathon.R;

import java.util.List;

/**
 * RecyclerView adapter with one card per Cause. The list is kept by reference, so later edits to
 * it show only after the adapter is notified.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    private Context mContext;
    private List<Cause> causeList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, cause_text;
        public ImageView thumbnail, overflow;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.cause_title);
            cause_text = (TextView) view.findViewById(R.id.cause_text);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
        }
    }


    public AlbumsAdapter(Context mContext, List<Cause> causeList) {
        this.mContext = mContext;
        this.causeList = causeList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the card the parent's layout params and
        // leaves attaching to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cause_card_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView passes positions below getItemCount, so this index stays within the list.
        Cause cause = causeList.get(position);
        holder.title.setText(cause.getCause_title());
        holder.cause_text.setText(cause.getCause_text());

        // loading thumbnail using Glide library
        Glide.with(mContext).load(cause.getThumbnail()).into(holder.thumbnail);
    }

    @Override
    public int getItemCount() {
        // Sizes the list directly; an empty list shows no cards.
        return causeList.size();
    }
}
