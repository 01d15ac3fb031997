/*
 * Shows the expo site map in a TouchImageView that is found by id rather than through ButterKnife.
 * On creation it sends an analytics event and activates app event logging. It registers a move
 * listener on the image view and inflates the shared runathon menu.
 */
package com.lorlevan.runathon;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.lorlevan.application.Runathon;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.DecimalFormat;

public class ExpoSiteMap extends AppCompatActivity {
	 private TouchImageView imageView;
	 private Tracker mTracker;
	 private DecimalFormat df ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_expo_site_map);
		df = new DecimalFormat("#.##");
        // The layout's full_image_view must be a TouchImageView, or this cast throws
        // ClassCastException.
        imageView = (TouchImageView) findViewById(R.id.full_image_view);
        
		setTitle("Runathon of Hope");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		Runathon application = (Runathon) getApplication();
	    mTracker = application.getDefaultTracker();
	    // This is the same Action/Share event the other screens send, once per onCreate.
	    mTracker.send(new HitBuilders.EventBuilder()
	            .setCategory("Action")
	            .setAction("Share")
	            .build());
	    FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
        // The listener fires while the image is moved and reads the scroll position, zoomed rect,
        // zoom level and zoom state from the view.
        imageView.setOnTouchImageViewListener(new TouchImageView.OnTouchImageViewListener() {

            @Override
            public void onMove() {
                PointF point = imageView.getScrollPosition();
                RectF rect = imageView.getZoomedRect();
                float currentZoom = imageView.getCurrentZoom();
                boolean isZoomed = imageView.isZoomed();
               
            }
        });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.runathon, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement

		if (id == R.id.action_settings) {
			// Settings is consumed with no action.
			return true;
		}


		// Other items, such as home/up, fall through to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
