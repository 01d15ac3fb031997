/*
 * Feeds a RecyclerView with one cause_card_item card per Cause. The context and list come in
 * through the constructor and are kept as references. onCreateViewHolder inflates a card and
 * caches its views in MyViewHolder. onBindViewHolder then fills those views from the Cause at the
 * given position and has Glide load its thumbnail.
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
import com.lorlevan.model.Cause;
import com.lorlevan.runathon.R;

import java.util.List;

public class CausesAdapter extends RecyclerView.Adapter<CausesAdapter.MyViewHolder> {

    private Context mContext;
    private List<Cause> causeList;

    /**
     * Holds the title, text and thumbnail views, found once when a card is inflated, so later
     * binds need no lookups.
     */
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


    public CausesAdapter(Context mContext, List<Cause> causeList) {
        this.mContext = mContext;
        this.causeList = causeList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card itself, and passing the parent
        // still lets the card's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cause_card_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position indexes straight into the list, so it must stay below getItemCount.
        Cause cause = causeList.get(position);
        holder.title.setText(cause.getCause_title());
        holder.cause_text.setText(cause.getCause_text());

        // loading thumbnail using Glide library
        Glide.with(mContext).load(cause.getThumbnail()).into(holder.thumbnail);
    }

    @Override
    public int getItemCount() {
        // The count reads the list's current size, so an empty list shows no cards.
        return causeList.size();
    }
}
