/*
 * Builds one scrolling page of formatted text and lets the reader restyle it. onCreate binds every
 * view from the activity_tip layout, applies a bundled font, colors and images, and fills one
 * heading and five body sections with text while hiding the unused slots. It then starts loading a
 * banner ad and an interstitial ad. The public handlers that take a View each change shared view
 * state (toolbar panel visibility, day or night colors, text size) or open a share chooser, and
 * each plays the shared click sound. The interstitial is shown only on back press, and onDestroy
 * frees both ads and the sound player.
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
 * The view fields are filled once in onCreate and read by every handler afterward, so each handler
 * relies on onCreate having run and on each lookup having found its view.
 */
public class Tip15Activity extends AppCompatActivity {

    /**
     * Banner created by loadBannerAd and destroyed in onDestroy; it stays null until loadBannerAd
     * runs, which is why onDestroy checks it first.
     */
    private AdView bannerAd;
    /**
     * Interstitial created and loaded by loadInterstitialAd, shown only from onBackPressed, and
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Root layout and the strip behind the ad area; both get background colors in onCreate, and
     * mainLayout is recolored again by the day and night handlers.
     */
    RelativeLayout mainLayout, adContainer;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout;


    ImageView logoImage, backgroundImage;
    TextView titleText;

    /**
     * toolbarButton's image tracks whether matchToolbarLayout is shown; button_myToolbar_tip
     * changes both together so they stay in step.
     */
    ImageView toolbarButton;
    LinearLayout matchToolbarLayout;

    /**
     * Fifteen heading slots and fifteen body slots, followed by lastTv. Every styling handler
     * touches each of them, so a new slot has to be added to onCreate, both color modes and both
     * zoom methods to keep the page consistent.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, lastTv;

    /**
     * A single player shared by all handlers; each start call replays the same clip, and the
     * player is released in onDestroy.
     */
    MediaPlayer clickSound;


    /**
     * Sizes in sp that both zoom methods step by 0.5 and apply to every heading and body view.
     * They are not applied in onCreate, so the layout's own sizes hold until the first zoom tap.
     */
    float titleTextSize = 30, bodyTextSize = 25;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, because window features can't be
        // requested once content is set; the fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout already being set; a lookup made before
        // this line would return null.
        setContentView(R.layout.activity_tip);


        // MediaPlayer.create returns a prepared player, so the handlers can call start directly
        // without a separate prepare step.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);


