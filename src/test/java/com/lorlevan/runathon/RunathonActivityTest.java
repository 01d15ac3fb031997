package com.lorlevan.runathon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class RunathonActivityTest extends AppTest {

    /** The start: the launcher intent of the manifest opens the tabs, and Home shows its content. */
    @Test
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        RunathonActivity activity = Robolectric.buildActivity(RunathonActivity.class, launch).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            tabs.append(i == 0 ? "" : ", ").append(pager.getAdapter().getPageTitle(i));
        }
        System.out.println("Tabs: " + tabs);
        StringBuilder buttons = new StringBuilder();
        for (int id : new int[]{R.id.btn_cause, R.id.btn_event, R.id.btn_route, R.id.btn_signup_race,
                R.id.btn_run_result, R.id.btn_download_certificate}) {
            buttons.append(buttons.length() == 0 ? "" : ", ").append(((Button) activity.findViewById(id)).getText());
        }
        System.out.println("Buttons: " + buttons);
        System.out.println("Countdown: " + ((TextView) activity.findViewById(R.id.marque_text)).getText());
        RecyclerView logos = (RecyclerView) activity.findViewById(R.id.my_recycler_view);
        System.out.println("Logos: " + logos.getAdapter().getItemCount());
        assertEquals("Home, Event, Gallery, Profile", tabs.toString());
        assertEquals(7, logos.getAdapter().getItemCount());
        assertEquals(AboutRunathon.class.getName(), next().getComponent().getClassName());
    }
}
