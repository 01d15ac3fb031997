/*
 * Shows the expo screen: a carousel of four images loaded with Picasso, an analytics event and app
 * event logging on creation, and a button that opens ExpoSiteMap. ButterKnife must bind
 * carouselView and _site_map before onCreate configures them.
 */
package com.lorlevan.runathon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlevan.application.Runathon;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.rey.material.widget.Button;
import com.squareup.picasso.Picasso;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageListener;

public class Expo extends AppCompatActivity{

    /**
     * The page count comes from this array's length, so the four drawables give four pages at
     * positions 0 to 3.
     */
    int[] sampleImages = {R.drawable.sponser1, R.drawable.sponser2, R. drawable.sponser3,R. drawable.sponser4};
    @BindView(R.id.carouselView)
    CarouselView carouselView;
    @BindView(R.id.btn_sitemap)
    Button _site_map;
    ImageListener imageListener = new ImageListener() {

        @Override
        public void setImageForPosition(int position, ImageView imageView) {
            // position indexes sampleImages directly, so it must stay below sampleImages.length.
            Picasso.with(getApplicationContext()).load(sampleImages[position])
                    .into(imageView);
        }
    };
    private Tracker mTracker;
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expo);
        ButterKnife.bind(this);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
     // Obtain the shared Tracker instance.
        Runathon application = (Runathon) getApplication();
        mTracker = application.getDefaultTracker();
        // An Action/Share event is sent each time onCreate runs, as in the other screens.
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Share")
                .build());
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        carouselView.setPageCount(sampleImages.length);
        carouselView.setImageListener(imageListener);

        // The site map button starts ExpoSiteMap on top of this screen, and Expo stays on the back
        // stack.
        _site_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Expo.this,ExpoSiteMap.class);
	    		startActivity(i);
				
			}
        });
       
    }
    


}