        // The root, scroll view and inner column are kept so the day and night handlers can swap
        // all three backgrounds together.
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        adContainer = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);


        // Toolbar pieces and the border strip are looked up here so the colors and images below
        // can be applied from code rather than fixed in the layout.
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        titleText = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

        backgroundImage = findViewById(R.id.image_tip);
        // The panel under the toolbar whose visibility button_myToolbar_tip toggles.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);


        // Heading slots 1 to 15 and body slots 1 to 15 are bound by matching ids; the number in
        // each field name is the number in its id.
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

        tv1 = findViewById(R.id.tv1_tip);
        tv2 = findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip);
        tv4 = findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip);
        tv6 = findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip);
        tv8 = findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip);
        tv10 = findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip);
        tv12 = findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip);
        tv14 = findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);

        // lastTv is the closing line below all the slots and is styled along with the bodies in
        // every handler.
        lastTv = findViewById(R.id.lastTv_tip);


        // Headings and bodies each get a typeface built from the bundled asset font;
        // createFromAsset throws if that asset file is missing, so the font must ship with the
        // app.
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

        tv1.setTypeface(bodyFont);
        tv2.setTypeface(bodyFont);
        tv3.setTypeface(bodyFont);
        tv4.setTypeface(bodyFont);
        tv5.setTypeface(bodyFont);
        tv6.setTypeface(bodyFont);
        tv7.setTypeface(bodyFont);
        tv8.setTypeface(bodyFont);
        tv9.setTypeface(bodyFont);
        tv10.setTypeface(bodyFont);
        tv11.setTypeface(bodyFont);
        tv12.setTypeface(bodyFont);
        tv13.setTypeface(bodyFont);
        tv14.setTypeface(bodyFont);
        tv15.setTypeface(bodyFont);

        // lastTv gets the body typeface so it matches the sections above it.
        lastTv.setTypeface(bodyFont);

        // The logo and page image are set as view backgrounds rather than image sources, so each
        // drawable is scaled to fill its view's bounds.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        backgroundImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha15));

        // These background colors are the page's starting look; the day and night handlers later
        // replace the three container backgrounds but leave the ad strip, border and toolbar
        // colors as set here.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip15));
        adContainer.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip15));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        // The toolbar and the panel under it get the same color, so the panel reads as part of the
        // toolbar when button_myToolbar_tip shows it.
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip15));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip15));

        // The toolbar heading comes from a string resource, unlike the section texts below, which
        // are written inline.
        titleText.setText(getResources().getString(R.string.title_tip15));


        // Only the first heading is shown; headings 2 to 15 are set GONE below, so the five
        // visible body blocks all sit under this one heading.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.app_color));
        title1.setText(
                        "মা কামাখ্যার মাহাত্ম্যম্ -"
        );

        // Body colors alternate black, blue, black, blue, black across tv1 to tv5 to separate
        // blocks that have no visible headings. These colors last only until a day or night
        // handler replaces them with one common color.
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        tv1.setText(
                "\u0995\u09c1\u0995\u09cd\u09a4\u09bf\u0995\u09be\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 -\n\u0995\u09be\u09ae\u09b0\u09c2\u09aa\u0982 \u09ae\u09b9\u09be\u09aa\u09c0\u09a0' \u09b8\u09f0\u09cd\u09ac\u0995\u09be\u09ae \u09ab\u09b2\u09aa\u09cd\u09b0\u09a6\u09ae\u0964 \n\u0995\u09b2\u09cc \u09b6\u09c0\u09a4\u09cd\u09f0\u09ab\u09b2\u09c7 \u09a6\u09c7\u09ac\u09bf \u0995\u09be\u09ae\u09b0\u09c2\u09aa\u09c7 \u099c\u09aa\u0983 \u09b8\u09cd\u09ae\u09c3\u09a4\u0983 \u0965 \n\n\u09b9\u09c7 \u09a6\u09c7\u09ac\u09bf, \u0995\u09be\u09ae\u09b0\u09c2\u09aa \u09ae\u0999\u09cd\u0997\u09b2\u09aa\u09c0\u09a0 ; \u0987\u09b9\u09be \u09b8\u0995\u09b2 \u0995\u09be\u09ae\u09a8\u09be\u09b0 \u09ab\u09b2 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7 ; \u09ac\u09bf\u09b6\u09c7\u09b7\u09a4: \u0995\u09b2\u09bf\u0995\u09be\u09b2\u09c7 \u0995\u09be\u09ae\u09b0\u09c2\u09aa\u09c7 \u099c\u09aa \u0995\u09b0\u09bf\u09b2\u09c7, \u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09ab\u09b2\u09b2\u09be\u09ad \u09b9\u09af\u09bc \u0964 \n"
        );

        // Unused headings are set GONE rather than INVISIBLE, so they take no space in the scroll
        // column; their orange color and empty text only matter if a slot is later made visible.
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.orange));
        title2.setText(
                ""
        );

        // tv2 is visible with no heading above it, so it follows tv1 directly.
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.blue));
        tv2.setText(
                "\u09a4\u09be\u0995\u09cd\u09b7\u09c7\u09a6\u09cd\u09af -\n\u0995\u09be\u09ae\u09b0\u09c2\u09aa\u0983 \u09ae\u09b9\u09be\u09aa\u09c0\u09a0 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09af\u09be\u09a4\u09cd\u09f0 \u09a4\u09bf\u09b7\u09cd\u09a0\u09a4\u09bf \u0964 \n\n\u0995\u09be\u09ae\u09b0\u09c2\u09aa \u09ae\u09b9\u09be\u09aa\u09c0\u09a0\u09c7 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09a6\u09c7\u09ac\u09c0 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be\u0987 \u09ac\u09bf\u09b0\u09be\u099c \u0995\u09b0\u09c7\u09a8 \u0964\n\n"
        );

        title3.setVisibility(View.GONE);
        title3.setTextColor(getResources().getColor(R.color.orange));
        title3.setText(
                ""
        );

        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.black));
        tv3.setText(
                "\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09af\u09bc\u09be\u0982 \u09ae\u09b9\u09be\u09ae\u09be\u09af\u09bc\u09be\u0982 \u09af\u0983 \u09aa\u09c2\u099c\u09af\u09bc\u09a4\u09bf \u09ae\u09be\u09a8\u09ac\u0983\u0964 \n\u09b8\u09f0\u09cd\u09ac\u0995\u09be\u09ae\u09ae\u09bf\u09b9 \u09aa\u09cd\u09f0\u09be\u09aa\u09cd\u09af \u09aa\u09b0\u09b2\u09cb\u0995\u09c7 \u09b6\u09bf\u09ac\u09be\u09ad\u09ac\u09c7\u09ce \u09f7 \n\u09a8\u09be\u09b9\u09bf \u09a4\u09ce\u09b8\u09a6\u09c3\u09b6\u0982 \u0995\u09be\u09f0\u09cd\u09af\u09cd\u09af\u09ae\u09a8\u09cd\u09af\u09a4\u09cd\u09b0 \u09ad\u09c1\u09ac\u09bf \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09a4\u09c7 \u0964 \n\u09ac\u09be\u099e\u09cd\u099b\u09bf\u09a4\u09be\u09f0\u09cd\u09a5\u0982 \u09a8\u09b0\u09cb \u09b2\u09ac\u09cd\u09a7\u0964 \u099a\u09bf\u09b0\u09be\u09af\u09bc\u09c1 \u09ad\u0981\u09ac\u09a4\u09bf \u09a7\u09cd\u09b0\u09c1\u09ac\u09ae\u09cd \u0965 \n\n\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09ae\u09b9\u09be\u09ae\u09be\u09df\u09be\u0995\u09c7 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09aa\u09b0\u09cd\u09ac\u09cd\u09ac\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u09aa\u09c2\u099c\u09be \u0995\u09b0\u09c7 \u09b8\u09c7 \u0987\u09b9\u09b2\u09cb\u0995\u09c7 \u09b8\u09f0\u09cd\u09ac\u09cd\u09ac\u0995\u09be\u09ae\u09a8\u09be \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09aa\u09b0\u0995\u09be\u09b2\u09c7 \u09b6\u09bf\u09ac\u09a4\u09cd\u09ac \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u0964 \u0987\u09b9\u09be\u09b0 \u09b8\u09a6\u09c3\u09b6 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0986\u09b0 \u0995\u09cb\u09a8 \u0995\u09be\u09f0\u09cd\u09af\u09cd\u09af \u09a8\u09c7\u0987, \u0987\u09b9\u0995\u09be\u09b2\u09c7 \n\u09ac\u09be\u099e\u09cd\u099b\u09bf\u09a4\u09be\u09f0\u09cd\u09a5 \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u09a6\u09c0\u09b0\u09cd\u0998\u09be\u09df\u09c1 \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u0964\n"
        );

        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.orange));
        title4.setText(
                ""
        );

        tv4.setVisibility(View.VISIBLE);
        tv4.setTextColor(getResources().getColor(R.color.blue));
        tv4.setText(
                "\u0995\u09be\u09ae\u09b0\u09c2\u09aa\u09b8\u09cd\u09af \u09a4\u09c0\u09b0\u09cd\u09a5\u09b8\u09cd\u09af \u09af\u09be\u09a4\u09cd\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09ce \u09b8\u09cd\u09ac\u09af\u09bc\u09a3 \u09b6\u09bf\u09ac\u09be \u0964 \n\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u0995\u09cd\u09b7 \u09ab\u09b2\u09a6 \u09ae\u09f0\u09cd\u09a4\u09cd\u09a4\u09c8\u0983\u09b8\u09cd\u09a5\u09be\u09a8 \u09a8\u09be\u09b8\u09cd\u09a4\u09bf \u09a4\u09a4\u09cb\u09b9\u09a7\u09bf\u0995\u09ae\u09cd\u0964 \n\u09ae\u09be\u09a4\u09cd\u09b0 \u09a6\u09c7\u09ac\u09be\u0983 \u09b8\u0997\u09a8\u09cd\u09a7\u09f0\u09cd\u09ac\u09cd\u09ac\u09be \u09ac\u09cd\u09f0\u09b9\u09cd\u09ae\u09be \u09a6\u09c1\u09cd\u09af\u09be\u09b6\u099a \u09b8\u09c1\u09b0\u09cb\u0995\u09cd\u09a4\u09ae\u09be: | \n\u09aa\u09cd\u09f0\u09a4\u09cd\u09af\u09b9 \u09b8\u09ae\u09c1\u09aa\u09be\u0997\u09bf\u09a4\u09be \u09b8\u09c7\u09ac\u09a8\u09cd\u09a4\u09c7 \u09ad\u0995\u09cd\u09a4\u09bf\u09a4\u09ce\u09aa\u09b0\u09be\u0983 \u0965 \n\n\u0995\u09be\u09ae\u09b0\u09c2\u09aa \u09a4\u09c0\u09b0\u09cd\u09a5\u09c7 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09ce \u09ad\u0997\u09ac\u09a4\u09c0 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u0964 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u0987\u09b0\u09c2\u09aa \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u0995\u09cd\u09b7 \u09ab\u09b2\u09aa\u09cd\u09b0\u09a6 \u09b8\u09cd\u09a5\u09be\u09a8 \u0986\u09b0 \u09a8\u09c7\u0987 \u0964 \u098f\u0987 \u0995\u09be\u09ae\u09b0\u09c2\u09aa\u09c7 \u09a6\u09c7\u09ac, \u0997\u09a8\u09cd\u09a7\u09f0\u09cd\u09ac\u09cd\u09ac \u0993 \u09ac\u09cd\u09f0\u09b9\u09cd\u09ae\u09be\u09a6\u09bf \u09b8\u09c1\u09b0\u09cb\u09a4\u09cd\u09a4\u09ae\u0997\u09a3 \u09aa\u09cd\u09f0\u09a4\u09cd\u09af\u0999\u09cd\u0997 \u0986\u0997\u09ae\u09a8 \u0995\u09b0\u09c7 \u09aa\u09c2\u099c\u09be \u0995\u09b0\u09c7 \u09a5\u09be\u0995\u09c7\u09a8 \u0964 \n"
        );

        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.orange));
        title5.setText(
                ""
        );

        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.black));
        tv5.setText(
                "\u09ad\u09ac\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0 \u09ad\u09ac\u09be\u09a8\u09c0 \u09a4\u09bf\u09a8\u09bf\u0987 \u0995\u09c7\u09ac\u09b2 \u098f\u0995\u09be\u09aa\u09c2\u099c\u09cd\u09af ; \u09aa\u09a4\u09cd\u09f0\u09ae\u09a7\u09cd\u09af\u09c7 \u09af\u09c7\u09ae\u09a8 \u09a4\u09c1\u09b2\u09b8\u09c0 \u0993 \u09b6\u09cb\u09ad\u09a8 \u09ac\u09bf\u09ae\u09cd\u09ac\u09aa\u09a4\u09cd\u09b0 \u09aa\u09c1\u099c\u09cd\u09af\u09a4\u09ae ; \u09ae\u09be\u09af\u09bc\u09be\u09ac\u09c0\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09af\u09c7\u09ae\u09a8 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u0987 \u09aa\u09c1\u099c\u09cd\u09af ; \u09a4\u09c7\u09ae\u09a8 \u09a4\u09c0\u09b0\u09cd\u09a5\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09c7\u09ac\u09b2 \u09af\u09cb\u09a8\u09bf\u09aa\u09c0\u09a0\u0987 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u0964 "
        );

        // From here on the headings and bodies are hidden; the page ends up showing title1, tv1 to
        // tv5 and lastTv.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.orange));
        title6.setText(
                ""
        );
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.orange));
        title7.setText(
                ""
        );
        // tv6 onward are GONE as well, so all ten remaining body slots take no space whatever text
        // they hold.
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.orange));
        tv6.setText(
                ""
        );

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.orange));
        title8.setText(
                ""
        );

        // tv7 holds a one-character string but is GONE, so it shows nothing and takes no space.
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.orange));
        tv7.setText(
                "\u064e"
        );

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.orange));
        title9.setText(
                ""
        );

        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.orange));
        tv8.setText(
                ""
        );

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.orange));
        title10.setText(
                ""
        );

        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.orange));
        tv9.setText(
                ""
        );

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.orange));
        title11.setText(
                ""
        );

        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.orange));
        tv10.setText(
                ""
        );

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.orange));
        title12.setText(
                ""
        );

        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.orange));
        tv11.setText(
                ""
        );


        // Hidden slots still get a color and text here, so making one visible later only needs new
        // text and a visibility change.
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.orange));
        title13.setText(
                ""
        );

        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.orange));
        tv12.setText(
                ""
        );


        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.orange));
        title14.setText(
                ""
        );

        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.orange));
        tv13.setText(
                ""
        );



        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.orange));
        title15.setText(
                ""
        );

        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.orange));
        tv14.setText(
                ""
        );


        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.orange));
        tv15.setText(
                ""
        );

        // lastTv closes the page with text and a color from resources, and it stays visible
        // however many sections above are in use.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));




        // Ads start loading last, after setContentView, because loadBannerAd looks up its
        // container view in this layout.
        loadBannerAd();
        loadInterstitialAd();

    }






    /**
     * Toggles the panel under the toolbar. GONE becomes VISIBLE and the button shows the off icon;
     * VISIBLE becomes GONE and the button shows the on icon. If the panel were ever INVISIBLE,
     * neither branch would match and only the click sound would play.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        if (matchToolbarLayout.getVisibility()==View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility()==View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Day mode swaps the three container backgrounds to the day color resources, then gives every
     * heading one color and every body plus lastTv another. This overwrites the per-section colors
     * from onCreate, including the alternating black and blue bodies, and no handler restores
     * them. Hidden slots are recolored too, so they already match if shown later. Repeated calls
     * give the same result.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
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

        tv1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_day));


        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // The sound plays after the recoloring, so it marks that the change was applied.
        clickSound.start();
    }

    /**
     * Night mode mirrors the day handler using the night resources. The two only overwrite colors
     * and store no flag, so after any sequence of taps the page shows the last mode chosen, and a
     * recreated activity starts again from onCreate's colors.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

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

        tv1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_night));


        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // As in day mode, the click sound comes after all colors are set.
        clickSound.start();
    }

    /**
     * Builds the share text from string resources: the download prompt, a blank line, the app name
     * followed by ":-", a dashed line, a blank line, then the app link. The text is sent as plain
     * text through an ACTION_SEND intent wrapped in a chooser titled with select_one.
     */
    public void threeMatchBottom_share(View view) {
        String shareBody = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" +
                getString(R.string.app_link);
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // If starting the chooser throws, the catch shows the problem string as a short toast
            // instead of letting the activity crash. The click sound plays in either case because
            // it sits after the try block.
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Shrinks every heading, body and lastTv by 0.5 sp per tap. From the starting values, one tap
     * gives 29.5 for headings and 24.5 for bodies, and two taps give 29 and 24. Both sizes only
     * ever change together by the same step, so headings stay 5 sp larger than bodies.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        // setTextSize(float) takes sp, so the sizes also scale with the user's system font-size
        // setting.
        title1.setTextSize((titleTextSize));
        title2.setTextSize((titleTextSize));
        title3.setTextSize((titleTextSize));
        title4.setTextSize((titleTextSize));
        title5.setTextSize((titleTextSize));
        title6.setTextSize((titleTextSize));
        title7.setTextSize((titleTextSize));
        title8.setTextSize((titleTextSize));
        title9.setTextSize((titleTextSize));
        title10.setTextSize((titleTextSize));
        title11.setTextSize((titleTextSize));
        title12.setTextSize((titleTextSize));
        title13.setTextSize((titleTextSize));
        title14.setTextSize((titleTextSize));
        title15.setTextSize((titleTextSize));

        // Hidden body slots are resized too, so a slot made visible later already matches the
        // current zoom.
        tv1.setTextSize((bodyTextSize));
        tv2.setTextSize((bodyTextSize));
        tv3.setTextSize((bodyTextSize));
        tv4.setTextSize((bodyTextSize));
        tv5.setTextSize((bodyTextSize));
        tv6.setTextSize((bodyTextSize));
        tv7.setTextSize((bodyTextSize));
        tv8.setTextSize((bodyTextSize));
        tv9.setTextSize((bodyTextSize));
        tv10.setTextSize((bodyTextSize));
        tv11.setTextSize((bodyTextSize));
        tv12.setTextSize((bodyTextSize));
        tv13.setTextSize((bodyTextSize));
        tv14.setTextSize((bodyTextSize));
        tv15.setTextSize((bodyTextSize));

        // lastTv follows the body size so the closing text keeps pace with the sections.
        lastTv.setTextSize((bodyTextSize));
        clickSound.start();
    }

    /**
     * Grows the same views by 0.5 sp per tap, the exact inverse of oneMatchBottom_zoomMinus: one
     * minus followed by one plus returns headings to 30 and bodies to 25. Halves are exact in
     * float, so mixed taps never drift.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        title1.setTextSize((titleTextSize));
        title2.setTextSize((titleTextSize));
        title3.setTextSize((titleTextSize));
        title4.setTextSize((titleTextSize));
        title5.setTextSize((titleTextSize));
        title6.setTextSize((titleTextSize));
        title7.setTextSize((titleTextSize));
        title8.setTextSize((titleTextSize));
        title9.setTextSize((titleTextSize));
        title10.setTextSize((titleTextSize));
        title11.setTextSize((titleTextSize));
        title12.setTextSize((titleTextSize));
        title13.setTextSize((titleTextSize));
        title14.setTextSize((titleTextSize));
        title15.setTextSize((titleTextSize));

        tv1.setTextSize((bodyTextSize));
        tv2.setTextSize((bodyTextSize));
        tv3.setTextSize((bodyTextSize));
        tv4.setTextSize((bodyTextSize));
        tv5.setTextSize((bodyTextSize));
        tv6.setTextSize((bodyTextSize));
        tv7.setTextSize((bodyTextSize));
        tv8.setTextSize((bodyTextSize));
        tv9.setTextSize((bodyTextSize));
        tv10.setTextSize((bodyTextSize));
        tv11.setTextSize((bodyTextSize));
        tv12.setTextSize((bodyTextSize));
        tv13.setTextSize((bodyTextSize));
        tv14.setTextSize((bodyTextSize));
        tv15.setTextSize((bodyTextSize));

        // lastTv grows with the bodies, as in the zoom-out handler.
        lastTv.setTextSize((bodyTextSize));
        clickSound.start();
    }


    // Load banner Ad
    public void loadBannerAd() {
        // Builds the banner from the facebook_banner placement id at 50 dp height and adds it to
        // banner_container before loading, so it is already in place when content arrives. In this
        // class it is called only from onCreate, after the layout is set.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        // loadAd starts an asynchronous request; no listener is attached, so this activity does
        // not react to the load succeeding or failing.
        bannerAd.loadAd();
    }


    // Load interstitial Ad
    public void loadInterstitialAd() {
        // Creates the interstitial from the facebook_interstial placement id and starts loading it
        // right away, giving it the user's reading time to finish before any back press.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    // show interstitial Ad
    private void showInterstitialAd() {
        // Shows the ad only when it exists, has finished loading and has not been invalidated; in
        // every other case the method returns quietly and the back press goes ahead without an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }



    @Override
    public void onBackPressed() {
        // The ad is asked to show before the default back handling finishes the activity, so both
        // happen on the same press.
        showInterstitialAd();
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // Each resource is freed only if it was created; both ads are destroyed and the player
        // released before super.onDestroy runs.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // release frees the player's native resources; the clip can't be started afterward,
            // and no handler runs once the activity is being destroyed.
            clickSound.release();
        }
        super.onDestroy();
    }
}
