/*
 * Fragment for the Profile tab. It binds five text views and routes their clicks through one
 * onClick. Two clicks start app screens: contacts and the Rotary clubs. One opens FAQ, one opens
 * the app's store page, and one sends a share text. The field names do not always match their ids,
 * so onClick dispatches on the ids.
 */
package com.lorlevan.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlevan.runathon.Contact_Us;
import com.lorlevan.runathon.FaqActivity;
import com.lorlevan.runathon.R;
import com.lorlevan.runathon.Rotary;

/**
 * The Profile tab: contact us, about us, review, help and send.
 */
public class ProfileFragment extends Fragment implements View.OnClickListener {
    @BindView(R.id.tv_network)
    TextView _contact_us;
    @BindView(R.id.tv_about_us)
    TextView _about_us;
    /**
     * Bound to tv_privacy; its click opens the store page for this app.
     */
    @BindView(R.id.tv_privacy)
    TextView _review;
    @BindView(R.id.tv_help)
    TextView _help;
    /**
     * Bound to tv_reset; its click sends the share text.
     */
    @BindView(R.id.tv_reset)
    TextView _send;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, rootView);
        _contact_us.setOnClickListener(this);
        _about_us.setOnClickListener(this);
        _review.setOnClickListener(this);
        _help.setOnClickListener(this);
        _send.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_network:
                startActivity(new Intent(getActivity(), Contact_Us.class));
                break;
            case R.id.tv_about_us:
                startActivity(new Intent(getActivity(), Rotary.class));
                break;
            case R.id.tv_privacy:
                // The market: scheme with this package's name asks the device's app store to show
                // this app's page.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getActivity().getPackageName())));
                break;
            case R.id.tv_help:
                startActivity(new Intent(getActivity(), FaqActivity.class));
                break;
            case R.id.tv_reset:
                // ACTION_SEND with a plain-text type lets the system offer every app that accepts
                // shared text.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
                startActivity(send);
                break;
        }
    }
}
