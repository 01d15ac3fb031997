package com.lorlevan.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorlevan.runathon.R;

/**
 * Adapter whose card count equals the length of the image array.
 */
public class OrgAdapter extends RecyclerView.Adapter<OrgAdapter.ViewHolder> {
    private int[] mImages;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerView mRecyclerView;
        CardView cv;
        TextView text_org1;
        TextView text_org2;
        TextView text_org3;
        TextView text_org4;
        TextView text_org5;
        TextView text_org6;
        TextView text_org7;
        /**
         * Each created holder looks up its card and text views once, so binding does not search
         * the layout again.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            cv = (CardView) itemView.findViewById(R.id.card_view);
            text_org1 = (TextView) itemView.findViewById(R.id.text_org1);
            text_org2 = (TextView) itemView.findViewById(R.id.text_org2);
            text_org3 = (TextView) itemView.findViewById(R.id.text_org3);
            text_org4 = (TextView) itemView.findViewById(R.id.text_org4);
            text_org5 = (TextView) itemView.findViewById(R.id.text_org5);
            text_org6 = (TextView) itemView.findViewById(R.id.text_org6);
        }
    }

    /**
     * The array is stored by reference. Only its length is read here, and that length sets the
     * number of cards.
     */
    public OrgAdapter(int[] images) {
        mImages = images;
    }

    @Override
    public OrgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the card take the RecyclerView's layout params
        // without being added twice.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout_organisation, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OrgAdapter.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A null array passed to the constructor throws here.
        return mImages.length;
    }
}
