/*
 * Activity that loads one web page into the layout's WebView with JavaScript enabled. By default
 * the address comes from the "web_url" extra; SignUpActivity overrides getAddress to load its own
 * page instead.
 */
package com.lorlevan.runathon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows a web page in the app: the address passed as the extra "web_url".
 */
public class WebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);
        setTitle("Runathon of Hope");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Names the view class in full because this activity's own class is also called WebView.
        android.webkit.WebView webView = (android.webkit.WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getAddress());
    }

    /**
     * Subclasses return a fixed address here; the default reads the "web_url" extra that
     * GalleryFragment sets.
     */
    protected String getAddress() {
        return getIntent().getStringExtra("web_url");
    }
}
