/*
 * Opens each tab of the main activity and checks what its taps lead to: a started screen, read
 * through next(), or a dialog holding a WebView, read through ShadowDialog. assertOpens does one
 * tap and one check, so calls follow the order intents are started, and each test first calls
 * next() once after tab to take the intro's intent. assertGallery is shared by the Gallery tab and
 * EventActivity.
 */
package com.lorlevan.runathon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.lorlevan.fragment.EventFragment;
import com.lorlevan.fragment.GalleryFragment;
import com.lorlevan.fragment.ProfileFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class TabsTest extends AppTest {

    /**
     * A tap that starts nothing leaves next() null, and getComponent then fails with a
     * NullPointerException instead of an assertion message.
     */
    private static void assertOpens(View tab, int id, Class<?> screen) {
        tab.findViewById(id).performClick();
        assertEquals(screen.getName(), next().getComponent().getClassName());
    }

    private static android.webkit.WebView dialogPage() {
        // Takes the newest dialog only, so it must be called after the tap that shows the page
        // wanted.
        return (android.webkit.WebView) ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
    }

    @Test
    public void eventTabOpensItsScreensAndPages() {
        RunathonActivity launcher = start(RunathonActivity.class);
        View event = tab(launcher, 1, EventFragment.class);
        next();
        assertOpens(event, R.id.btn_reg, SignUpActivity.class);
        assertOpens(event, R.id.btn_participate, SupportOrganisation.class);
        assertOpens(event, R.id.btn_route, Route.class);
        assertOpens(event, R.id.btn_faq, FaqActivity.class);
        // buttons and pages are parallel: each button shows a dialog whose WebView loads the URL
        // string at the same index.
        int[] buttons = {R.id.btn_rules, R.id.btn_dist, R.id.btn_prize};
        int[] pages = {R.string.rules_url, R.string.distances_url, R.string.prizes_url};
        for (int i = 0; i < buttons.length; i++) {
            event.findViewById(buttons[i]).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(launcher.getString(pages[i]), shadowOf(dialogPage()).getLastLoadedUrl());
        }
    }

    @Test
    public void webViewDialogKeepsClickedLinksInside() {
        tab(start(RunathonActivity.class), 1, EventFragment.class).findViewById(R.id.btn_rules).performClick();
        android.webkit.WebView page = dialogPage();
        // shouldOverrideUrlLoading returning true means the client handles the link; the next
        // check shows it loads it into the same page.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://runathon.example.org/faq"));
        assertEquals("https://runathon.example.org/faq", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * At start the first year's section shows and the second is gone; each year button shows its
     * own section and hides the other.
     */
    private static void assertGallery(View gallery) {
        View year2015 = gallery.findViewById(R.id.gallery_1), year2016 = gallery.findViewById(R.id.gallery_2);
        assertEquals(View.VISIBLE, year2015.getVisibility());
        assertEquals(View.GONE, year2016.getVisibility());
        gallery.findViewById(R.id.gallery_16).performClick();
        assertEquals(View.GONE, year2015.getVisibility());
        assertEquals(View.VISIBLE, year2016.getVisibility());
        gallery.findViewById(R.id.gallery_15).performClick();
        assertEquals(View.VISIBLE, year2015.getVisibility());
        assertEquals(View.GONE, year2016.getVisibility());
    }

    @Test
    public void galleryTabSwitchesYearsAndOpensTheVideos() {
        RunathonActivity launcher = start(RunathonActivity.class);
        View gallery = tab(launcher, 2, GalleryFragment.class);
        next();
        assertGallery(gallery);
        // Each grid's adapter items are maps holding a drawable id under the key image, expected
        // in the order of photos[g] for grids[g].
        int[][] photos = {{R.drawable.img1, R.drawable.img2, R.drawable.img3}, {R.drawable.q1, R.drawable.q2, R.drawable.q3}};
        int[] grids = {R.id.gridView, R.id.gridView_2};
        for (int g = 0; g < grids.length; g++) {
            ListAdapter adapter = ((GridView) gallery.findViewById(grids[g])).getAdapter();
            assertEquals(photos[g].length, adapter.getCount());
            for (int i = 0; i < photos[g].length; i++) {
                assertEquals(photos[g][i], ((Map<?, ?>) adapter.getItem(i)).get("image"));
            }
        }
        gallery.findViewById(R.id.video_gallery).performClick();
        Intent videos = next();
        assertEquals(WebView.class.getName(), videos.getComponent().getClassName());
        // The video gallery opens the app's WebView screen and passes the address as the web_url
        // extra.
        assertEquals(launcher.getString(R.string.video_gallery_url), videos.getStringExtra("web_url"));
    }

    @Test
    public void eventActivityShowsTheGallery() {
        assertGallery(start(EventActivity.class).findViewById(android.R.id.content));
    }

    @Test
    public void profileTabOpensItsScreens() {
        View profile = tab(start(RunathonActivity.class), 3, ProfileFragment.class);
        next();
        assertOpens(profile, R.id.tv_network, Contact_Us.class);
        assertOpens(profile, R.id.tv_about_us, Rotary.class);
        assertOpens(profile, R.id.tv_help, FaqActivity.class);
        profile.findViewById(R.id.tv_privacy).performClick();
        // tv_privacy starts a view intent for the store page of this package; tv_reset starts a
        // plain-text send carrying the share text.
        Intent review = next();
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        assertEquals("market://details?id=com.lorlevan.runathon", review.getDataString());
        profile.findViewById(R.id.tv_reset).performClick();
        Intent send = next();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(profile.getContext().getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
