/*
 * Activity that shows the sponsorship opportunities as cards in a vertical RecyclerView.
 * SponserAdapter is given sponsersList, and prepareSponsers then adds the four cards to that same
 * list.
 */
package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lorlevan.adapter.SponserAdapter;
import com.lorlevan.model.Sponsers;

import java.util.ArrayList;
import java.util.List;

/**
 * The sponsorship opportunities, one card each.
 */
public class Sponsers_Oppurtunity extends AppCompatActivity {
    /**
     * Starts empty and is filled by prepareSponsers during onCreate.
     */
    private List<Sponsers> sponsersList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sponsers);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SponserAdapter(this, sponsersList));
        // Runs after the adapter receives the list, so it adds to the list object the adapter
        // holds.
        prepareSponsers();
    }

    /**
     * Fills the sponsor cards
     */
    private void prepareSponsers() {
        // Each card pairs a title with its own picture resource.
        sponsersList.add(new Sponsers("Title sponsor", R.drawable.sponser1));
        sponsersList.add(new Sponsers("Gold sponsor", R.drawable.sponser2));
        sponsersList.add(new Sponsers("Silver sponsor", R.drawable.sponser3));
        sponsersList.add(new Sponsers("Expo stall", R.drawable.sponser4));
    }
}
