/*
 * Checks three list screens by starting each activity, taking its ListView by R.id.list and
 * reading row views through the text helper. The club test also follows a tap into the WebView
 * activity and reads the URL it loaded. The logo test compares the resource each drawable was made
 * from, including for a row handed back to the adapter for reuse.
 */
package com.lorlevan.runathon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class ListScreensTest extends AppTest {

    /**
     * Reads the text of the TextView with this id inside one row; findViewById gives null when the
     * row has no such view, so a missing id fails with a NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void contactUsShowsOneCardPerContact() {
        ListView list = (ListView) start(Contact_Us.class).findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        // getChildAt counts only rows the ListView has laid out, so index 0 is the first visible
        // row; the count above uses the adapter, which counts every row whether laid out or not.
        View row = list.getChildAt(0);
        assertEquals("Runathon of Hope office", text(row, R.id.tv_contact_name));
        assertEquals("Rotary Bhavan, Pune", text(row, R.id.tv_contact_addr));
        assertEquals("+91 20 0000 0000", text(row, R.id.tv_contact_mobile));
        assertEquals("info@runathon.example.org", text(row, R.id.tv_contact_mail));
    }

    @Test
    public void rotaryClubNameOpensItsPageInTheWebViewScreen() {
        ListView list = (ListView) start(Rotary.class).findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        View row = list.getChildAt(1);
        assertEquals("https://runathon.example.org/clubs/organiser", text(row, R.id.tv_rotary_url));

        row.findViewById(R.id.tv_rotary_club).performClick();
        Intent opened = next();
        assertEquals(WebView.class.getName(), opened.getComponent().getClassName());
        // Robolectric records the started intent without running it, so the test starts it as its
        // own activity and then reads the URL the page last loaded.
        android.webkit.WebView page = (android.webkit.WebView) start(opened, WebView.class).findViewById(R.id.web_view);
        assertEquals("https://runathon.example.org/clubs/organiser", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void supportOrganisationShowsEachLogo() {
        ListView list = (ListView) start(SupportOrganisation.class).findViewById(R.id.list);
        int[] logos = {R.drawable.support_org1, R.drawable.support_org2, R.drawable.support_org3};
        // getChildCount counts laid-out rows only, so all three rows must fit on the test screen
        // for this to hold.
        assertEquals(logos.length, list.getChildCount());
        for (int i = 0; i < logos.length; i++) {
            android.widget.ImageView logo = (android.widget.ImageView) list.getChildAt(i).findViewById(R.id.run_image);
            assertEquals(logos[i], shadowOf(logo.getDrawable()).getCreatedFromResId());
        }
        // A row scrolled out and handed back for another position shows that position's logo.
        View recycled = list.getAdapter().getView(2, list.getChildAt(0), list);
        android.widget.ImageView logo = (android.widget.ImageView) recycled.findViewById(R.id.run_image);
        assertEquals(logos[2], shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
