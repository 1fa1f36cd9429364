/*
 * Reaches SecondActivity through the home screen's read button, with the ad SDK's initialisation,
 * banner and interstitial shadowed and the media player given a known click sound. Each tip is
 * opened by tapping its menu tile and building the activity named in the captured intent. Each
 * test walks tips one to twenty and checks behaviour they share: titles, wallpaper and colours,
 * the bottom bar toggle, zoom, night and day colours, share, and back with the interstitial.
 * Helpers look up views and colours by composed resource names, so the checks follow a naming
 * pattern rather than ids for each tip.
 */
package com.jallero.kamakha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The menu and its twenty tip screens, each opened from the menu as the app opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AdShadows.Init.class, AdShadows.Banner.class, AdShadows.Interstitial.class},
        instrumentedPackages = "com.facebook.ads")
public class MenuAndTipsTest {

    // Tile ids in tip order; tip n is TILES[n - 1].
    private static final int[] TILES = {R.id.tip1, R.id.tip2, R.id.tip3, R.id.tip4, R.id.tip5, R.id.tip6, R.id.tip7,
            R.id.tip8, R.id.tip9, R.id.tip10, R.id.tip11, R.id.tip12, R.id.tip13, R.id.tip14, R.id.tip15, R.id.tip16,
            R.id.tip17, R.id.tip18, R.id.tip19, R.id.tip20};

    private ActivityController<SecondActivity> menuController;
    private SecondActivity menu;

