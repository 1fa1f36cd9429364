package com.jallero.kamakha;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.reflector.Accessor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test shadows of the ad SDK. Init watches the SDK's initialisation and lets it run. No ad can
 * arrive on the JVM, so Banner and Interstitial record what the app asks of an ad and let a test
 * say whether an interstitial is loaded.
 */
public class AdShadows {

    @Implements(className = "com.facebook.ads.internal.api.InitSettingsBuilder")
    public static class Init {
        /** The context and the listener of the SDK's last initialisation. */
        public static Context context;
        /**
         * Static, so a test can read them without holding the builder the SDK made.
         */
        public static Object listener;
        @RealObject Object builder;

        @Implementation
        protected void initialize() {
            // Reads the builder's private fields before the real initialisation runs, so tests see
            // exactly what the app passed in.
            Builder real = reflector(Builder.class, builder);
            context = real.getContext();
            listener = real.getListener();
            // The real SDK method still runs, so recording the values does not stop
            // initialisation.
            real.initialize();
        }

        @ForType(className = "com.facebook.ads.internal.api.InitSettingsBuilder")
        interface Builder {
            @Accessor("mContext")
            Context getContext();

            @Accessor("mInitializationListener")
            Object getListener();

            @Direct
            void initialize();
        }
    }

    @Implements(AdView.class)
    public static class Banner extends ShadowViewGroup {
        /**
         * Banner sets these flags and never draws or fetches an ad.
         */
        public boolean loaded, destroyed;

        @Implementation
        protected void loadAd() {
            loaded = true;
        }

        @Implementation
        protected void destroy() {
            destroyed = true;
        }
    }

    @Implements(InterstitialAd.class)
    public static class Interstitial {
        /** The interstitial that the app loaded last. */
        public static Interstitial last;
        public boolean loaded, invalidated, shown, destroyed;

        /**
         * Only records which interstitial was loaded. loaded stays false until a test sets it, so
         * by default the app sees no ready ad.
         */
        @Implementation
        protected void loadAd() {
            last = this;
        }

        @Implementation
        protected boolean isAdLoaded() {
            return loaded;
        }

        @Implementation
        protected boolean isAdInvalidated() {
            return invalidated;
        }

        /**
         * Reports success without drawing anything. Only the shown flag changes.
         */
        @Implementation
        protected boolean show() {
            shown = true;
            return true;
        }

        @Implementation
        protected void destroy() {
            destroyed = true;
        }
    }
}
