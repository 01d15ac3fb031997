/*
 * Shows a screen with a three-page image carousel, a horizontal list built from compImages, a
 * blinking day countdown and nine tappable views that each open an activity. onCreateView inflates
 * the layout, binds the fields through ButterKnife, makes this fragment the click listener of all
 * nine views, sends one analytics event and starts the countdown. The countdown is a Runnable on a
 * Handler that re-posts itself every second, and onDestroyView removes it. onClick maps view ids
 * to activities, and only img_org checks the network first.
 */
package com.lorlevan.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlevan.adapter.MyAdapter;
import com.lorlevan.application.Runathon;
import com.lorlevan.runathon.AboutRunathon;
import com.lorlevan.runathon.Causes;
import com.lorlevan.runathon.EventActivity;
import com.lorlevan.runathon.Expo;
import com.lorlevan.runathon.FaqActivity;
import com.lorlevan.runathon.Organisation;
import com.lorlevan.runathon.R;
import com.lorlevan.runathon.Route;
import com.lorlevan.runathon.SignUpActivity;
import com.lorlevan.runathon.Sponsers_Oppurtunity;
import com.facebook.FacebookSdk;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.squareup.picasso.Picasso;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HomeFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    public Intent intent;
    /**
     * Holds the inflated layout that onCreateView returns; every bound field is looked up inside
     * it.
     */
    public View rootView;
    FragmentManager mFragmentManager;
    FragmentTransaction mFragmentTransaction;
    @BindView(R.id.my_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.carouselView)
    CarouselView carouselView;
    @BindView(R.id.btn_cause)
    Button _btn_cause;
    @BindView(R.id.btn_event)
    Button _btn_event;
    @BindView(R.id.btn_route)
    Button _btn_route;
    @BindView(R.id.btn_signup_race)
    Button _btn_signup_race;
    @BindView(R.id.btn_run_result)
    Button _btn_result;
    @BindView(R.id.btn_download_certificate)
    Button _btn_download_certificate;
    @BindView(R.id.img_org)
    ImageView _img_org;
    @BindView(R.id.marque_text)
    TextView _marqueeText;
    @BindView(R.id.img_runathon)
    ImageView _img_runathon;
    @BindView(R.id.img_rotary)
    ImageView _img_rotary;


    /**
     * Carousel pages in order. The page count is set from this array's length, so the positions
     * the carousel requests stay inside it.
     */
    int[] sampleImages = {R.drawable.img1,
            R.drawable.img2,
            R.drawable.img3
    };

    private Tracker mTracker;

    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Resource ids handed to MyAdapter for the horizontal RecyclerView.
     */
    int[] compImages = {
            R.drawable.tata, R.drawable.comp5,
            R.drawable.bom, R.drawable.comp10,
            R.drawable.comp2, R.drawable.skf, R.drawable.syska
    };

    /**
     * Both are set in countDownStart and read by onDestroyView to cancel the pending tick, so
     * onDestroyView assumes countDownStart already ran.
     */
    private Handler handler;
    private Runnable runnable;

    /**
     * The carousel calls this for each page it shows. Picasso loads that page's drawable into the
     * supplied ImageView.
     */
    ImageListener imageListener = new ImageListener() {
        @Override
        public void setImageForPosition(final int position, final ImageView imageView) {

            Picasso.with(getActivity()).load(sampleImages[position]).into(imageView);
        }
    };

    public HomeFragment() {}

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Must come before any field use below, because every @BindView field stays null until
        // this call fills it from rootView.
        ButterKnife.bind(this, rootView);
        // The page count has to match sampleImages.length, or the listener would index past the
        // array.
        carouselView.setPageCount(sampleImages.length);
        carouselView.setImageListener(imageListener);
        mFragmentManager = getActivity().getSupportFragmentManager();
        // All nine views share one listener and onClick tells them apart by id, so a view added
        // here also needs a case there.
        _btn_cause.setOnClickListener(this);
        _btn_event.setOnClickListener(this);
        _btn_route.setOnClickListener(this);
        _btn_signup_race.setOnClickListener(this);
        _btn_result.setOnClickListener(this);
        _btn_download_certificate.setOnClickListener(this);
        _img_runathon.setOnClickListener(this);
        _img_rotary.setOnClickListener(this);
        _img_org.setOnClickListener(this);

        // The cast assumes the hosting Application is Runathon and throws otherwise. An
        // Action/Share event is sent every time this view is created.
        Runathon application=(Runathon) getActivity().getApplication();
        mTracker= application.getDefaultTracker();
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Action")
                .setAction("Share")
                .build());

        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new MyAdapter(compImages);
        mRecyclerView.setAdapter(mAdapter);

        // Started only after _marqueeText is bound, because the first tick writes to it one second
        // later.
        countDownStart();

        return rootView;

    }

    /**
     * Updates the marquee once per second until the view is destroyed. The date is parsed in the
     * device's default time zone, so the target is local midnight.
     */
    private void countDownStart() {


        // A Handler built this way posts to the calling thread's looper (the main thread for
        // onCreateView), so run may touch views directly.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {

                // Re-posting first keeps the one-second loop going even when parsing or formatting
                // below throws, since the catch only prints the trace.
                handler.postDelayed(this, 1000);
                try {

                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    // Event date, YYYY-MM-DD
                    Date futureDate = dateFormat.parse("2016-12-18");
                    Date currentDate = new Date();
                    // The marquee changes only while now is at or before the target. After that,
                    // run keeps re-posting but leaves the text as it was.
                    if (!currentDate.after(futureDate)) {
                        // The remainder is split by integer division into whole units. For
                        // example, 90,061,000 ms gives 1 day, leaving 3,661,000 ms, then 1 hour, 1
                        // minute and 1 second. Only days are shown.
                        long diff = futureDate.getTime()
                                - currentDate.getTime();
                        long days = diff / (24 * 60 * 60 * 1000);
                        diff -= days * (24 * 60 * 60 * 1000);
                        long hours = diff / (60 * 60 * 1000);
                        diff -= hours * (60 * 60 * 1000);
                        long minutes = diff / (60 * 1000);
                        diff -= minutes * (60 * 1000);
                        long seconds = diff / 1000;

                        // %02d pads to two digits, so 5 days prints as 05. With under 24 hours
                        // left, days truncates to 0 and prints 00.
                        _marqueeText.setText(String.format("%02d", days) +" Days Remaining For Runathon Of Hope 2016-17");
                        // The animation is reloaded and restarted on every tick, so the blink
                        // begins again each second.
                        Animation animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.blinking_animation);
                        _marqueeText.startAnimation(animation);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the self-re-posting runnable would keep running after the view is gone and
        // keep writing to the old _marqueeText.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onClick(final View v) {
        // Ids without a case fall through with no action.
        switch (v.getId()) {

            case R.id.btn_cause:
                startActivity(new Intent(getActivity(), Causes.class));
                break;
            case R.id.btn_route:
                startActivity(new Intent(getActivity(), Route.class));
                break;
            case R.id.img_org:
                // When offline, a dialog whose single Ok button only dismisses it is shown and no
                // activity starts.
                if (!isNetworkAvailable()) {
                    final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                    alertDialog.setMessage("Network Not Available !").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialogInterface, final int i) {
                            dialogInterface.dismiss();
                        }
                    }).show();
                } else {
                    startActivity(new Intent(getActivity(), SignUpActivity.class));
                }
                break;
            case R.id.img_runathon:
                startActivity(new Intent(getActivity(), AboutRunathon.class));
                break;
            case R.id.img_rotary:
                startActivity(new Intent(getActivity(), Expo.class));
                break;
            case R.id.btn_event:
                startActivity(new Intent(getActivity(), EventActivity.class));
                break;

            case R.id.btn_signup_race:
                startActivity(new Intent(getActivity(), Organisation.class));
                break;
            case R.id.btn_run_result:
                startActivity(new Intent(getActivity(), FaqActivity.class));
                break;

            case R.id.btn_download_certificate:
                startActivity(new Intent(getActivity(), Sponsers_Oppurtunity.class));
                break;
        }

    }


    /*Network Checking*/
    public boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // unavailable, and a network that is present but not connected also gives false.
        // getActivity must be non-null here, which holds while clicks reach an attached fragment.
        final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();

    }

}