    // Runs before each test; the menu is built from the intent that home's read button started,
    // and the controller is kept for later lifecycle steps.
    @Before
    public void openMenu() {
        // The host's media service: it knows the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        HomeBookActivity home = Robolectric.buildActivity(HomeBookActivity.class).setup().get();
        home.findViewById(R.id.read).performClick();
        menuController = Robolectric.buildActivity(SecondActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        menu = menuController.get();
    }

    private Intent tap(int tip) {
        // Pausing first means that isPlaying after the click shows this click started the sound,
        // not an earlier tap.
        menu.clickSound.pause();
        menu.findViewById(TILES[tip - 1]).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    // Builds the activity class named by the tile's intent and runs setup on it, so each tip is
    // created, started and resumed as when opened from the menu.
    private ActivityController<? extends Activity> openTip(int tip) throws Exception {
        Intent intent = tap(tip);
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    // Resolves a colour by resource name, so tests can build names such as titlebarColor_tip plus
    // a number; an unknown name gives id 0, and getColor then throws.
    private int color(String name) {
        return menu.getResources().getColor(menu.getResources().getIdentifier(name, "color", menu.getPackageName()));
    }

    // Does the same lookup for view ids in the app package, so tests can compose ids such as
    // title3_tip.
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.jallero.kamakha");
    }

    /** The fifteen titles, then the fifteen bodies and the last text. */
    private static TextView[][] texts(Activity tip) {
        // The rows differ in length: index i in both rows is section i + 1, and the body row's
        // extra last slot holds lastTv_tip.
        TextView[][] texts = {new TextView[15], new TextView[16]};
        for (int i = 1; i <= 15; i++) {
            texts[0][i - 1] = tip.findViewById(id("title" + i + "_tip"));
            texts[1][i - 1] = tip.findViewById(id("tv" + i + "_tip"));
        }
        texts[1][15] = tip.findViewById(R.id.lastTv_tip);
        return texts;
    }

    @Test
    public void eachTileOpensItsTipWithClickAndScale() {
        for (int tip = 1; tip <= 20; tip++) {
            Intent intent = tap(tip);
            assertEquals("com.jallero.kamakha.Tip" + tip + "Activity", intent.getComponent().getClassName());
            // Passes only because tap paused the sound before clicking.
            assertTrue(menu.clickSound.isPlaying());
            assertNotNull(menu.findViewById(TILES[tip - 1]).getAnimation());
        }
    }

    @Test
    public void lastMessageScrollsAndBannerLoads() {
        Button last = menu.findViewById(R.id.lastMsg_secondActivity);
        assertEquals(menu.getText(R.string.lastMsg_secondActivity).toString(), last.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, last.getEllipsize());
        assertTrue(last.isSingleLine());
        assertTrue(last.isSelected());
        // A marquee repeat limit of -1 means the text repeats forever.
        assertEquals(-1, last.getMarqueeRepeatLimit());
        AdShadows.Banner banner = Shadow.extract(((LinearLayout) menu.findViewById(R.id.banner_container)).getChildAt(0));
        assertTrue(banner.loaded);
    }

    @Test
    public void backReturnsHomeAndDestroyReleasesTheBannerAndClickSound() {
        AdShadows.Banner banner = Shadow.extract(((LinearLayout) menu.findViewById(R.id.banner_container)).getChildAt(0));
        menu.onBackPressed();
        assertEquals(HomeBookActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
        // Finishing does not destroy the activity; the controller drives the remaining lifecycle
        // steps so onDestroy releases the banner and sound.
        menuController.pause().stop().destroy();
        assertTrue(banner.destroyed);
        // END is the player's state after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(menu.clickSound).getState());
    }

    @Test
    public void eachTipOpensWithItsTitleWallpaperColoursSectionsAndLastText() throws Exception {
        for (int tip = 1; tip <= 20; tip++) {
            Activity screen = openTip(tip).get();
            assertEquals("Tip " + tip, ((TextView) screen.findViewById(R.id.title_myToolbar_tip)).getText().toString());
            // Looks up wall_kamakha followed by the two-digit tip number, so tip 7 looks up
            // wall_kamakha07; a result of 0 means there is no such drawable.
            int wall = screen.getResources().getIdentifier(String.format("wall_kamakha%02d", tip), "drawable", screen.getPackageName());
            // A tip without its own wallpaper is expected to use tip 1's wallpaper and colour set,
            // so look picks the suffix for the colour names: tip 7 gives 1 when wall_kamakha07 is
            // missing and 7 when it exists.
            int look = wall == 0 ? 1 : tip;
            assertEquals(wall == 0 ? R.drawable.wall_kamakha01 : wall,
                    shadowOf(screen.findViewById(R.id.image_tip).getBackground()).getCreatedFromResId());
            assertEquals(color("titlebarColor_tip" + look), ((ColorDrawable) screen.findViewById(R.id.myToolbar_tip).getBackground()).getColor());
            assertEquals(color("titlebarColor_tip" + look), ((ColorDrawable) screen.findViewById(R.id.matchToolbar_linearLayout_tip).getBackground()).getColor());
            assertEquals(color("statusbarColor_tip" + look), ((ColorDrawable) screen.findViewById(R.id.adViewRelativeLayout_tip).getBackground()).getColor());
            assertEquals(color("main_relativeLayoutColor_tip" + look), ((ColorDrawable) screen.findViewById(R.id.mainRelativeLayout_tip).getBackground()).getColor());
            TextView[][] texts = texts(screen);
            // The check passes when any single one of the fifteen titles is visible.
            boolean anyShown = false;
            for (int i = 0; i < 15; i++) {
                anyShown |= texts[0][i].getVisibility() == View.VISIBLE;
            }
            assertTrue(anyShown);
            TextView last = texts[1][15];
            assertEquals(View.VISIBLE, last.getVisibility());
            assertEquals(screen.getString(R.string.lastTv_tip), last.getText().toString());
            assertEquals(color("tip_lastTv_textColor"), last.getCurrentTextColor());
        }
    }

    @Test
    public void toolbarButtonTogglesTheBottomBar() throws Exception {
        for (int tip = 1; tip <= 20; tip++) {
            Activity screen = openTip(tip).get();
            ImageView button = screen.findViewById(R.id.button_myToolbar_tip);
            View bar = screen.findViewById(R.id.matchToolbar_linearLayout_tip);
            // The bottom bar starts hidden; each click flips its visibility and swaps the button's
            // icon, showing off while the bar is shown and on while it is hidden.
            assertEquals(View.GONE, bar.getVisibility());
            button.performClick();
            assertEquals("Tip " + tip, View.VISIBLE, bar.getVisibility());
            assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());
            button.performClick();
            assertEquals(View.GONE, bar.getVisibility());
            assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(button.getDrawable()).getCreatedFromResId());
        }
    }

    private static void assertSizes(String tip, TextView[][] texts, float title, float body) {
        for (TextView text : texts[0]) {
            // The 0.01 delta absorbs float rounding in text sizes, and the message names the view
            // id so a failure points at the view.
            assertEquals(tip + " title " + text.getId(), title, text.getTextSize(), 0.01);
        }
        for (TextView text : texts[1]) {
            assertEquals(tip + " body " + text.getId(), body, text.getTextSize(), 0.01);
        }
    }

    @Test
    public void zoomStepsAllTextByHalfAPoint() throws Exception {
        for (int tip = 1; tip <= 20; tip++) {
            Activity screen = openTip(tip).get();
            TextView[][] texts = texts(screen);
            // Titles start at 30 and bodies at 25; one minus gives 29.5 and 24.5, then two pluses
            // give 30.5 and 25.5, so each click steps every text by 0.5 from its current size.
            assertSizes("Tip " + tip, texts, 30, 25);
            screen.findViewById(R.id.oneMatchBottom_zoomMinus).performClick();
            assertSizes("Tip " + tip + " minus", texts, 29.5f, 24.5f);
            screen.findViewById(R.id.fiveMatchBottom_zoomPlus).performClick();
            screen.findViewById(R.id.fiveMatchBottom_zoomPlus).performClick();
            assertSizes("Tip " + tip + " plus", texts, 30.5f, 25.5f);
        }
    }

    private void assertMode(Activity screen, String mode) {
        String tip = screen.getClass().getSimpleName() + " " + mode;
        // Colour names are built from the mode string, for example mainRelativeLayout_tip_night,
        // and the message carries the class and the mode.
        assertEquals(tip, color("mainRelativeLayout_tip_" + mode), ((ColorDrawable) screen.findViewById(R.id.mainRelativeLayout_tip).getBackground()).getColor());
        assertEquals(tip, color("mainScrollView_tip_" + mode), ((ColorDrawable) screen.findViewById(R.id.mainScrollView_tip).getBackground()).getColor());
        assertEquals(tip, color("mainLinearLayout_tip_" + mode), ((ColorDrawable) screen.findViewById(R.id.mainLinearLayout_tip).getBackground()).getColor());
        TextView[][] texts = texts(screen);
        for (TextView text : texts[0]) {
            assertEquals(tip + " title " + text.getId(), color("tip_title_" + mode), text.getCurrentTextColor());
        }
        for (TextView text : texts[1]) {
            assertEquals(tip + " body " + text.getId(), color("tip_tv_" + mode), text.getCurrentTextColor());
        }
    }

    @Test
    public void nightAndDayRecolourEveryText() throws Exception {
        for (int tip = 1; tip <= 20; tip++) {
            Activity screen = openTip(tip).get();
            // Night comes first and day second, so the day check shows that day overwrites the
            // night colours rather than only keeping the defaults.
            screen.findViewById(R.id.twoMatchBottom_nightMode).performClick();
            assertMode(screen, "night");
            screen.findViewById(R.id.fourMatchBottom_dayMode).performClick();
            assertMode(screen, "day");
        }
    }

    @Test
    public void shareOffersTheAppLinkOrToastsWhenNothingHandlesIt() throws Exception {
        String text = menu.getString(R.string.ask_download_share) + "\n\n" + menu.getString(R.string.app_name)
                + ":-\n------------\n\n" + menu.getString(R.string.app_link);
        for (int tip = 1; tip <= 20; tip++) {
            Activity screen = openTip(tip).get();
            screen.findViewById(R.id.threeMatchBottom_share).performClick();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(menu.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Tip " + tip, text, share.getStringExtra(Intent.EXTRA_TEXT));
        }
        // From here an intent that nothing resolves fails to start, so each share click must show
        // the problem toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int tip = 1; tip <= 20; tip++) {
            Activity screen = openTip(tip).get();
            // Clears the previous tip's toast so the toast read here is this tip's.
            ShadowToast.reset();
            screen.findViewById(R.id.threeMatchBottom_share).performClick();
            assertEquals("Tip " + tip, menu.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backShowsOnlyAReadyInterstitialAndDestroyReleasesBothAdsAndClickSound() throws Exception {
        // Each pair is loaded, then invalidated: not loaded, loaded but invalidated, and loaded
        // and valid.
        boolean[][] cases = {{false, false}, {true, true}, {true, false}};
        for (int tip = 1; tip <= 20; tip++) {
            for (boolean[] loadedInvalidated : cases) {
                ActivityController<? extends Activity> controller = openTip(tip);
                Activity screen = controller.get();
                // The Interstitial shadow records the last instance whose loadAd ran, which is
                // this tip's because openTip ran setup on it.
                AdShadows.Interstitial interstitial = AdShadows.Interstitial.last;
                interstitial.loaded = loadedInvalidated[0];
                interstitial.invalidated = loadedInvalidated[1];
                screen.onBackPressed();
                // The expected shown value is loaded and not invalidated: false, false and then
                // true for the three cases.
                assertEquals("Tip " + tip, loadedInvalidated[0] && !loadedInvalidated[1], interstitial.shown);
                assertTrue(screen.isFinishing());
                AdShadows.Banner banner = Shadow.extract(((LinearLayout) screen.findViewById(R.id.banner_container)).getChildAt(0));
                assertTrue(banner.loaded);
                controller.pause().stop().destroy();
                assertTrue("Tip " + tip, banner.destroyed);
                assertTrue("Tip " + tip, interstitial.destroyed);
                // clickSound is read by reflection because the tip classes are known here only as
                // Activity.
                MediaPlayer clickSound = ReflectionHelpers.getField(screen, "clickSound");
                assertEquals("Tip " + tip, ShadowMediaPlayer.State.END, shadowOf(clickSound).getState());
            }
        }
    }
}
