/*
 * Fills a ListView with one image row per SupportOrg for the SupportOrganisation screen. Each row
 * is a channel_list_row, and its run_image view shows the drawable resource named by the item's
 * image_resource_id. The inflater is a static field set by the constructor and shared by every
 * instance. getView reuses any row the list hands back.
 */
package com.lorlevan.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lorlevan.model.SupportOrg;
import com.lorlevan.runathon.R;
import com.lorlevan.runathon.RunathonActivity;
import com.lorlevan.runathon.SupportOrganisation;

import java.util.ArrayList;
import java.util.List;

public class SupportOrgAdapter extends BaseAdapter {
    private final String tag = "SupportOrgAdapter";
    int[] image_resource_id;
    Bitmap org_image;
    public static ArrayList<Integer> arrayList = new ArrayList<>();
    /**
     * Static, so the inflater from the latest constructor call is shared by every instance;
     * getView fetches it again if it is null.
     */
    private static LayoutInflater inflater = null;
    private Activity activity;
    private List<SupportOrg> supportOrgs;
    private RunathonActivity mainActivity;
    private int id;
    private int pos;

    public SupportOrgAdapter(SupportOrganisation activity, List<SupportOrg> items) {
        this.activity = activity;
        supportOrgs = items;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return supportOrgs.size();
    }

    public Object getItem(int position) {
        return supportOrgs.get(position);
    }

    public long getItemId(int position) {
        // Ids are positions, so they change whenever the list order changes.
        return position;
    }

    /**
     * Suppresses lint's view-holder warning; because the Holder is rebuilt on each call, the
     * run_image lookup repeats for every row shown.
     */
    @SuppressLint("ViewHolder")
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (inflater == null) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // A row is inflated only when no convertView is passed in; either way it gets this
        // position's image.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.channel_list_row, null);
        }
        final Holder holder = new Holder();
        holder.img_images = (ImageView) convertView.findViewById(R.id.run_image);
        final SupportOrg data = supportOrgs.get(position);
        // The image is set on every bind, so a reused row never keeps the previous organisation's
        // picture.
        holder.img_images.setImageResource(data.image_resource_id);
        return convertView;
    }


    public class Holder {
        ImageView img_images;

    }
}
