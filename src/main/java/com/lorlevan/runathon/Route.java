package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The run's route map, zoomable as the expo site map is.
 */
public class Route extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expo_site_map);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((TouchImageView) findViewById(R.id.full_image_view)).setImageResource(R.drawable.route_map);
    }
}
