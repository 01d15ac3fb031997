package com.lorlevan.runathon;

/**
 * The registration page, shown in the app's web view screen.
 */
public class SignUpActivity extends WebView {

    @Override
    protected String getAddress() {
        return getString(R.string.signup_url);
    }
}
