/*
 * Asserts that starting the application initialised the ad SDK with the application as context and
 * an AdsInitializer as listener, as captured by the Init shadow. It then resolves the launcher
 * through the package manager instead of naming it, so a manifest change shows up here. The
 * launcher must be HomeBookActivity, showing the app name and four promo captions, with an AdView
 * as the banner container's first child.
 */
package com.jallero.kamakha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as a device would: the manifest's application class, then its launcher activity,
 * and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdShadows.Init.class, instrumentedPackages = "com.facebook.ads")
public class LaunchTest {

    @Test
    public void launcherShowsHomeWithPromosAndBanner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyCustomApplication);
        // Init's static fields hold the values from the last SDK initialisation, which here ran
        // before any activity was built.
        assertSame(app, AdShadows.Init.context);
        assertTrue(AdShadows.Init.listener instanceof AdsInitializer);
        System.out.println("Ad SDK initialised by " + app.getClass().getSimpleName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent only names the class, so the class is loaded by name and narrowed to
        // Activity so it can be built.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        String[] shown = {
                ((TextView) home.findViewById(R.id.appName)).getText().toString(),
                ((TextView) home.findViewById(R.id.txt_promo_main01)).getText().toString(),
                ((TextView) home.findViewById(R.id.txt_promo_main02)).getText().toString(),
                ((TextView) home.findViewById(R.id.txt_promo_main03)).getText().toString(),
                ((TextView) home.findViewById(R.id.txt_promo_main04)).getText().toString()};
        // Printing before the assertions means the output appears even when one of them fails.
        System.out.println("Home screen (" + launcher.getSimpleName() + "): " + String.join(" | ", shown));

        assertEquals(HomeBookActivity.class, launcher);
        assertEquals(app.getString(R.string.app_name), shown[0]);
        assertEquals("শ্রীহনুমান মন্ত্র", shown[1]);
        assertEquals("\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0", shown[2]);
        assertEquals("শিব মন্ত্র", shown[3]);
        assertEquals("মা মনসা", shown[4]);
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
