/*
 * Activity with two vertical RecyclerViews. The upper one shows the organisation images through
 * OrgAdapter. The lower one shows the organising committee through CommitteAdapter, which is given
 * committeList, and prepareCommittee then adds the members to that same list object.
 */
package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lorlevan.adapter.CommitteAdapter;
import com.lorlevan.adapter.OrgAdapter;
import com.lorlevan.model.Committe;

import java.util.ArrayList;
import java.util.List;

/**
 * The organisation cards and, below them, the organising committee.
 */
public class Organisation extends AppCompatActivity {
    /**
     * Drawable ids for the organisation cards; one entry gives one card.
     */
    int[] orgImages = {R.drawable.runathon_about};
    /**
     * Starts empty and is filled by prepareCommittee during onCreate.
     */
    private List<Committe> committeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organisation);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView orgView = (RecyclerView) findViewById(R.id.my_recycler_view);
        // Each RecyclerView needs its own layout manager to lay out rows.
        orgView.setLayoutManager(new LinearLayoutManager(this));
        orgView.setAdapter(new OrgAdapter(orgImages));

        RecyclerView committeView = (RecyclerView) findViewById(R.id.recycler_view);
        committeView.setLayoutManager(new LinearLayoutManager(this));
        committeView.setAdapter(new CommitteAdapter(this, committeList));
        // Runs after the adapter receives the list, so it adds to the same list object the adapter
        // was given.
        prepareCommittee();
    }

    /**
     * Fills the committee list
     */
    private void prepareCommittee() {
        // Four members, each with a role, a name and the same picture resource.
        committeList.add(new Committe("Chairman", "Rtn. A. Deshpande", R.drawable.committee));
        committeList.add(new Committe("Secretary", "Rtn. S. Kulkarni", R.drawable.committee));
        committeList.add(new Committe("Treasurer", "Rtn. P. Joshi", R.drawable.committee));
        committeList.add(new Committe("Race director", "Rtn. M. Patil", R.drawable.committee));
    }
}
