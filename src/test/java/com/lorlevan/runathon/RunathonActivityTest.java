/*
 * Drives the main tabbed activity: the launcher intent, what the Home tab shows, its scheduled
 * work after destroy, the intro that only the first launch opens, the screen each Home tap starts,
 * and the dialog for sign-up with no network. Tests that tap Home call next() once after tab to
 * take the intro's intent, so each later next() belongs to one tap.
 */
package com.lorlevan.runathon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorlevan.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class RunathonActivityTest extends AppTest {

    /** The start: the manifest's launcher intent opens the tabs, and Home shows its content. */
    @Test
    public void start() {
        // Uses the intent the manifest declares as the launcher, so the activity starts as it
        // would from the home screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        RunathonActivity activity = start(launch, RunathonActivity.class);
        View home = tab(activity, 0, HomeFragment.class);
        // Moves the main looper's clock on three seconds so work Home posted with a delay runs
        // before its views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            tabs.append(i == 0 ? "" : ", ").append(pager.getAdapter().getPageTitle(i));
        }
        StringBuilder buttons = new StringBuilder();
        for (int id : new int[]{R.id.btn_cause, R.id.btn_event, R.id.btn_route, R.id.btn_signup_race,
                R.id.btn_run_result, R.id.btn_download_certificate}) {
            buttons.append(buttons.length() == 0 ? "" : ", ").append(((Button) home.findViewById(id)).getText());
        }
        CharSequence countdown = ((TextView) home.findViewById(R.id.marque_text)).getText();
        int logos = ((RecyclerView) home.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount();
        // Printed before the assertions, so the output shows all four values even when the first
        // assertion fails.
        System.out.println("Tabs: " + tabs + "\nButtons: " + buttons + "\nCountdown: " + countdown + "\nLogos: " + logos);

        assertEquals("Home, Event, Gallery, Profile", tabs.toString());
        assertEquals("Causes, Event, Route, Organisation, FAQ, Sponsors", buttons.toString());
        // The run's date is past, so the countdown keeps the layout's line.
        assertEquals(activity.getString(R.string.countdown), countdown.toString());
        assertEquals(7, logos);
    }

    @Test
    public void countdownStopsWhenHomesViewIsDestroyed() {
        // setup() takes the activity through create, start, resume and visible, so the Home tab's
        // view exists and has posted its work.
        ActivityController<RunathonActivity> launcher = Robolectric.buildActivity(RunathonActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        launcher.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // getNextScheduledTaskTime gives Duration.ZERO only when nothing is queued, so this fails
        // if Home keeps rescheduling itself after destroy; idling three seconds first lets tasks
        // already queued run out.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void introOpensOnTheFirstLaunchOnly() {
        // Both starts share one test, so whatever the first launch records still holds for the
        // second, which then starts nothing.
        start(RunathonActivity.class);
        assertEquals(AboutRunathon.class.getName(), next().getComponent().getClassName());
        start(RunathonActivity.class);
        assertNull(next());
    }

    @Test
    public void homeTapsOpenTheirScreens() {
        View home = tab(start(RunathonActivity.class), 0, HomeFragment.class);
        next();
        // taps and screens are parallel arrays: tapping taps[i] must start screens[i], and the ids
        // do not follow their screens' names, e.g. img_org opens SignUpActivity and
        // btn_signup_race opens Organisation.
        int[] taps = {R.id.btn_cause, R.id.btn_route, R.id.img_org, R.id.img_runathon, R.id.img_rotary,
                R.id.btn_event, R.id.btn_signup_race, R.id.btn_run_result, R.id.btn_download_certificate};
        Class<?>[] screens = {Causes.class, Route.class, SignUpActivity.class, AboutRunathon.class, Expo.class,
                EventActivity.class, Organisation.class, FaqActivity.class, Sponsers_Oppurtunity.class};
        for (int i = 0; i < taps.length; i++) {
            home.findViewById(taps[i]).performClick();
            assertEquals(screens[i].getName(), next().getComponent().getClassName());
        }
    }

    @Test
    public void signUpWithoutNetworkShowsTheDialog() {
        View home = tab(start(RunathonActivity.class), 0, HomeFragment.class);
        next();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the app's connectivity check sees as no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        home.findViewById(R.id.img_org).performClick();

        // No intent is started; the message is read from android.R.id.message, the framework's
        // message view in an AlertDialog.
        assertNull(next());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Network Not Available !", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
