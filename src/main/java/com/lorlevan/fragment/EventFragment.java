/*
 * Fragment for the Event tab. It inflates its layout, binds seven buttons and routes every click
 * through one onClick on the fragment. Four buttons start activities: sign-up, supporting
 * organisations, route map and FAQ. Three open a WebViewDialog on a page address held as a string
 * resource. Each click builds a new Intent or dialog, so nothing is kept between clicks.
 */
package com.lorlevan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlevan.WebViewDialog;
import com.lorlevan.runathon.FaqActivity;
import com.lorlevan.runathon.R;
import com.lorlevan.runathon.Route;
import com.lorlevan.runathon.SignUpActivity;
import com.lorlevan.runathon.SupportOrganisation;

/**
 * The Event tab: registration, participation, the run's rules, distances and prizes, route and FAQ.
 */
public class EventFragment extends Fragment implements View.OnClickListener {
    @BindView(R.id.btn_reg)
    Button _btn_reg;
    @BindView(R.id.btn_participate)
    Button _btn_participate;
    @BindView(R.id.btn_rules)
    Button _btn_rules;
    @BindView(R.id.btn_dist)
    Button _btn_dist;
    @BindView(R.id.btn_prize)
    Button _btn_prize;
    @BindView(R.id.btn_route)
    Button _btn_route;
    @BindView(R.id.btn_faq)
    Button _btn_faq;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_event, container, false);
        // Binding must run before the listeners are set, because the button fields stay null until
        // then.
        ButterKnife.bind(this, rootView);
        _btn_reg.setOnClickListener(this);
        _btn_participate.setOnClickListener(this);
        _btn_rules.setOnClickListener(this);
        _btn_dist.setOnClickListener(this);
        _btn_prize.setOnClickListener(this);
        _btn_route.setOnClickListener(this);
        _btn_faq.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; an id not listed here does nothing.
        switch (v.getId()) {
            case R.id.btn_reg:
                startActivity(new Intent(getActivity(), SignUpActivity.class));
                break;
            case R.id.btn_participate:
                startActivity(new Intent(getActivity(), SupportOrganisation.class));
                break;
            case R.id.btn_rules:
                // The dialog loads the rules page itself, and links clicked inside it open in the
                // same dialog instead of leaving the app.
                new WebViewDialog(getActivity(), getString(R.string.rules_url)).show();
                break;
            case R.id.btn_dist:
                new WebViewDialog(getActivity(), getString(R.string.distances_url)).show();
                break;
            case R.id.btn_prize:
                new WebViewDialog(getActivity(), getString(R.string.prizes_url)).show();
                break;
            case R.id.btn_route:
                // Route shows the route map in a zoomable image view.
                startActivity(new Intent(getActivity(), Route.class));
                break;
            case R.id.btn_faq:
                startActivity(new Intent(getActivity(), FaqActivity.class));
                break;
        }
    }
}
