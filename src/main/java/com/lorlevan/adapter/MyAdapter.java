/*
 * Adapts an array of drawable resource ids to a RecyclerView, one row per id in array order.
 * onCreateViewHolder inflates a row layout and keeps its image view in a ViewHolder.
 * onBindViewHolder then puts the id at that position into the image view.
 */
package com.lorlevan.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorlevan.runathon.R;

/**
 * Adapter with one logo per image resource id, in the array's order.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private int[] mImages;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per inflated row, so rebinding a recycled row does
            // not search the layout again.
            mImageView = (ImageView) itemView.findViewById(R.id.run_image);
        }
    }

    public MyAdapter(int[] images) {
        mImages = images;
    }

    @Override
    public MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_list_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyAdapter.ViewHolder holder, int position) {
        // Positions run from 0 to getItemCount() minus 1, so each lands on an index of mImages; an
        // empty array gives no rows.
        holder.mImageView.setImageResource(mImages[position]);
    }

    @Override
    public int getItemCount() {
        return mImages.length;
    }
}
