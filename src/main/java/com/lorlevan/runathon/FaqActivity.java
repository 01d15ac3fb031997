/*
 * Activity that shows the run's questions and answers from its layout, with the shared title and
 * an up arrow.
 */
package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The run's questions and answers.
 */
public class FaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
