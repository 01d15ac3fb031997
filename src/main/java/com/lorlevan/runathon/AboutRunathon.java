/*
 * Shows the about screen: it loads a banner image, reports an analytics event and activates app
 * event logging on creation, and sends the user to the sign-up or contact screen from its two
 * buttons. ButterKnife binds the buttons in onCreate, and that must happen before the click
 * listeners are set.
 */
package com.lorlevan.runathon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorlevan.application.Runathon;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.rey.material.widget.Button;

public class AboutRunathon extends AppCompatActivity {

	@BindView(R.id.btn_cause)
    Button _contact;
	@BindView(R.id.btn_reg)
    Button _reg;
	private Tracker mTracker;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_runathon);
		// Fills _contact and _reg from the layout; until this runs both fields are null.
		ButterKnife.bind(this);

		setTitle("Runathon of Hope");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Obtain the shared Tracker instance.
	    Runathon application = (Runathon) getApplication();
	    mTracker = application.getDefaultTracker();
	    // The event is sent each time onCreate runs.
	    mTracker.send(new HitBuilders.EventBuilder()
	            .setCategory("Action")
	            .setAction("Share")
	            .build());
	    FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
       
        // Image loading errors are printed and swallowed so the screen still opens without the
        // banner.
        try {
    		Glide.with(this).load(R.drawable.runathon_about).into((ImageView) findViewById(R.id.thumbnail));
    		
 		} catch (Exception e) {
    		e.printStackTrace();
    	}
        _reg.setOnClickListener(new View.OnClickListener() {
            
			@Override
			public void onClick(View v) {
				Intent i = new Intent(AboutRunathon.this,SignUpActivity.class);
	    		startActivity(i);
				
			}
        });
        // The button bound to btn_cause opens Contact_Us.
        _contact.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(AboutRunathon.this,Contact_Us.class);
	    		startActivity(i);
				
			}
        });
    }
   
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.runathon, menu);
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
			// The settings item is consumed here and does nothing else.
			return true;
		}


		// Every other item, including home/up, goes to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
