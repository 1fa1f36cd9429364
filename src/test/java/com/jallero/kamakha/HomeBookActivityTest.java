/*
 * Drives HomeBookActivity through its buttons with the ad SDK's initialisation and banner
 * shadowed, checking each intent it starts. Links must start a view intent for their page, or show
 * the problem toast and leave home open when nothing can handle them. Share wraps a plain-text
 * send in a chooser, and exit, back and read each start their screen and finish home. The about
 * screens are built from the captured intents and checked for their text and animations, and the
 * banner must be loaded on setup and destroyed with the activity.
 */
package com.jallero.kamakha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

/**
 * instrumentedPackages makes Robolectric instrument the ad SDK's classes, which shadows need
 * before they can replace those classes' methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AdShadows.Init.class, AdShadows.Banner.class}, instrumentedPackages = "com.facebook.ads")
public class HomeBookActivityTest {

    // The controller is kept so a test can drive the activity through pause, stop and destroy.
    private ActivityController<HomeBookActivity> controller;
    private HomeBookActivity home;

    // Also called mid-test to get a fresh home screen after the previous one has finished.
    @Before
    public void openHome() {
        controller = Robolectric.buildActivity(HomeBookActivity.class).setup();
        home = controller.get();
    }

    private Intent click(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    // Checks that the intent targets the expected activity before building that activity from it,
    // so a wrong target fails by class name.
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Only created: a drawn frame ends an animation and clears it from its view.
        return Robolectric.buildActivity(screen, intent).create().get();
    }

    @Test
    public void aboutAppShowsItsTextWithPopAndBounce() {
        AboutAppActivity about = open(AboutAppActivity.class, click(R.id.btn_circle1));
        String text = ((TextView) about.findViewById(R.id.app_about)).getText().toString();
        assertTrue(text.startsWith("The information contained in this application"));
        assertNotNull(about.findViewById(R.id.main_relativeLayout_aboutapp).getAnimation());
        assertNotNull(about.findViewById(R.id.app_logo).getAnimation());
        // Logo and name must share one Animation object, not merely two equal ones.
        assertSame(about.findViewById(R.id.app_logo).getAnimation(), about.findViewById(R.id.app_name).getAnimation());
    }

    @Test
    public void aboutUsShowsTheCompanyText() {
        AboutUsActivity about = open(AboutUsActivity.class, click(R.id.btn_circle2));
        String text = ((TextView) about.findViewById(R.id.developer_about)).getText().toString();
        assertTrue(text.startsWith("Company Name\nSample Studio"));
        assertNotNull(about.findViewById(R.id.main_relativeLayout_aboutus).getAnimation());
    }

    @Test
    public void linksOpenTheirPagesOrToastWhenNothingHandlesThem() {
        // Buttons and expected pages are parallel arrays: the button at index i must open the page
        // at index i.
        int[] buttons = {R.id.btn_circle3, R.id.promo_main1, R.id.promo_main2, R.id.promo_main3, R.id.promo_main4, R.id.rateApp};
        String store = "https://play.google.com/store/apps/details?id=com.jallero.";
        String[] pages = {home.getString(R.string.PrivacyPolicy_link), store + "hanuman", store + "mirtunjay",
                store + "shiv", store + "manasa", home.getString(R.string.app_link)};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = click(buttons[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(pages[i], intent.getDataString());
        }
        // From here an intent with no resolving activity fails to start, so each click must fall
        // back to the problem toast and leave home open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int button : buttons) {
            // Reset so the assertion reads this click's toast and not one left by the previous
            // button.
            ShadowToast.reset();
            click(button);
            assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
            assertFalse(home.isFinishing());
        }
    }

    @Test
    public void shareOffersTheAppLinkThroughAChooser() {
        Intent chooser = click(R.id.shareApp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The inner send intent is carried as the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(home.getString(R.string.ask_download_share) + "\n\n" + home.getString(R.string.app_name)
                + ":-\n------------\n\n" + home.getString(R.string.app_link), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitAndBackOpenTheExitScreenAndReadOpensTheMenu() {
        assertEquals(ExitActivity.class.getName(), click(R.id.btn_circle4).getComponent().getClassName());
        assertTrue(home.isFinishing());

        openHome();
        home.onBackPressed();
        assertEquals(ExitActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        openHome();
        assertEquals(SecondActivity.class.getName(), click(R.id.read).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void bannerIsLoadedAndDestroyedWithTheScreen() {
        // The banner is the container's first child; extracting its shadow exposes the flags that
        // AdShadows.Banner sets.
        AdShadows.Banner banner = Shadow.extract(((LinearLayout) home.findViewById(R.id.banner_container)).getChildAt(0));
        assertTrue(banner.loaded);
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }
}
