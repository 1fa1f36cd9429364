/*
 * Shows one fixed text page: onCreate inflates the tip layout, finds fifteen title/body TextView
 * pairs plus a footer, gives them one asset font, colors and text, and hides the pairs this page
 * does not use. Each other public method takes a single View, the shape of a click handler, and
 * works on the views, the click sound and the two text-size fields set up in onCreate, so none of
 * them may run before onCreate. A banner and an interstitial ad are loaded at the end of onCreate.
 * The interstitial is offered on back press, and both ads and the sound player are released in
 * onDestroy.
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
 * One screen of the tip pages; this one uses the resources with the 12 suffix for its image, title
 * and colors.
 */
public class Tip12Activity extends AppCompatActivity {

    /**
     * Container views recolored in onCreate and again by the day/night handlers; adViewLayout is
     * only colored once, in onCreate.
     */
    RelativeLayout mainLayout, adViewLayout;
    /**
     * matchToolbarLayout is the bar that button_myToolbar_tip shows and hides; it gets the same
     * color as toolbarLayout so the two read as one bar.
     */
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout,matchToolbarLayout;
    ScrollView mainScrollView;
    /**
     * toolbarButton's image is swapped on each toggle to reflect whether matchToolbarLayout is
     * shown.
     */
    ImageView toolbarLogo, toolbarButton, tipImage;
    /**
     * Titles and bodies are paired by number; each handler that changes size or color walks all
     * fifteen pairs, even the hidden ones, so a pair made visible later would already match.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9;

    TextView tipTitle10, tipTitle11, tipTitle12, tipTitle13,tipTitle14, tipTitle15;

    TextView tipBody1, tipBody2, tipBody3, tipBody4, tipBody5, tipBody6, tipBody7, tipBody8, tipBody9;

    TextView tipBody10, tipBody11, tipBody12, tipBody13, tipBody14, tipBody15;

    /**
     * One player created in onCreate and reused by every click handler; it is released in
     * onDestroy, after which it must not be started.
     */
    MediaPlayer clickSound;

    /**
     * Sizes in sp as passed to TextView.setTextSize(float). They are not applied in onCreate, so
     * the layout's own sizes show until the first zoom click. Each zoom click moves both by 0.5,
     * keeping titles 5 sp above bodies: two zoom-plus clicks give 31 and 26.
     */
    float titleTextSize = 30, bodyTextSize = 25;

    /**
     * Last line of the page; it follows the body font, body size and body day/night color.
     */
    TextView tipFooter;

