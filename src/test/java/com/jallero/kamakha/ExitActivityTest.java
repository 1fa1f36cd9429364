/*
 * Opens ExitActivity the way the app does, through the home screen's fourth circle button, then
 * checks its promo grid and buttons. Each grid item must show its title and image from the
 * activity's parallel arrays and open that package's store listing; with no store handler, the
 * listing opens as a web page instead. Exit only finishes, cancel and back go home and finish, and
 * rate opens this app's own listing.
 */
package com.jallero.kamakha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    private ExitActivity exit;

    /**
     * Runs before each test and again inside a test to get a fresh screen; it reassigns exit, so
     * later clicks act on the new instance.
     */
    @Before
    public void openExit() {
        HomeBookActivity home = Robolectric.buildActivity(HomeBookActivity.class).setup().get();
        home.findViewById(R.id.btn_circle4).performClick();
        // The exit screen is built from the intent the home button actually started rather than
        // from a new one.
        exit = Robolectric.buildActivity(ExitActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Clicks a view on the current exit screen and returns the next started intent, or null when
     * the click started nothing.
     */
    private Intent click(int id) {
        exit.findViewById(id).performClick();
        return shadowOf(exit).getNextStartedActivity();
    }

    @Test
    public void gridShowsTheTwelveAppsAndOpensEachInTheStoreOrOnTheWeb() {
        GridView grid = exit.findViewById(R.id.grid);
        assertEquals(12, grid.getAdapter().getCount());
        assertEquals("com.jallero.gonesh", exit.promoPackages[0]);
        assertEquals("com.jallero.kali", exit.promoPackages[11]);
        for (int i = 0; i < 12; i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            assertEquals(exit.promoTitles[i], ((TextView) item.findViewById(R.id.grid_text)).getText().toString());
            assertEquals(exit.promoImages[i], shadowOf(((ImageView) item.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId());
            grid.performItemClick(item, i, 0);
            // peek leaves the intent in the queue, so the following getNext reads the same one and
            // the queue is empty again for the next item.
            assertEquals(Intent.ACTION_VIEW, shadowOf(exit).peekNextStartedActivity().getAction());
            assertEquals("market://details?id=" + exit.promoPackages[i], shadowOf(exit).getNextStartedActivity().getDataString());
        }

        // With no store app but a browser, the listing opens on the web.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(exit.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(exit.getPackageManager()).addIntentFilterForActivity(browser, web);
        // From here an intent that no activity resolves fails to start, so the store URI has no
        // handler and the https listing, matched by the filter above, is what gets started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        grid.performItemClick(grid.getAdapter().getView(4, null, grid), 4, 0);
        assertEquals("https://play.google.com/store/apps/details?id=" + exit.promoPackages[4],
                shadowOf(exit).getNextStartedActivity().getDataString());
    }

    @Test
    public void exitClosesWhileCancelAndBackReturnHomeAndRateOpensThisApp() {
        // Exit starts nothing, so the next started intent is null.
        assertNull(click(R.id.exitBtn));
        assertTrue(exit.isFinishing());

        openExit();
        assertEquals(HomeBookActivity.class.getName(), click(R.id.cancelBtn).getComponent().getClassName());
        assertTrue(exit.isFinishing());

        openExit();
        exit.onBackPressed();
        assertEquals(HomeBookActivity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exit.isFinishing());

        openExit();
        assertEquals("market://details?id=com.jallero.kamakha", click(R.id.rateme).getDataString());
    }
}
