/*
 * Launcher activity. It sets up the Facebook SDK, then fills a ViewPager with four tabs whose
 * titles come from TITLES. On the first launch it also starts AboutRunathon once, as recorded by
 * PrefManager.
 */
package com.lorlevan.runathon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.facebook.FacebookSdk;
import com.lorlevan.fragment.EventFragment;
import com.lorlevan.fragment.GalleryFragment;
import com.lorlevan.fragment.HomeFragment;
import com.lorlevan.fragment.ProfileFragment;
import com.lorlevan.pref.PrefManager;

/**
 * The launcher: tabs Home, Event, Gallery and Profile. The first launch also opens the intro once.
 */
public class RunathonActivity extends AppCompatActivity {
    /**
     * Tab titles in page order; their count sets the number of pages.
     */
    private static final String[] TITLES = {"Home", "Event", "Gallery", "Profile"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HomeFragment's countdown reads the Facebook SDK's application context.
        FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.activity_runathon);
        setTitle("Runathon of Hope");

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Maps positions 0 to 2 to Home, Event and Gallery.
                switch (position) {
                    case 0:
                        return new HomeFragment();
                    case 1:
                        return new EventFragment();
                    case 2:
                        return new GalleryFragment();
                    // Position 3, the last one with four titles, gets Profile.
                    default:
                        return new ProfileFragment();
                }
            }

            @Override
            public int getCount() {
                // Returns 4; adding a tab means adding both a title and a case in getItem.
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });

        // The flag is cleared before AboutRunathon starts, so later launches skip the intro.
        PrefManager prefManager = new PrefManager(this);
        if (prefManager.isFirstTimeLaunch()) {
            prefManager.setFirstTimeLaunch(false);
            startActivity(new Intent(this, AboutRunathon.class));
        }
    }
}
