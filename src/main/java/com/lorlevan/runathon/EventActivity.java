/*
 * Activity that shows the event gallery as its own screen. It reuses the Gallery tab's layout and
 * passes the bound views to GalleryFragment.showGallery, so the grids, year switch and video
 * button behave exactly as in the tab.
 */
package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlevan.fragment.GalleryFragment;

/**
 * The event gallery as its own screen, with the Gallery tab's layout.
 */
public class EventActivity extends AppCompatActivity {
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the fragment's layout, so every id bound below exists in it.
        setContentView(R.layout.fragment_gallery);
        // Binding fills the fields before showGallery reads them; without this call it would get
        // null views.
        ButterKnife.bind(this);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        GalleryFragment.showGallery(this, _gridview, _gridview_2, _gallery_15, _gallery_1, _gallery_2, video_gallery);
    }
}
