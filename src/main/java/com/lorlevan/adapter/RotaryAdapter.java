/*
 * Builds ListView rows for the Rotary screen, one rotary_item row per RotaryClub, showing the club
 * name and its URL. Tapping the name starts the app's WebView activity with the club URL as an
 * extra. The inflater is static and shared by all instances. A row passed back by the list is
 * reused, and the view lookups run again on every getView call.
 */
package com.lorlevan.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorlevan.model.RotaryClub;
import com.lorlevan.runathon.R;
import com.lorlevan.runathon.Rotary;
import com.lorlevan.runathon.WebView;

import java.util.ArrayList;
import java.util.List;

public class RotaryAdapter extends BaseAdapter {
    private final String tag = "RotaryAdapter";
    public static ArrayList<Integer> arrayList = new ArrayList<>();
    /**
     * Static, so the most recently built adapter's inflater serves every instance; getView fetches
     * it again if it is null.
     */
    private static LayoutInflater inflater = null;
    private boolean check = false;
    private Activity activity;
    private List<RotaryClub> rotaries;
    String[] rotary_name, rotary_url;
    int[] rotary_id;

    public RotaryAdapter(Rotary activity, List<RotaryClub> items) {
        this.activity = activity;
        rotaries = items;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return rotaries.size();
    }

    public Object getItem(int position) {
        return rotaries.get(position);
    }

    public long getItemId(int position) {
        // Ids equal positions, so they do not stay with a club if the list changes.
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        if (inflater == null) {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            // With a null root, the row's root layout_ attributes are not applied.
            convertView = inflater.inflate(R.layout.rotary_item, null);
        }
        final Holder holder = new Holder();

        holder.tv_rotary_club = (TextView) convertView.findViewById(R.id.tv_rotary_club);
        holder.tv_rotary_url = (TextView) convertView.findViewById(R.id.tv_rotary_url);
        holder.tv_rotary = (LinearLayout) convertView.findViewById(R.id.tv_rotary);

        // Final so the click listener below can capture this position's club.
        final RotaryClub data = rotaries.get(position);
        holder.tv_rotary_club.setText(data.rotary_name);
        holder.tv_rotary_url.setText(data.rotary_url);

        // opens the club's page in the in-app web view
        holder.tv_rotary_club.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new listener is set on every bind and captures this position's data, so a
                // reused row opens its current club, not the one it showed before.
                Intent i = new Intent(activity.getApplicationContext(), WebView.class);
                // Starting an activity from the application context rather than from an activity
                // needs FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The URL is passed as a String extra under the key web_url.
                i.putExtra("web_url", data.rotary_url);
                activity.getApplicationContext().startActivity(i);

            }
        });

        return convertView;
    }


    public class Holder {
        public LinearLayout tv_rotary;
        public TextView tv_rotary_club;
        public TextView tv_rotary_url;
    }

}
