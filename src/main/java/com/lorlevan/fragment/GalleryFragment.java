/*
 * Fragment for the Gallery tab. It inflates the gallery layout, binds its views and hands them to
 * the static showGallery. EventActivity also calls showGallery with the same layout's views.
 * showGallery fills two photo grids, one per year, and wires the 2015 radio button to switch which
 * year's block is visible. It also wires the video button to open the in-app web page screen.
 */
package com.lorlevan.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SimpleAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlevan.runathon.R;
import com.lorlevan.runathon.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The Gallery tab: the photos of 2015 or of 2016, and the video gallery.
 */
public class GalleryFragment extends Fragment {
    /**
     * Drawable ids for each year's grid, shown in array order.
     */
    private static final int[] PHOTOS_2015 = {R.drawable.img1, R.drawable.img2, R.drawable.img3};
    private static final int[] PHOTOS_2016 = {R.drawable.q1, R.drawable.q2, R.drawable.q3};

    @BindView(R.id.gridView)
    GridView _gridview;
    @BindView(R.id.gridView_2)
    GridView _gridview_2;
    @BindView(R.id.gallery_15)
    RadioButton _gallery_15;
    @BindView(R.id.gallery_16)
    RadioButton _gallery_16;
    @BindView(R.id.gallery_1)
    LinearLayout _gallery_1;
    @BindView(R.id.gallery_2)
    LinearLayout _gallery_2;
    @BindView(R.id.video_gallery)
    Button video_gallery;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_gallery, container, false);
        ButterKnife.bind(this, rootView);
        // Passes the 2015 radio button and both year blocks; the 2016 button is bound but gets no
        // listener here.
        showGallery(getActivity(), _gridview, _gridview_2, _gallery_15, _gallery_1, _gallery_2, video_gallery);
        return rootView;
    }

    /**
     * Fills both years' grids; the 2015 choice shows gallery2015 and hides gallery2016, the other
     * choice the reverse. EventActivity shows the same gallery through this.
     */
    public static void showGallery(final Activity activity, GridView grid2015, GridView grid2016, RadioButton year2015,
                                   final LinearLayout gallery2015, final LinearLayout gallery2016, Button videoGallery) {
        grid2015.setAdapter(photos(activity, PHOTOS_2015));
        grid2016.setAdapter(photos(activity, PHOTOS_2016));
        // Only the 2015 button reports changes. Checking it shows 2015 and hides 2016, and
        // unchecking it does the reverse. Until the first change, visibility is whatever the
        // layout sets.
        year2015.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                gallery2015.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                gallery2016.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            }
        });
        videoGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the app's own WebView activity rather than android.webkit.WebView. That
                // activity reads its address from the "web_url" extra, so the key must match.
                Intent i = new Intent(activity, WebView.class);
                i.putExtra("web_url", activity.getString(R.string.video_gallery_url));
                activity.startActivity(i);
            }
        });
    }

    /**
     * Each photo becomes a one-entry map from "image" to its id, which SimpleAdapter puts into the
     * row's run_image view as an image resource. For example, PHOTOS_2015 gives three maps and so
     * three grid cells.
     */
    private static SimpleAdapter photos(Activity activity, int[] images) {
        List<Map<String, Integer>> data = new ArrayList<>();
        for (int image : images) {
            data.add(Collections.singletonMap("image", image));
        }
        return new SimpleAdapter(activity, data, R.layout.channel_list_row, new String[]{"image"}, new int[]{R.id.run_image});
    }
}
