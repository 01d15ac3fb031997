/*
 * Starts the app's secondary screens one at a time and checks what each shows or starts. The map
 * test builds its own gestures through pinch and drag, both of which make events with event, whose
 * shared clock gives each event a later time. The causes test fixes the screen height with a
 * resource qualifier and polls the main looper until a thumbnail arrives.
 */
package com.lorlevan.runathon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.synnapps.carouselview.CarouselView;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class ScreensTest extends AppTest {
    /**
     * Event clock in milliseconds; JUnit makes a new instance per test, so it starts at 0 each
     * test and grows by 20 per event.
     */
    private long time;

    @Test
    public void siteMapZoomsAndPansWithinTheImage() {
        TouchImageView map = (TouchImageView) start(ExpoSiteMap.class).findViewById(R.id.full_image_view);
        final int[] moves = {0};
        map.setOnTouchImageViewListener(new TouchImageView.OnTouchImageViewListener() {
            @Override
            public void onMove() {
                moves[0]++;
            }
        });
        assertFalse(map.isZoomed());
        assertEquals(new RectF(0, 0, 1, 1), map.getZoomedRect());

        // Half span 60 to 120 spreads the fingers from 120 px to 240 px apart, a ratio of 2; the
        // check accepts any zoom from 1.2 to 2 rather than exactly 2.
        pinch(map, 60, 120);
        float zoom = map.getCurrentZoom();
        assertTrue(zoom > 1.2f && zoom < 2f);
        assertTrue(map.isZoomed());
        RectF zoomed = map.getZoomedRect();
        // At zoom z the visible width is 1/z of the image, e.g. zoom 1.6 shows 0.625 of it.
        assertEquals(1 / zoom, zoomed.width(), 0.02f);
        assertTrue(moves[0] > 0);

        float before = map.getScrollPosition().x;
        drag(map, -40);
        assertTrue(map.getScrollPosition().x > before);
        // A 5000 px drag right goes far past the image's left edge; the visible rectangle's left
        // stopping at 0 shows the pan is held inside the image.
        drag(map, 5000);
        assertEquals(0f, map.getZoomedRect().left, 0.001f);

        // Half span 10 to 600 is a sixtyfold spread, yet zoom stops at 4; the next pinch shrinks
        // by eight and stops at 1, showing the whole image again.
        pinch(map, 10, 600);
        assertEquals(4f, map.getCurrentZoom(), 0.001f);
        pinch(map, 800, 100);
        assertEquals(1f, map.getCurrentZoom(), 0.001f);
        assertEquals(1f, map.getZoomedRect().width(), 0.001f);
    }

    /**
     * Two fingers on the horizontal line through the view's centre: first down, second down, ten
     * moves stepping the half span evenly, then second and first up; e.g. 60 to 120 moves each
     * finger 6 px per step.
     */
    private void pinch(View view, float fromHalfSpan, float toHalfSpan) {
        float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, cx - fromHalfSpan, cy));
        // Pointer index 1 shifted into the action makes this ACTION_POINTER_DOWN refer to the
        // second pointer.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                cx - fromHalfSpan, cy, cx + fromHalfSpan, cy));
        for (int step = 1; step <= 10; step++) {
            float half = fromHalfSpan + (toHalfSpan - fromHalfSpan) * step / 10;
            view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, cx - half, cy, cx + half, cy));
        }
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                cx - toHalfSpan, cy, cx + toHalfSpan, cy));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, cx - toHalfSpan, cy));
    }

    private void drag(View view, float dx) {
        float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, cx, cy));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, cx + dx, cy));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, cx + dx, cy));
    }

    /**
     * One pointer per x,y pair with id equal to its index, so ids match across the events of one
     * gesture and the view can follow each finger.
     */
    private MotionEvent event(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        time += 20;
        // downTime stays 0 for every event; the trailing arguments give no meta or button state,
        // precision 1, device 0, no edge flags, source 0 and flags 0.
        return MotionEvent.obtain(0, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void routeShowsItsMapZoomable() {
        TouchImageView map = (TouchImageView) start(Route.class).findViewById(R.id.full_image_view);
        assertEquals(R.drawable.route_map, shadowOf(map.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void faqShowsTheQuestions() {
        View content = start(FaqActivity.class).findViewById(android.R.id.content);
        // Reaches the text as the first child of the first child of the content frame, so any
        // change to that nesting breaks this lookup.
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) content).getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().startsWith("Q: What is Runathon of Hope?"));
    }

    @Test
    public void signUpLoadsTheRegistrationPage() {
        SignUpActivity signUp = start(SignUpActivity.class);
        android.webkit.WebView page = (android.webkit.WebView) signUp.findViewById(R.id.web_view);
        assertEquals(signUp.getString(R.string.signup_url), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void organisationShowsItsCardsAndCommittee() {
        Organisation organisation = start(Organisation.class);
        RecyclerView orgs = (RecyclerView) organisation.findViewById(R.id.my_recycler_view);
        assertEquals(1, orgs.getChildCount());
        assertEquals(organisation.getString(R.string.text_org1),
                ((TextView) orgs.getChildAt(0).findViewById(R.id.text_org1)).getText().toString());
        RecyclerView committee = (RecyclerView) organisation.findViewById(R.id.recycler_view);
        assertEquals(4, committee.getAdapter().getItemCount());
        assertEquals("Chairman", ((TextView) committee.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Rtn. A. Deshpande", ((TextView) committee.getChildAt(0).findViewById(R.id.count)).getText().toString());
    }

    @Test
    public void sponsorScreenShowsOneCardPerOpportunity() {
        RecyclerView cards = (RecyclerView) start(Sponsers_Oppurtunity.class).findViewById(R.id.recycler_view);
        assertEquals(4, cards.getAdapter().getItemCount());
        assertEquals("Title sponsor", ((TextView) cards.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void causesShowTenCardsEvenlySpaced() throws InterruptedException {
        Causes causes = start(Causes.class);
        RecyclerView grid = (RecyclerView) causes.findViewById(R.id.recycler_view);
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals("Water reservoire", ((TextView) grid.getChildAt(0).findViewById(R.id.cause_title)).getText().toString());
        // 10 dp in pixels, rounded; at density 1 it is 10, so both halves are 5, while an odd
        // value splits unevenly, e.g. 15 gives 7 and 8.
        int spacing = Math.round(10 * causes.getResources().getDisplayMetrics().density);
        Rect left = new Rect(), right = new Rect(), below = new Rect();
        grid.getLayoutManager().calculateItemDecorationsForChild(grid.getChildAt(0), left);
        grid.getLayoutManager().calculateItemDecorationsForChild(grid.getChildAt(1), right);
        grid.getLayoutManager().calculateItemDecorationsForChild(grid.getChildAt(2), below);
        // Offsets are left, top, right, bottom: the left column gets full spacing left and half
        // right, the right column the other half left, so columns are one spacing apart; child 2
        // starts the second row and gets no top offset.
        assertEquals(new Rect(spacing, spacing, spacing / 2, spacing), left);
        assertEquals(new Rect(spacing - spacing / 2, spacing, spacing, spacing), right);
        assertEquals(new Rect(spacing, 0, spacing / 2, spacing), below);

        ImageView thumbnail = (ImageView) grid.getChildAt(0).findViewById(R.id.thumbnail);
        // Up to 50 rounds of 100 ms, about five seconds, running queued main-thread work after
        // each sleep, stopping once the thumbnail has a drawable.
        for (int wait = 0; wait < 50 && thumbnail.getDrawable() == null; wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(thumbnail.getDrawable());
    }

    @Test
    public void aboutRunathonOpensSignUpAndContacts() {
        AboutRunathon about = start(AboutRunathon.class);
        about.findViewById(R.id.btn_reg).performClick();
        assertEquals(SignUpActivity.class.getName(), next().getComponent().getClassName());
        about.findViewById(R.id.btn_cause).performClick();
        assertEquals(Contact_Us.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void expoShowsFourSponsorsAndOpensTheSiteMap() {
        Expo expo = start(Expo.class);
        CarouselView carousel = (CarouselView) expo.findViewById(R.id.carouselView);
        // The carousel's first child is its ViewPager, whose adapter count is the number of
        // sponsor pages.
        assertEquals(4, ((ViewPager) carousel.getChildAt(0)).getAdapter().getCount());
        expo.findViewById(R.id.btn_sitemap).performClick();
        assertEquals(ExpoSiteMap.class.getName(), next().getComponent().getClassName());
    }
}