    /////////////////////////// facebook ///////////////////////////
    private AdView bannerAd;
    /**
     * Kept as a field so onBackPressed can show it and onDestroy can destroy it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when it exists, has finished loading and is not invalidated; in
     * every other case it returns without doing anything, so back navigation never waits on an ad.
     */
    private void showInterstitialAd(){
        // isAdLoaded is false until the load started in loadInterstitialAd completes, so a quick
        // back press simply skips the ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad cannot be shown, so it is skipped rather than shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * The ad is requested first, while this activity is still alive; super.onBackPressed then runs
     * the normal back behavior regardless of whether an ad was shown.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or view work below.
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView; asking afterwards makes the
        // framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this activity by setting the fullscreen flag under its own
        // mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below relies on ids from this layout; an id missing from it yields
        // null, and the first setTypeface or setBackground call on that field would throw
        // NullPointerException.
        setContentView(R.layout.activity_tip);

        //button click sound
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // mainLayout, mainLinearLayout, mainScrollView
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        // Holds the ad area; it is only colored here and never touched by the day/night handlers.
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        // Colored once below with the view-border color and left alone by the mode handlers.
        borderLayout = findViewById(R.id.borderLinearLayout_tip);

        //toolbar
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        toolbarLogo = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        // Its image starts from the layout and is replaced on every toggle in
        // button_myToolbar_tip.
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

        //tip image
        tipImage = findViewById(R.id.image_tip);

        //match toolbar
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        //title textview
        tipTitle1 = findViewById(R.id.title1_tip);
        tipTitle2 = findViewById(R.id.title2_tip);
        tipTitle3 = findViewById(R.id.title3_tip);
        tipTitle4 = findViewById(R.id.title4_tip);
        tipTitle5 = findViewById(R.id.title5_tip);
        tipTitle6 = findViewById(R.id.title6_tip);
        tipTitle7 = findViewById(R.id.title7_tip);
        tipTitle8 = findViewById(R.id.title8_tip);
        tipTitle9 = findViewById(R.id.title9_tip);

        tipTitle10 = findViewById(R.id.title10_tip);
        tipTitle11 = findViewById(R.id.title11_tip);
        tipTitle12 = findViewById(R.id.title12_tip);
        tipTitle13 = findViewById(R.id.title13_tip);
        tipTitle14 = findViewById(R.id.title14_tip);
        tipTitle15 = findViewById(R.id.title15_tip);

        //body textview
        tipBody1 = findViewById(R.id.tv1_tip);
        tipBody2 = findViewById(R.id.tv2_tip);
        tipBody3 = findViewById(R.id.tv3_tip);
        tipBody4 = findViewById(R.id.tv4_tip);
        tipBody5 = findViewById(R.id.tv5_tip);
        tipBody6 = findViewById(R.id.tv6_tip);
        tipBody7 = findViewById(R.id.tv7_tip);
        tipBody8 = findViewById(R.id.tv8_tip);
        tipBody9 = findViewById(R.id.tv9_tip);

        tipBody10 = findViewById(R.id.tv10_tip);
        tipBody11 = findViewById(R.id.tv11_tip);
        tipBody12 = findViewById(R.id.tv12_tip);
        tipBody13 = findViewById(R.id.tv13_tip);
        tipBody14 = findViewById(R.id.tv14_tip);
        tipBody15 = findViewById(R.id.tv15_tip);

        // The footer is set up separately from the numbered pairs and stays visible on every path
        // in this file.
        tipFooter = findViewById(R.id.lastTv_tip);

        //font change
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        tipTitle1.setTypeface(titleFont);
        tipTitle2.setTypeface(titleFont);
        tipTitle3.setTypeface(titleFont);
        tipTitle4.setTypeface(titleFont);
        tipTitle5.setTypeface(titleFont);
        tipTitle6.setTypeface(titleFont);
        tipTitle7.setTypeface(titleFont);
        tipTitle8.setTypeface(titleFont);
        tipTitle9.setTypeface(titleFont);
        tipTitle10.setTypeface(titleFont);
        tipTitle11.setTypeface(titleFont);
        tipTitle12.setTypeface(titleFont);
        tipTitle13.setTypeface(titleFont);
        tipTitle14.setTypeface(titleFont);
        tipTitle15.setTypeface(titleFont);

        tipBody1.setTypeface(bodyFont);
        tipBody2.setTypeface(bodyFont);
        tipBody3.setTypeface(bodyFont);
        tipBody4.setTypeface(bodyFont);
        tipBody5.setTypeface(bodyFont);
        tipBody6.setTypeface(bodyFont);
        tipBody7.setTypeface(bodyFont);
        tipBody8.setTypeface(bodyFont);
        tipBody9.setTypeface(bodyFont);
        tipBody10.setTypeface(bodyFont);
        tipBody11.setTypeface(bodyFont);
        tipBody12.setTypeface(bodyFont);
        tipBody13.setTypeface(bodyFont);
        tipBody14.setTypeface(bodyFont);
        tipBody15.setTypeface(bodyFont);
        // The footer uses the body font, matching how the zoom and mode handlers treat it as body
        // text.
        tipFooter.setTypeface(bodyFont);

        //background
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha12));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip12));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip12));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip12));
        // Same color as toolbarLayout, so when the extra bar is shown it continues the toolbar.
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip12));

        //title
        toolbarTitle.setText(getResources().getString(R.string.title_tip12));

        //textview layout
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.app_color));
        tipTitle1.setText("\u09aa\u099e\u09cd\u099a\u09ae\u09c2\u09a4\u09cd\u09a4\u09cd\u09af\u09ad\u09bf\u09a7\u09be \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be -");
        tipBody1.setVisibility(View.VISIBLE);
        tipBody1.setTextColor(getResources().getColor(R.color.black));
        // The body is left VISIBLE with empty text, unlike pairs 3 to 15, which are GONE.
        tipBody1.setText("");

        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.orange));
        // Empty but visible, so pair 2 shows only its body text.
        tipTitle2.setText("");
        tipBody2.setVisibility(View.VISIBLE);
        tipBody2.setTextColor(getResources().getColor(R.color.black));
        // The body is one string joined from lines, each ending in a newline, so the view shows it
        // line by line.
        tipBody2.setText("\u0995\u09be\u09b2\u09bf\u0995\u09be\u09aa\u09c1\u09b0\u09be\u09a3\u09c7 -\n" +
                "\u098f\u09ac\u0982 \u09aa\u09c1\u09a3\u09cd\u09af\u09a4\u09ae\u09c7 \u09aa\u09c0\u09a0\u09c7 \u0995\u09c1\u09ac\u09cd\u099c\u09bf\u0995\u09be-\u09aa\u09c0\u09a0\u09b8\u0982\u099c\u09cd\u099e\u0995\u09c7\u0964\u0964 \n" +
                "\u09a8\u09c0\u09b2\u0995\u09c2\u099f \u09ae\u09af\u09bc\u09be \u09b8\u09be\u09f0\u09cd\u09a6\u09cd\u09a7\u0982 \u09a6\u09c7\u09ac\u09c0 \u09b0\u09b9\u09b8\u09bf \u09b8\u0982\u09b8\u09cd\u09a5\u09bf\u09a4\u09be \u09f7 \n" +
                "\u09b8\u09a4\u09cd\u09af\u09be\u09b8\u09cd\u09a4\u09c1 \u09aa\u09a4\u09bf\u09a4\u0982 \u09a4\u09a4\u09cd\u09f0 \u09ac\u09bf\u09b6\u09c0\u09b0\u09cd\u09a3\u0982 \u09af\u09cb\u09a8\u09bf\u09ae\u09a3\u09cd\u09a1\u09b2\u09ae\u09cd\u0964 \n" +
                "\u09b6\u09bf\u09b2\u09be\u09a4\u09cd\u09ac\u09ae\u0997\u09ae\u099a\u09cd\u099b\u09c8\u09b2\u09c7 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09a4\u09a4\u09cd\u09f0 \u09b8\u0982\u09b8\u09cd\u09a5\u09bf\u09a4\u09be \u09f7 \n" +
                "\u09b8\u0982\u09b8\u09cd\u09aa\u09cd\u09af\u09b6\u09cd\u09af \u09a4\u09be\u0982 \u09b6\u09bf\u09b2\u0982 \u09ae\u09b0\u09cd\u09a4\u09cd\u09af\u09cb \u09b9\u09be\u09ae\u09b0\u09c1\u09a4\u09cd\u09ac\u09ae\u09ac\u09be\u09aa\u09c1\u09af\u09bc\u09be\u09ce\u0964 \n" +
                "\u0985\u09ae\u09b0\u09cd\u09a4\u09cd\u09af\u09cb \u09ac\u09cd\u09f0\u09b9\u09cd\u09ae\u09b8\u09a8\u09cd\u09a6\u09be\u09a8\u0982 \u09a4\u09ce\u09b8\u09cd\u09a5\u09cb \u09ae\u09cb\u0995\u09cd\u09b7\u09ae\u09ac\u09be\u09aa\u09c1\u09af\u09bc\u09be\u09ce \u0965 \n" +
                "\u09a4\u09b8\u09cd\u09af\u09be\u0983 \u09b6\u09bf\u09b2\u09be\u09af\u09bc\u09be \u09ae\u09be\u09b9\u09be\u09a4\u09cd\u09ae\u09cd\u09af\u0982 \u09b8\u09a4\u09cd\u09f0 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u09b8\u09cd\u09a5\u09bf\u09a4\u09be \u0964 \n" +
                "\u09b8\u09be \u099a\u09be\u09aa\u09bf \u09aa\u09cd\u09f0\u09a4\u09cd\u09af\u09be\u09b9\u0982 \u09a4\u09a4\u09cd\u09f0 \u09aa\u099e\u09cd\u099a\u09ae\u09c2\u09f0\u09cd\u09a4\u09cd\u09a4\u09bf\u09a7\u09be\u09b0\u09be\u09ad\u09ac\u09ce \u09f7 \n" +
                "\u09ae\u09cb\u09b9\u09be\u09f0\u09cd\u09a5\u0982 \u09b8\u09b0\u09cd\u09ac\u09b2\u09cb\u0995\u09be\u09a8\u09be\u0983 \u09ae\u09ae\u09aa\u09bf \u09b6\u09cd\u09f0\u09c0\u09a4\u09bf\u09af\u09bc\u09c7 \u09b6\u09bf\u09ac\u09be\u0964 \n" +
                "\u09a6\u09c7\u09ac\u09cd\u09af\u09be\u09b6\u09cd\u099a\u09be\u09aa\u09bf \u09a8\u09b0\u09b6\u09cd\u09f0\u09c7\u09b7\u09cd\u09a0 \u09aa\u099e\u09cd\u099a\u09b0\u09c2\u09aa\u09be\u09a3\u09bf \u09ad\u09c8\u09b0\u09ac\u0964 \n" +
                "\u09b6\u09c3\u09a3\u09c1 \u09ac\u09c7\u09a4\u09be\u09b2 \u0997\u09c1\u09b9\u09be\u09a8\u09bf \u09a6\u09c7\u09ac\u09c8\u09b0\u09aa\u09bf \u09b8\u09a6\u09c8\u09ac \u09b9\u09bf\u0964 \n" +
                "\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09a4\u09cd\u09b0\u09bf\u09aa\u09c1\u09b0\u09be \u099a\u09c8\u09ac \u09a4\u09a5\u09be \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u09b6\u09bf\u09ac\u09be\u0964 \n" +
                "\u09b6\u09be\u09b0\u09a6 \u099a \u09ae\u09b9\u09cb\u09ce\u09b8\u09be\u09b9 \u0995\u09be\u09ae\u09b0\u09c2\u09aa\u0997\u09c1\u09a3\u09c8\u09af\u09c1\u09a4 \u0964 \n");

        // GONE removes the view from layout entirely. Nothing in this file sets pairs 3 to 15 back
        // to VISIBLE, so their color and text settings have no visible effect; the zoom and mode
        // handlers still update them.
        tipTitle3.setVisibility(View.GONE);
        tipTitle3.setTextColor(getResources().getColor(R.color.orange));
        tipTitle3.setText("");
        tipBody3.setVisibility(View.GONE);
        tipBody3.setTextColor(getResources().getColor(R.color.blue));
        tipBody3.setText("");

        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.orange));
        tipTitle4.setText("");
        tipBody4.setVisibility(View.GONE);
        tipBody4.setTextColor(getResources().getColor(R.color.black));
        tipBody4.setText("");

        tipTitle5.setVisibility(View.GONE);
        tipTitle5.setTextColor(getResources().getColor(R.color.orange));
        tipTitle5.setText("");
        tipBody5.setVisibility(View.GONE);
        tipBody5.setTextColor(getResources().getColor(R.color.orange));
        tipBody5.setText("");

        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.orange));
        tipTitle6.setText("");
        tipBody6.setVisibility(View.GONE);
        tipBody6.setTextColor(getResources().getColor(R.color.orange));
        tipBody6.setText("");

        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.orange));
        tipTitle7.setText("");
        tipBody7.setVisibility(View.GONE);
        tipBody7.setTextColor(getResources().getColor(R.color.orange));
        // This body gets a one-character string instead of an empty one, but the view is GONE, so
        // it does not appear.
        tipBody7.setText("\u064e");

        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.orange));
        tipTitle8.setText("");
        tipBody8.setVisibility(View.GONE);
        tipBody8.setTextColor(getResources().getColor(R.color.orange));
        tipBody8.setText("");

        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.orange));
        tipTitle9.setText("");
        tipBody9.setVisibility(View.GONE);
        tipBody9.setTextColor(getResources().getColor(R.color.orange));
        tipBody9.setText("");

        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.orange));
        tipTitle10.setText("");
        tipBody10.setVisibility(View.GONE);
        tipBody10.setTextColor(getResources().getColor(R.color.orange));
        tipBody10.setText("");

        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.orange));
        tipTitle11.setText("");
        tipBody11.setVisibility(View.GONE);
        tipBody11.setTextColor(getResources().getColor(R.color.orange));
        tipBody11.setText("");

        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.orange));
        tipTitle12.setText("");
        tipBody12.setVisibility(View.GONE);
        tipBody12.setTextColor(getResources().getColor(R.color.orange));
        tipBody12.setText("");

        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.orange));
        tipTitle13.setText("");
        tipBody13.setVisibility(View.GONE);
        tipBody13.setTextColor(getResources().getColor(R.color.orange));
        tipBody13.setText("");

        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.orange));
        tipTitle14.setText("");
        tipBody14.setVisibility(View.GONE);
        tipBody14.setTextColor(getResources().getColor(R.color.orange));
        tipBody14.setText("");

        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.orange));
        tipTitle15.setText("");
        tipBody15.setVisibility(View.GONE);
        tipBody15.setTextColor(getResources().getColor(R.color.orange));
        tipBody15.setText("");

        // The footer is shown on this page with its own color and a shared string resource, not
        // inline text.
        tipFooter.setVisibility(View.VISIBLE);
        tipFooter.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        tipFooter.setText(getResources().getString(R.string.lastTv_tip));


        // The ads are loaded last because loadBannerAd looks up banner_container, which only
        // exists once setContentView has run.
        loadBannerAd();
        loadInterstitialAd();

    }

    /**
     * Ads are destroyed and the player is released before super.onDestroy. The null checks cover
     * an onCreate that stopped before creating them.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // After release the player is unusable; no handler can run once the activity is
            // destroyed.
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Plays the click sound, then flips matchToolbarLayout and swaps the button icon: when the bar
     * is GONE it becomes VISIBLE and the icon turns to the off image, and the reverse. A bar that
     * is INVISIBLE matches neither branch, so the click only plays the sound.
     */
    public void button_myToolbar_tip(View v){
        clickSound.start();

        if(matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if(matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }
    /**
     * Adds 0.5 sp to both sizes and reapplies them to all fifteen pairs and the footer. From the
     * starting 30/25, one click gives 30.5/25.5 and four clicks give 32/27. The sound plays after
     * the sizes change.
     */
    public void fiveMatchBottom_zoomPlus(View v){

        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        tipTitle1.setTextSize(titleTextSize);
        tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);
        tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);
        tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);
        tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);
        tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);
        tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);
        tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);


        tipBody1.setTextSize(bodyTextSize);
        tipBody2.setTextSize(bodyTextSize);
        tipBody3.setTextSize(bodyTextSize);
        tipBody4.setTextSize(bodyTextSize);
        tipBody5.setTextSize(bodyTextSize);
        tipBody6.setTextSize(bodyTextSize);
        tipBody7.setTextSize(bodyTextSize);
        tipBody8.setTextSize(bodyTextSize);
        tipBody9.setTextSize(bodyTextSize);
        tipBody10.setTextSize(bodyTextSize);
        tipBody11.setTextSize(bodyTextSize);
        tipBody12.setTextSize(bodyTextSize);
        tipBody13.setTextSize(bodyTextSize);
        tipBody14.setTextSize(bodyTextSize);
        tipBody15.setTextSize(bodyTextSize);

        // The footer takes the body size, so it scales with the tip text.
        tipFooter.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Switches to day colors: three containers get day background color resources, all titles get
     * the day title color, and all bodies and the footer get the day text color. This replaces the
     * per-pair colors set in onCreate. No mode flag is kept, so whichever of day or night was
     * clicked last decides the look. The toolbar and ad area are left unchanged.
     */
    public void fourMatchBottom_dayMode(View v){
        // setBackgroundResource takes the color resource id directly, unlike onCreate, which
        // resolves the color first.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_day));

        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody15.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The footer's own onCreate color is replaced by the body day color here.
        tipFooter.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Mirror of fiveMatchBottom_zoomPlus: subtracts 0.5 sp from both sizes and reapplies them to
     * every pair and the footer. From 30/25, ten clicks give 25/20. A plus click followed by a
     * minus click returns to the same sizes.
     */
    public void oneMatchBottom_zoomMinus(View v){

        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        tipTitle1.setTextSize(titleTextSize);
        tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);
        tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);
        tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);
        tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);
        tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);
        tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);
        tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);

        tipBody1.setTextSize(bodyTextSize);
        tipBody2.setTextSize(bodyTextSize);
        tipBody3.setTextSize(bodyTextSize);
        tipBody4.setTextSize(bodyTextSize);
        tipBody5.setTextSize(bodyTextSize);
        tipBody6.setTextSize(bodyTextSize);
        tipBody7.setTextSize(bodyTextSize);
        tipBody8.setTextSize(bodyTextSize);
        tipBody9.setTextSize(bodyTextSize);
        tipBody10.setTextSize(bodyTextSize);
        tipBody11.setTextSize(bodyTextSize);
        tipBody12.setTextSize(bodyTextSize);
        tipBody13.setTextSize(bodyTextSize);
        tipBody14.setTextSize(bodyTextSize);
        tipBody15.setTextSize(bodyTextSize);

        tipFooter.setTextSize(bodyTextSize);

        clickSound.start();

    }

    /**
     * Builds a plain-text share message and hands it to the system chooser. The message is the ask
     * text, a blank line, the app name followed by ":-", a line of dashes, a blank line, then the
     * app link, all taken from string resources.
     */
    public void threeMatchBottom_share(View v){
        //share
        String message = getResources().getString(R.string.ask_download_share) + "\n\n" +
                getResources().getString(R.string.app_name) + ":-" + "\n" +
                "------------" + "\n\n" +
                getResources().getString(R.string.app_link);
        // Any exception from building or starting the chooser is caught and shown as a short toast
        // using the problem string, so a failed share leaves the page open.
        try {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            // Wrapping the intent in a chooser lets the user pick a target app each time, with the
            // select_one string as its title.
            startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.select_one)));
        } catch (Exception ignored) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays after the try block, whether the share started or failed.
        clickSound.start();
    }

    /**
     * Night counterpart of fourMatchBottom_dayMode: the same three containers, all titles, all
     * bodies and the footer get the night resources instead. The last mode clicked wins, since
     * neither handler records state.
     */
    public void twoMatchBottom_nightMode(View v){

        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_night));

        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The footer follows the body night color, as it does in day mode.
        tipFooter.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();

    }

    /**
     * Creates a 50 dp-high banner for the placement id in the facebook_banner string, adds it to
     * banner_container, then starts loading. It needs the layout from setContentView, and the view
     * is kept in bannerAd so onDestroy can destroy it.
     */
    public void loadBannerAd(){

        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached before loadAd, so it appears in the container once content
        // arrives.
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

    }

    /**
     * Creates the interstitial for the placement id in a string resource and starts loading it.
     * Loading completes asynchronously, which is why showInterstitialAd checks isAdLoaded first.
     */
    public void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

}
