/*
 * Shows one full-screen tip screen in which only the first titled section and a closing line are
 * visible; fourteen more title/body pairs are hidden and blank. onCreate inflates the layout,
 * binds every view, applies one font, fills in the content, then starts a banner ad and an
 * interstitial ad. Button handlers change the text size, switch day or night colours, toggle an
 * extra toolbar row and share a text message. The fields titleTextSize and bodyTextSize carry the
 * current sizes between the two zoom handlers. The back press may show the interstitial ad, and
 * onDestroy releases the ads and the click sound.
 */
package com.jallero.kamakha;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * The screen keeps no state of its own apart from the two text sizes and the ad and sound objects.
 * Day or night mode and the toolbar row's visibility exist only as view properties, so a recreated
 * activity (after rotation, for example) starts again from the onCreate values.
 */
public class Tip1Activity extends AppCompatActivity {
    /**
     * matchToolbarLayout is the row that button_myToolbar_tip shows and hides. The other layouts
     * only get background colours set here or in the day and night handlers.
     */
    LinearLayout toolbarLayout, mainLinearLayout, matchToolbarLayout, borderLinearLayout;
    RelativeLayout mainRelativeLayout;
    RelativeLayout adViewRelativeLayout;
    ImageView logoImage, toolbarButton, backgroundImage;
    /**
     * The titles and bodies form fifteen fixed pairs (title1 with bodyText1, and so on), plus
     * lastText. Every bulk handler (font, zoom, day, night) touches all 31 text views one by one,
     * so a new pair needs a line added in each of those methods.
     */
    TextView toolbarTitle, lastText,
            title1, title2, title3, title4, title5, title6, title7, title8, title9, title10,
            title11, title12, title13, title14, title15,
            bodyText1, bodyText2, bodyText3, bodyText4, bodyText5, bodyText6, bodyText7, bodyText8, bodyText9, bodyText10,
            bodyText11, bodyText12, bodyText13, bodyText14, bodyText15;
    /**
     * Only the day and night handlers colour the scroll view; onCreate leaves it with whatever the
     * layout gives it.
     */
    ScrollView mainScrollView;
    /**
     * One player is shared by all the button handlers. Each handler calls start() on it, and
     * onDestroy releases it.
     */
    MediaPlayer clickSound;
    /**
     * These are the starting sizes in sp. onCreate never applies them, so the views keep their
     * layout sizes until the first zoom tap. Each tap then applies these running values after
     * adding or taking away 0.5.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;
    /**
     * Both ad objects are kept in fields rather than locals so that onDestroy can reach and
     * destroy them.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * The ad is shown only if it exists, has finished loading and has not been invalidated. In
     * every other case the call does nothing, so a back press before loading finishes simply
     * leaves the screen without an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated, and showing it in that state is avoided by
            // returning early.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * The order matters here: window features before setContentView, setContentView before any
     * findViewById, and view binding before any setter. Ad loading comes last, once
     * banner_container exists in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws. Together
        // with the FULLSCREEN flag, this removes both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);
        // The player is created once and reused for every click. onDestroy null-checks it before
        // releasing it.
        clickSound = MediaPlayer.create(Tip1Activity.this, R.raw.sound_btn);


        // Each lookup depends on the activity_tip layout that was just set. An id missing from
        // that layout gives null here, which then fails at the first setter below.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);

        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        backgroundImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip);
        title6 = findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip);
        title8 = findViewById(R.id.title8_tip);
        title9 = findViewById(R.id.title9_tip);
        title10 = findViewById(R.id.title10_tip);
        title11 = findViewById(R.id.title11_tip);
        title12 = findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip);
        title14 = findViewById(R.id.title14_tip);
        title15 = findViewById(R.id.title15_tip);

        bodyText1 = findViewById(R.id.tv1_tip);
        bodyText2 = findViewById(R.id.tv2_tip);
        bodyText3 = findViewById(R.id.tv3_tip);
        bodyText4 = findViewById(R.id.tv4_tip);
        bodyText5 = findViewById(R.id.tv5_tip);
        bodyText6 = findViewById(R.id.tv6_tip);
        bodyText7 = findViewById(R.id.tv7_tip);
        bodyText8 = findViewById(R.id.tv8_tip);
        bodyText9 = findViewById(R.id.tv9_tip);
        bodyText10 = findViewById(R.id.tv10_tip);
        bodyText11 = findViewById(R.id.tv11_tip);
        bodyText12 = findViewById(R.id.tv12_tip);
        bodyText13 = findViewById(R.id.tv13_tip);
        bodyText14 = findViewById(R.id.tv14_tip);
        bodyText15 = findViewById(R.id.tv15_tip);
        lastText = findViewById(R.id.lastTv_tip);

        // Titles and bodies load the same asset into separate Typeface objects. Swapping one file
        // name gives the two groups different fonts without touching the 31 setTypeface calls.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1.setTypeface(titleFont);
        title2.setTypeface(titleFont);
        title3.setTypeface(titleFont);
        title4.setTypeface(titleFont);
        title5.setTypeface(titleFont);
        title6.setTypeface(titleFont);
        title7.setTypeface(titleFont);
        title8.setTypeface(titleFont);
        title9.setTypeface(titleFont);
        title10.setTypeface(titleFont);
        title11.setTypeface(titleFont);
        title12.setTypeface(titleFont);
        title13.setTypeface(titleFont);
        title14.setTypeface(titleFont);
        title15.setTypeface(titleFont);
        bodyText1.setTypeface(bodyFont);
        bodyText2.setTypeface(bodyFont);
        bodyText3.setTypeface(bodyFont);
        bodyText4.setTypeface(bodyFont);
        bodyText5.setTypeface(bodyFont);
        bodyText6.setTypeface(bodyFont);
        bodyText7.setTypeface(bodyFont);
        bodyText8.setTypeface(bodyFont);
        bodyText9.setTypeface(bodyFont);
        bodyText10.setTypeface(bodyFont);
        bodyText11.setTypeface(bodyFont);
        bodyText12.setTypeface(bodyFont);
        bodyText13.setTypeface(bodyFont);
        bodyText14.setTypeface(bodyFont);
        bodyText15.setTypeface(bodyFont);
        lastText.setTypeface(bodyFont);


        /*########## ToolbarData ############*/
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // The logo and background come from drawables, and every other colour comes from colour
        // resources. These are the screen's starting look, before any day or night tap.
        backgroundImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha01));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip1));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip1));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip1));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip1));
        // The toolbar title comes from a string resource, unlike the section text below, which is
        // written as literals in the code.
        toolbarTitle.setText(getResources().getString(R.string.title_tip1));
        /*-------------- 1 -------------*/
        title1.setVisibility(View.VISIBLE);
        // Section 1 is the only visible titled section. Its title uses app_color, while the hidden
        // titles are set to orange so they would already be coloured if made visible.
        title1.setTextColor(getResources().getColor(R.color.app_color));
        title1.setText("\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09df -");
        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.black));
        // Inside the literal, \n\n pairs leave blank lines between paragraphs and single \n breaks
        // split lines within a block. All of it goes into one TextView, whose size and colour
        // follow the zoom and day or night handlers.
        bodyText1.setText("\u09b6\u09bf\u09ac\u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u09ae\u09cb\u0995\u09cd\u09b7\u09a6\u09be\u09a4\u09cd\u09b0\u09c0 \u09b6\u0995\u09cd\u09a4\u09bf\u0987 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09aa\u09c0\u09a0\u09c7 \u09af\u09cb\u09a8\u09bf\u09b0\u09c2\u09aa\u09bf\u09a3\u09c0 \u09ae\u09b9\u09be\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u0964 \u09a4\u09bf\u09a8\u09bf \u09ac\u09b0\u09a6\u09be\u09df\u09bf\u09a3\u09c0 \u0986\u09a8\u09a8\u09cd\u09a6\u09aa\u09cd\u09b0\u09a6\u09be \u09a8\u09bf\u09a4\u09cd\u09af\u09be \u098f\u09ac\u0982 \u09ae\u09a8\u09be\u09b8\u09ae\u09cd\u09aa\u09a6 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u0995\u09be\u09b0\u09bf\u09a3\u09c0, \u09a4\u09bf\u09a8\u09bf\u0987 \u09b8\u0995\u09b2\u09c7\u09b0 \u099c\u09a8\u09a8\u09c0 \u098f\u09ac\u0982 \u09b8\u0995\u09b2\u09c7\u09b0 \u09b0\u09ae\u09a8\u09c0\u09b0\u09c2\u09aa\u09c7 \u09ac\u09bf\u09b0\u09be\u099c\u09ae\u09be\u09a8\u09be\u0964 \u09a4\u09bf\u09a8\u09bf \u09b8\u09cd\u09a5\u09c1\u09b2\u09be, \u09b8\u09c2\u0995\u09cd\u09b7\u09be \u098f\u09ac\u0982 \u09ae\u0999\u09cd\u0997\u09b2\u09ae\u09df\u09c0 \u09ae\u09be\u09a4\u09be\u0964 \u09b6\u09bf\u09ac \u09a4\u09c3\u09a4\u09c0\u09df \u099a\u0995\u09cd\u09b7\u09c1\u09b0 \u0986\u0997\u09c1\u09a8\u09c7 \u0995\u09be\u09ae\u09a6\u09c7\u09ac \u09ad\u09b8\u09cd\u09ae \u09b9\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09b0\u09c7 \u098f\u0987 \u09a6\u09c7\u09ac\u09c0\u09b0 \u0995\u09c3\u09aa\u09be\u09a4\u09c7\u0987 \u09a4\u09bf\u09a8\u09bf \u09aa\u09c1\u09a8\u09b0\u09cd\u099c\u09c0\u09ac\u09a8 \u09b2\u09be\u09ad \u0995\u09b0\u09c7\u09a8\u0964 \u09a6\u09c7\u09ac\u09c0 \u09a4\u09be\u0981\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09aa\u09be\u09a4\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09a8\u09c7 \u0995\u09be\u09ae\u09c7\u09b0 \u099c\u09a8\u09cd\u09ae \u09a6\u09c7\u09a8 \u09ac\u09b2\u09c7\u0987 \u09a6\u09c7\u09ac\u09c0\u0995\u09c7 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09a8\u09be\u09ae\u09c7 \u0985\u09ad\u09bf\u09b9\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u0964 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u0996\u09c1\u09ac \u09b9\u09c7\u09b2\u09be \u09ad\u09b0\u09c7 \u09a4\u09be\u0995\u09be\u09b2\u09c7\u0993 \u09ad\u0995\u09cd\u09a4\u09c7\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u0995\u09be\u09ae\u09a8\u09be \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u0999\u09cd\u0997\u09c7 \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09df\u0964\n\n\u09aa\u09c1\u09b0\u09be\u09a3\u09c7 \u098f\u09ac\u0982 \u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u0995\u09c7 \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u0997\u09be\u09a4\u09cd\u09b0\u09ac\u09b0\u09cd\u09a3 \u09b8\u09b9 \u099a\u09a4\u09c1\u09b0\u09cd\u09ad\u09c1\u099c\u09be \u09b0\u09c2\u09aa\u09c7 \u099a\u09cb\u0996\u09c7 \u09aa\u09dc\u09c7\u0964 \u099a\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a4\u09bf\u09a8\u09bf \u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09c7 \u09a5\u09be\u0995\u09c7\u09a8 \u0985\u0999\u09cd\u0995\u09c1\u09b6, \u09aa\u09be\u09b6, \u09aa\u09a6\u09cd\u09ae \u098f\u09ac\u0982 \u0986\u0996\u09c7\u09b0 \u09a7\u09a8\u09c1\u0995\u0964 \u0995\u0996\u09a8\u0993 \u098f\u0995\u099f\u09bf \u099f\u09bf\u09df\u09be\u09aa\u09be\u0996\u09bf\u0995\u09c7 \u09a4\u09be\u0981\u09b0 \u09b9\u09be\u09a4\u09c7\u09b0 \u09aa\u09a6\u09cd\u09ae\u09c7\u09b0 \u0989\u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df\u0964 \u098f\u0995\u099f\u09bf \u09aa\u09a6\u09cd\u09ae\u09c7\u09b0 \u0989\u09aa\u09b0\u09c7 \u0989\u09aa\u09ac\u09bf\u09b7\u09cd\u099f \u098f\u0987 \u09a6\u09c7\u09ac\u09c0 \u09a8\u09be\u09a8\u09be \u0986\u09ad\u09b0\u09a3\u09c7 \u09ad\u09c2\u09b7\u09bf\u09a4\u09be \u09a5\u09be\u0995\u09c7\u09a8\u0964 \u098f \u099b\u09be\u09dc\u09be \u098f\u0995\u099f\u09bf \u0985\u09b0\u09cd\u09a7\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u0993 \u09b6\u09cb\u09ad\u09be \u09aa\u09be\u09df \u09a6\u09c7\u09ac\u09c0\u09b0 \u09ae\u09b8\u09cd\u09a4\u0995\u09c7\u0964\n\n\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09af\u09bc\u09be\u0982 \u09ae\u09b9\u09be\u09ae\u09be\u09af\u09bc\u09be\u0982 \u09af\u0983 \u09aa\u09c2\u099c\u09af\u09bc\u09a4\u09bf \u09ae\u09be\u09a8\u09ac\u0983\u0964 \n\u09b8\u09f0\u09cd\u09ac\u0995\u09be\u09ae\u09ae\u09bf\u09b9 \u09aa\u09cd\u09f0\u09be\u09aa\u09cd\u09af \u09aa\u09b0\u09b2\u09cb\u0995\u09c7 \u09b6\u09bf\u09ac\u09be\u09ad\u09ac\u09c7\u09ce \u09f7 \n\u09a8\u09be\u09b9\u09bf \u09a4\u09ce\u09b8\u09a6\u09c3\u09b6\u0982 \u0995\u09be\u09f0\u09cd\u09af\u09cd\u09af\u09ae\u09a8\u09cd\u09af\u09a4\u09cd\u09b0 \u09ad\u09c1\u09ac\u09bf \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09a4\u09c7 \u0964 \n\u09ac\u09be\u099e\u09cd\u099b\u09bf\u09a4\u09be\u09f0\u09cd\u09a5\u0982 \u09a8\u09b0\u09cb \u09b2\u09ac\u09cd\u09a7\u0964 \u099a\u09bf\u09b0\u09be\u09af\u09bc\u09c1 \u09ad\u0981\u09ac\u09a4\u09bf \u09a7\u09cd\u09b0\u09c1\u09ac\u09ae\u09cd \u0965 \n\n\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09ae\u09b9\u09be\u09ae\u09be\u09df\u09be\u0995\u09c7 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09aa\u09b0\u09cd\u09ac\u09cd\u09ac\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u09aa\u09c2\u099c\u09be \u0995\u09b0\u09c7 \u09b8\u09c7 \u0987\u09b9\u09b2\u09cb\u0995\u09c7 \u09b8\u09f0\u09cd\u09ac\u09cd\u09ac\u0995\u09be\u09ae\u09a8\u09be \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09aa\u09b0\u0995\u09be\u09b2\u09c7 \u09b6\u09bf\u09ac\u09a4\u09cd\u09ac \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u0964 \u0987\u09b9\u09be\u09b0 \u09b8\u09a6\u09c3\u09b6 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0986\u09b0 \u0995\u09cb\u09a8 \u0995\u09be\u09f0\u09cd\u09af\u09cd\u09af \u09a8\u09c7\u0987, \u0987\u09b9\u0995\u09be\u09b2\u09c7 \u09ac\u09be\u099e\u09cd\u099b\u09bf\u09a4\u09be\u09f0\u09cd\u09a5 \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u09a6\u09c0\u09b0\u09cd\u0998\u09be\u09df\u09c1 \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u0964\n\n\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u0987 \u09aa\u09b0\u09ae \u09a4\u09c0\u09b0\u09cd\u09a5, \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09aa\u09b0\u09ae \u09a4\u09aa\u09b8\u09cd\u09af\u09be, \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09aa\u09b0\u09ae \u09a7\u09f0\u09cd\u09ae\u09cd\u09ae, \u0995\u09c7\u09ac\u09b2 \u09b6\u09cd\u09f0\u09c0\u09b6\u09cd\u09f0\u09c0\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be\u0987 \u09aa\u09b0\u09ae\u0997\u09a4\u09bf \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf  \u09b9\u09df \u0964\n");
        /*-------------- 2 -------------*/
        title2.setVisibility(View.GONE);
        // Sections 2 through 15 are GONE, so they take no layout space at all; INVISIBLE would
        // still reserve their height in the scroll view. Their colours and blank text only matter
        // if a section is switched to VISIBLE later.
        title2.setTextColor(getResources().getColor(R.color.orange));
        title2.setText("");
        bodyText2.setVisibility(View.GONE);
        bodyText2.setTextColor(getResources().getColor(R.color.black));
        bodyText2.setText("");
        /*-------------- 3 -------------*/
        title3.setVisibility(View.GONE);
        title3.setTextColor(getResources().getColor(R.color.orange));
        title3.setText("");
        bodyText3.setVisibility(View.GONE);
        bodyText3.setTextColor(getResources().getColor(R.color.blue));
        bodyText3.setText("");
        /*-------------- 4 -------------*/
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.orange));
        title4.setText("");
        bodyText4.setVisibility(View.GONE);
        bodyText4.setTextColor(getResources().getColor(R.color.black));
        bodyText4.setText("");
        /*-------------- 5 -------------*/
        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.orange));
        title5.setText("");
        bodyText5.setVisibility(View.GONE);
        bodyText5.setTextColor(getResources().getColor(R.color.orange));
        bodyText5.setText("");
        /*-------------- 6 -------------*/
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.orange));
        title6.setText("");
        bodyText6.setVisibility(View.GONE);
        bodyText6.setTextColor(getResources().getColor(R.color.orange));
        bodyText6.setText("");
        /*-------------- 7 -------------*/
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.orange));
        title7.setText("");
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.orange));
        bodyText7.setText("\u064e");
        /*-------------- 8 -------------*/
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.orange));
        title8.setText("");
        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.orange));
        bodyText8.setText("");
        /*-------------- 9 -------------*/
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.orange));
        title9.setText("");
        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.orange));
        bodyText9.setText("");
        /*-------------- 10 -------------*/
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.orange));
        title10.setText("");
        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.orange));
        bodyText10.setText("");
        /*-------------- 11 -------------*/
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.orange));
        title11.setText("");
        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.orange));
        bodyText11.setText("");
        /*-------------- 12 -------------*/
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.orange));
        title12.setText("");
        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.orange));
        bodyText12.setText("");
        /*-------------- 13 -------------*/
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.orange));
        title13.setText("");
        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.orange));
        bodyText13.setText("");
        /*-------------- 14 -------------*/
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.orange));
        title14.setText("");
        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.orange));
        bodyText14.setText("");
        /*-------------- 15 -------------*/
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.orange));
        title15.setText("");
        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.orange));
        bodyText15.setText("");
        /*-------------- Last -------------*/
        lastText.setVisibility(View.VISIBLE);
        lastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastText.setText(getResources().getString(R.string.lastTv_tip));
        /*##########  End Of Collect All The Data  ###########*/
        loadBannerAd();
        loadInterstitialAd();
    }


    /**
     * The ads and the player are released before super.onDestroy(). Each one is null-checked
     * because it might never have been created, for example if onCreate failed partway through.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }


    /**
     * The public void method with a single View parameter is the form that android:onClick
     * handlers need; nothing in this class registers it as a listener. The same holds for the
     * other button handlers below.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        // This toggles between GONE and VISIBLE, and the icon shows the next action ("off" while
        // the row is shown). If the row is INVISIBLE, neither branch runs, so only the sound
        // plays.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Shares the two size fields with fiveMatchBottom_zoomPlus, so taps on the two buttons cancel
     * out. One minus tap followed by one plus tap returns to 30 and 25, which are then actually
     * applied to the views.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Each tap lowers both sizes by 0.5 sp. For example, four taps from the starting values
        // give titles 28 and bodies 23. Nothing sets a lower limit. setTextSize(float)
        // uses scaled-pixel units.
        titleTextSize -= 0.5f;
        bodyTextSize -= 0.5f;
        // Hidden sections are resized too, so any section made visible later matches the current
        // size.
        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);
        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        // lastText follows the body size rather than the title size.
        lastText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Sets fixed night colours with no mode flag, so repeated taps change nothing further.
     * Backgrounds use setBackgroundResource with colour ids, while text colours are resolved
     * through getColor first.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Every title gets one night colour, which replaces the different starting colours that
        // onCreate gave section 1 and the hidden sections.
        title1.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15.setTextColor(getResources().getColor(R.color.tip_title_night));
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    /**
     * Builds one plain-text message and offers it through the system chooser. The click sound
     * plays after the try block, so it sounds whether or not the chooser opened.
     */
    public void threeMatchBottom_share(View view) {
        // The message takes this shape: the ask_download_share string, a blank line, the app name
        // followed by ":-", a line of twelve dashes, another blank line, then the app_link string.
        String shareBody = getString(R.string.ask_download_share)+"\n\n" + getString(R.string.app_name) + ":-\n" + "------------" + "\n\n" + getString(R.string.app_link);
        // Wrapping the call in createChooser always shows the picker instead of a remembered
        // default app. Any exception from building or starting the intent is caught and shown as a
        // short toast, so the screen stays open.
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * This is the mirror of twoMatchBottom_nightMode, using the _day colour ids. It does not
     * restore the colours that onCreate set; for example, section 1's title becomes tip_title_day
     * rather than app_color.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        title1.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15.setTextColor(getResources().getColor(R.color.tip_title_day));
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Each tap raises both sizes by 0.5 sp. For example, six taps from the starting values give
     * titles 33 and bodies 28. Nothing sets an upper limit.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        // Because onCreate never applies the starting values, the first plus tap sets titles to
        // 30.5 sp and bodies to 25.5 sp on top of whatever sizes the layout gave them.
        titleTextSize += 0.5f;
        bodyTextSize += 0.5f;
        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);
        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        lastText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * The placement id is read from the facebook_banner string, and the banner is 50 dp high. The
     * view is added to banner_container before loadAd, so the banner appears in place once the ad
     * arrives, and the field keeps it for onDestroy.
     */
    public void loadBannerAd() {
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading runs in the background and no listener is attached here, so a failed load simply
        // leaves the container showing nothing.
        adView.loadAd();
    }

    /**
     * This only starts the load and never shows the ad. Showing happens later in
     * showInterstitialAd, on a back press, if loading has finished by then.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // No listener is attached, so the only way this class learns the result is the isAdLoaded
        // check in showInterstitialAd.
        interstitialAd.loadAd();
    }

    /**
     * The back press tries to show the interstitial, then always hands on to the default handling,
     * which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // The show call does not block, so super.onBackPressed() runs straight after it. The ad
        // opens over the screen that the user is returning to.
        showInterstitialAd();
        super.onBackPressed();
    }

}
