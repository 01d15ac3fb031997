package com.lorlevan.application;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.lorlevan.runathon.R;

/**
 * The application class: holds the one Google Analytics tracker that every screen sends to.
 */
public class Runathon extends Application {
    private Tracker mTracker;

    /**
     * Made on the first call; every later call returns the same tracker.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id));
        }
        return mTracker;
    }
}
