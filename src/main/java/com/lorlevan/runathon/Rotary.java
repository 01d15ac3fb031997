/*
 * Activity that lists the Rotary clubs behind the run. It builds RotaryClub objects, each with a
 * name and a page address, and passes them to RotaryAdapter for the list view.
 */
package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.lorlevan.adapter.RotaryAdapter;
import com.lorlevan.model.RotaryClub;

import java.util.ArrayList;
import java.util.List;

/**
 * The Rotary clubs behind the run; a club's name opens its page.
 */
public class Rotary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        List<RotaryClub> clubs = new ArrayList<>();
        clubs.add(club("Rotary International", "https://www.rotary.org"));
        clubs.add(club("Organising Rotary club", "https://runathon.example.org/clubs/organiser"));
        clubs.add(club("Partner Rotary clubs", "https://runathon.example.org/clubs/partners"));
        ((ListView) findViewById(R.id.list)).setAdapter(new RotaryAdapter(this, clubs));
    }

    /**
     * Copies the name and address into a new RotaryClub's public fields.
     */
    private static RotaryClub club(String name, String url) {
        RotaryClub club = new RotaryClub();
        club.rotary_name = name;
        club.rotary_url = url;
        return club;
    }
}
