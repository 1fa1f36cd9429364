/*
 * Shows one tip screen. onCreate inflates the shared tip layout, looks up every view and applies
 * one font. It then sets this screen's colors and image, fills a few title and body TextViews with
 * fixed text while hiding the unused ones, and starts loading a banner and an interstitial ad. The
 * public methods that take a View are click handlers. Each plays the shared click sound and does
 * one of four things: resizes every text view from two shared size fields, recolors backgrounds
 * and text for day or night, opens a share chooser, or toggles the extra toolbar panel. A back
 * press tries to show the interstitial before the activity finishes, and onDestroy frees both ads
 * and the sound player.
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
 * Every view field below is null until onCreate assigns it after setContentView, so the click
 * handlers can only run once onCreate has completed.
 */
public class Tip13Activity extends AppCompatActivity {

    // variable declaration

    // MAIN VIEW ID
    RelativeLayout mainLayout,adViewLayout;
    /**
     * Gets its background drawable once in onCreate and is never changed afterwards.
     */
    ImageView wallpaperImage;
    /**
     * borderLayout only has its color set in onCreate. matchToolbarLayout is the panel that
     * button_myToolbar_tip shows and hides.
     */
    LinearLayout borderLayout,matchToolbarLayout;
    /**
     * mainScrollView and contentLayout are recolored by the day and night handlers together with
     * mainLayout.
     */
    ScrollView mainScrollView;
    LinearLayout contentLayout;

    // TOOLBAR ID
    LinearLayout toolbarLayout;
    /**
     * toolbarButton's image reflects the panel state: the "off" drawable while the panel is shown,
     * the "on" drawable while it is hidden.
     */
    ImageView toolbarLogo,toolbarButton;
    /**
     * Its text comes from the title_tip13 string resource in onCreate.
     */
    TextView toolbarTitle;

    // VIEW ELEMENTS ID
    TextView
    title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15,
    body1,body2,body3,body4,body5,body6,body7,body8,body9,body10,body11,body12,body13,body14,body15,lastText;

    /**
     * One player is created in onCreate and reused by every handler, which calls start on the same
     * instance. onDestroy releases it.
     */
    MediaPlayer clickSound;

    // zoom in/out variable
    float titleTextSize = 30f;
    /**
     * These are the starting sizes, 30 for titles and 25 for bodies. Both zoom handlers share them
     * and change each by 0.5 per press, so the current zoom level lives only in these two fields.
     */
    float bodyTextSize = 25f;

    // ads variable
    private AdView bannerAd;
    /**
     * Created and loaded in onCreate through loadInterstitialAd, read only by showInterstitialAd
     * on back press, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Does nothing unless the ad object exists and has finished loading. A back press that comes
     * before the load completes shows no ad.
     */
    private void showInterstitialAd() {
        // Show Facebook interstitial ad
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {

            // A loaded ad that the library reports as invalidated is skipped rather than shown. It
            // is not reloaded here.
            if (interstitialAd.isAdInvalidated()) {

                return;
            }
            // Reached only for a loaded, still valid ad.
            interstitialAd.show();
        }
    }

    // on button click on MY TOOLBAR to match toolbar
    public void button_myToolbar_tip(View view) {
        // The sound plays before the toggle, so it is heard even if the visibility is neither GONE
        // nor VISIBLE and both branches are skipped.
        clickSound.start();
        // Only GONE and VISIBLE are handled. An INVISIBLE panel would stay as it is.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            // The icon flips to the "off" image while the panel is shown, and back to "on" below
            // when it is hidden.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            // GONE, not INVISIBLE, removes the panel from layout, so the content below it moves
            // up.
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }



    // on button click on 5 MATCH BOTTOM menu button
    public void fiveMatchBottom_zoomPlus(View view) {
        // increase
        titleTextSize += 0.5f;
        // The compound assignment updates the field, so later presses build on this one. From 30
        // and 25, two presses give titles 31 and bodies 26.
        // setTextSize(float) reads these values as sp.
        bodyTextSize += 0.5f;
        // set text size
        title1.setTextSize(titleTextSize);
        // Every title gets the same value and every body the same value. Since both fields move by
        // 0.5 together, titles stay 5 sp larger than bodies at any zoom level, e.g. 31 and 26
        // after two presses.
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

        body1.setTextSize(bodyTextSize);
        body2.setTextSize(bodyTextSize);
        body3.setTextSize(bodyTextSize);
        body4.setTextSize(bodyTextSize);
        body5.setTextSize(bodyTextSize);
        body6.setTextSize(bodyTextSize);
        body7.setTextSize(bodyTextSize);
        body8.setTextSize(bodyTextSize);
        body9.setTextSize(bodyTextSize);
        body10.setTextSize(bodyTextSize);
        body11.setTextSize(bodyTextSize);
        body12.setTextSize(bodyTextSize);
        body13.setTextSize(bodyTextSize);
        body14.setTextSize(bodyTextSize);
        body15.setTextSize(bodyTextSize);
        // lastText follows the body size, not the title size.
        lastText.setTextSize(bodyTextSize);

        // The sound plays only after all sizes have been applied.
        clickSound.start();
    }

    // on button click on 4 MATCH BOTTOM menu button
    public void fourMatchBottom_dayMode(View view) {
        // The three container backgrounds take color resources. This replaces the colors that
        // onCreate set with setBackgroundColor.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Titles get the day title color, including title1, whose app_color from onCreate is
        // overwritten. Hidden views are recolored too, so making them visible later keeps the
        // current mode.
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

        // Bodies get the day body color. This replaces the mixed black, blue and orange colors set
        // in onCreate, which no handler restores.
        body1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // lastText takes the body color, replacing the tip_lastTv_textColor it got in onCreate.
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // Day and night only change colors. Text sizes from the zoom handlers are kept.
        clickSound.start();
    }

    // on button click on  3 MATCH BOTTOM share button
    public void threeMatchBottom_share(View view) {
        // The text is built as: the share prompt, a blank line, the app name followed by ":-", a
        // dashed line, a blank line, then the app link. All of it comes from string resources
        // except the separators.
        String shareText = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) + ":-\n" +
                "------------" + "\n\n" +
                getString(R.string.app_link);
        // Any exception from building or starting the intent is caught here, so a failed share
        // shows a toast instead of ending the activity.
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);

            // Wrapping the intent in a chooser makes the system list the apps that accept plain
            // text, with the select_one string as its title.
            Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.select_one));
            startActivity(shareIntent);
        } catch (Exception e) {
            // This runs only on failure. The share text is not kept or retried.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays after the try block, whether the chooser opened or the toast was shown.
        clickSound.start();
    }

    // on button click on 2 MATCH BOTTOM menu button
    public void twoMatchBottom_nightMode(View view) {
        // Mirrors the day-mode handler with the night resources, so the last of the two pressed
        // decides the colors.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Titles, title1 included, get the night title color.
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

        // Bodies and lastText below get the night body color.
        body1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // As in day mode, lastText loses its onCreate color here.
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    // on button click on 1 MATCH BOTTOM menu button
    public void oneMatchBottom_zoomMinus(View view) {
        // decrease
        titleTextSize -= 0.5f;
        // Each press lowers both sizes by 0.5, e.g. 30/25 becomes 29.5/24.5. Since 0.5 is exact in
        // float, equal numbers of plus and minus presses return exactly to 30 and 25.
        bodyTextSize -= 0.5f;

        // set text size
        title1.setTextSize(titleTextSize);
        // The same fan-out as the zoom-plus handler, so titles keep their 5 sp lead over bodies.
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

        body1.setTextSize(bodyTextSize);
        body2.setTextSize(bodyTextSize);
        body3.setTextSize(bodyTextSize);
        body4.setTextSize(bodyTextSize);
        body5.setTextSize(bodyTextSize);
        body6.setTextSize(bodyTextSize);
        body7.setTextSize(bodyTextSize);
        body8.setTextSize(bodyTextSize);
        body9.setTextSize(bodyTextSize);
        body10.setTextSize(bodyTextSize);
        body11.setTextSize(bodyTextSize);
        body12.setTextSize(bodyTextSize);
        body13.setTextSize(bodyTextSize);
        body14.setTextSize(bodyTextSize);
        body15.setTextSize(bodyTextSize);
        // lastText again follows the body size.
        lastText.setTextSize(bodyTextSize);

        // The sound plays after the resize, the same order as in the zoom-plus handler.
        clickSound.start();
    }

    // load banner ad method
    public void loadBannerAd(){
        // The placement id comes from the facebook_banner string resource, and the ad is requested
        // at 50 dp height.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The container comes from the inflated layout, so this method must run after
        // setContentView, as it does at the end of onCreate.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loading, so it appears in place once an ad arrives.
        adContainer.addView(bannerAd);
        // No listener is set, so a failed load is not reported here. The container just keeps an
        // ad view with no ad.
        bannerAd.loadAd();
    }

    // load interstitial ad method
    public  void loadInterstitialAd()
    {
        // Initialize, pass in the context and Interstitial placement ID from the Audience Network.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // load ad
        interstitialAd.loadAd();
    }

    /**
     * Runs on the system back action before the activity finishes.
     */
    @Override
    public void onBackPressed() {
        // The ad is requested first, because the super call below finishes this activity.
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Sets up the whole screen in one pass: window flags, layout, view lookups, fonts, colors,
     * text and then ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and fullscreen flag that follow must be set before setContentView,
        // because the window features are fixed once content is added.
        super.onCreate(savedInstanceState);

        // remove action bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // remove status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // set view
        setContentView(R.layout.activity_tip);

        // object
        clickSound      = MediaPlayer.create(this,R.raw.sound_btn);
        // These lookups come after setContentView, because before it findViewById finds nothing
        // and each field would stay null.
        mainLayout      = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout      = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView  = findViewById(R.id.mainScrollView_tip);
        contentLayout   = findViewById(R.id.mainLinearLayout_tip);
        borderLayout    = findViewById(R.id.borderLinearLayout_tip);

        // Toolbar object
        toolbarLayout   = findViewById(R.id.myToolbar_tip);
        toolbarLogo     = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle    = findViewById(R.id.title_myToolbar_tip);
        toolbarButton   = findViewById(R.id.button_myToolbar_tip);
        wallpaperImage  = findViewById(R.id.image_tip);
        // This is the panel that the toolbar button toggles. It starts in whatever visibility the
        // layout gives it.
        matchToolbarLayout  = findViewById(R.id.matchToolbar_linearLayout_tip);

        // TextView object
        title1  = findViewById(R.id.title1_tip);
        title2  = findViewById(R.id.title2_tip);
        title3  = findViewById(R.id.title3_tip);
        title4  = findViewById(R.id.title4_tip);
        title5  = findViewById(R.id.title5_tip);
        title6  = findViewById(R.id.title6_tip);
        title7  = findViewById(R.id.title7_tip);
        title8  = findViewById(R.id.title8_tip);
        title9  = findViewById(R.id.title9_tip);
        title10  = findViewById(R.id.title10_tip);
        title11  = findViewById(R.id.title11_tip);
        title12  = findViewById(R.id.title12_tip);
        title13  = findViewById(R.id.title13_tip);
        title14  = findViewById(R.id.title14_tip);
        title15  = findViewById(R.id.title15_tip);

        body1  = findViewById(R.id.tv1_tip);
        body2  = findViewById(R.id.tv2_tip);
        body3  = findViewById(R.id.tv3_tip);
        body4  = findViewById(R.id.tv4_tip);
        body5  = findViewById(R.id.tv5_tip);
        body6  = findViewById(R.id.tv6_tip);
        body7  = findViewById(R.id.tv7_tip);
        body8  = findViewById(R.id.tv8_tip);
        body9  = findViewById(R.id.tv9_tip);
        body10  = findViewById(R.id.tv10_tip);
        body11  = findViewById(R.id.tv11_tip);
        body12  = findViewById(R.id.tv12_tip);
        body13  = findViewById(R.id.tv13_tip);
        body14  = findViewById(R.id.tv14_tip);
        body15  = findViewById(R.id.tv15_tip);
        // lastText is a separate body-styled view that every handler resizes and recolors along
        // with the bodies.
        lastText = findViewById(R.id.lastTv_tip);

        // font object for textview
        Typeface titleFont  = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        // Both typefaces load the same asset file, so titles and bodies render in the same face.
        // Titles differ only in size and color.
        Typeface bodyFont   = Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        // set font for textview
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

        body1.setTypeface(bodyFont);
        body2.setTypeface(bodyFont);
        body3.setTypeface(bodyFont);
        body4.setTypeface(bodyFont);
        body5.setTypeface(bodyFont);
        body6.setTypeface(bodyFont);
        body7.setTypeface(bodyFont);
        body8.setTypeface(bodyFont);
        body9.setTypeface(bodyFont);
        body10.setTypeface(bodyFont);
        body11.setTypeface(bodyFont);
        body12.setTypeface(bodyFont);
        body13.setTypeface(bodyFont);
        body14.setTypeface(bodyFont);
        body15.setTypeface(bodyFont);
        lastText.setTypeface(bodyFont);

        // set properties to view
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // The image, the toolbar and status-area colors and the title string with 13 in their
        // names set this screen's look. The match toolbar panel below gets the same color as the
        // toolbar.
        wallpaperImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha13));
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip13));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip13));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip13));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip13));
        toolbarTitle.setText(getResources().getString(R.string.title_tip13));

        // set textview properties
        title1.setVisibility(View.VISIBLE);
        // title1 is the only title in app_color. The other titles are orange, until a day or night
        // press recolors them all.
        title1.setTextColor(getResources().getColor(R.color.app_color));
        title1.setText("\u0997\u09c1\u09aa\u09cd\u09a4 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09aa\u09cd\u09f0\u09a3\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");

        body1.setVisibility(View.VISIBLE);
        body1.setTextColor(getResources().getColor(R.color.black));
        // body1 stays VISIBLE with empty text, so it still takes part in layout. title2 below is
        // GONE and takes no space.
        body1.setText("");

        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.orange));
        title2.setText("");

        // body2 holds the main text block. Its lines are joined with "\n" so each line of the
        // verse starts on a new row.
        body2.setVisibility(View.VISIBLE);
        body2.setTextColor(getResources().getColor(R.color.black));
        body2.setText("\u0997\u09c1\u09aa\u09cd\u09a4\u09a6\u09c1\u09b0\u09cd\u0997\u09c7 \u09ae\u09b9\u09be\u09ad\u09be\u0997\u09c7 \u0997\u09c1\u09aa\u09cd\u09a4\u09aa\u09be\u09aa\u09aa\u09cd\u09f0\u09a3\u09be\u09b6\u09bf\u09a8\u09bf\u0964 \n" +
                "\u09b8\u09aa\u09cd\u09a4\u099c\u09a8\u09cd\u09ae\u09be\u09b0\u09cd\u099c\u09bf\u09a4\u09be\u09ce \u09aa\u09be\u09aa\u09be\u09ce \u09a4\u09cd\u09f0\u09be\u09b9\u09bf \u09ae\u09be\u0982 \u09b6\u09b0\u09a3\u09be\u09b0\u09cd\u0997\u09a4\u09ae\u09cd\u0964 \n" +
                "\u09a8\u09ae\u09b8\u09cd\u09a4\u09c7 \u0997\u09c1\u09aa\u09cd\u09a4\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09c7 \u09a4\u09c1\u09ad\u09cd\u09af\u0982 \u09a4\u09cd\u09f0\u09c8\u09b2\u09cb\u0995\u09cd\u09af\u09aa\u09c2\u099c\u09bf\u09a4\u09c7\u0964 \n" +
                "\u09aa\u09cd\u09f0\u09af\u099a\u09cd\u099b\u09ac\u09bf\u09ac\u09bf\u09a7\u09be\u0982 \u09b8\u09bf\u09a6\u09cd\u09a7\u09bf\u0982 \u09a8\u09bf\u09a4\u09cd\u09af\u0982 \u09a6\u09c7\u09ac\u09bf \u09b6\u09bf\u09ac\u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u09c7 \u09f7 \n");

        // title3 and title4 are visible but empty, like body1.
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.orange));
        title3.setText("");

        body3.setVisibility(View.VISIBLE);
        // body3 is the only view given blue, and day and night modes replace it like the other
        // body colors.
        body3.setTextColor(getResources().getColor(R.color.blue));
        body3.setText("\u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09c7\u09b0 \u09a8\u09bf\u0995\u099f\u09c7 \u0997\u09c1\u09aa\u09cd\u09a4 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u0997\u09c1\u09aa\u09cd\u09a4\u0995\u09c1\u09a3\u09cd\u09a1\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0 \u09b6\u09bf\u09b2\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ; \u09a4\u0981\u09b9\u09be\u0995\u09c7 \u09ac\u09be\u0997\u09a4\u09bf\u0995 \u09ac\u09c0\u099c \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09c2\u099c\u09be \u0995\u09b0\u09bf\u09b2\u09c7 \u0997\u09c1\u09aa\u09cd\u09a4\u09aa\u09be\u09aa \u09ac\u09bf\u09a8\u09be\u09b6 \u09b9\u09af\u09bc\u0964 ");

        title4.setVisibility(View.VISIBLE);
        title4.setTextColor(getResources().getColor(R.color.orange));
        title4.setText("");

        body4.setVisibility(View.VISIBLE);
        body4.setTextColor(getResources().getColor(R.color.black));
        body4.setText("");

        // The code sets titles 5 to 7 before bodies 5 and 6, but the on-screen order is decided by
        // the layout, not by this order.
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.orange));
        title5.setText("");

        title6.setVisibility(View.VISIBLE);
        title6.setTextColor(getResources().getColor(R.color.orange));
        title6.setText("");

        title7.setVisibility(View.VISIBLE);
        title7.setTextColor(getResources().getColor(R.color.orange));
        title7.setText("");

        body5.setVisibility(View.VISIBLE);
        body5.setTextColor(getResources().getColor(R.color.orange));
        body5.setText("");

        body6.setVisibility(View.VISIBLE);
        body6.setTextColor(getResources().getColor(R.color.orange));
        body6.setText("");

        // body7 gets text but is GONE, so nothing shows unless it is made visible.
        body7.setVisibility(View.GONE);
        body7.setTextColor(getResources().getColor(R.color.orange));
        body7.setText("\u064e");

        // From here through body15, every title and body is GONE. Their colors and empty texts
        // only matter if they are made visible.
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.orange));
        title8.setText("");

        body8.setVisibility(View.GONE);
        body8.setTextColor(getResources().getColor(R.color.orange));
        body8.setText("");

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.orange));
        title9.setText("");

        body9.setVisibility(View.GONE);
        body9.setTextColor(getResources().getColor(R.color.orange));
        body9.setText("");

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.orange));
        title10.setText("");

        body10.setVisibility(View.GONE);
        body10.setTextColor(getResources().getColor(R.color.orange));
        body10.setText("");

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.orange));
        title11.setText("");

        body11.setVisibility(View.GONE);
        body11.setTextColor(getResources().getColor(R.color.orange));
        body11.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.orange));
        title12.setText("");

        body12.setVisibility(View.GONE);
        body12.setTextColor(getResources().getColor(R.color.orange));
        body12.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.orange));
        title13.setText("");

        body13.setVisibility(View.GONE);
        body13.setTextColor(getResources().getColor(R.color.orange));
        body13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.orange));
        title14.setText("");

        body14.setVisibility(View.GONE);
        body14.setTextColor(getResources().getColor(R.color.orange));
        body14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.orange));
        title15.setText("");

        body15.setVisibility(View.GONE);
        body15.setTextColor(getResources().getColor(R.color.orange));
        body15.setText("");

        // last textview properties
        lastText.setVisibility(View.VISIBLE);
        // lastText keeps its own color from tip_lastTv_textColor until a day or night press.
        lastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        // Unlike the numbered views, its text comes from a string resource rather than a literal.
        lastText.setText(getResources().getString(R.string.lastTv_tip));

        // load banner and interstitial ads
        loadBannerAd();
        // Ads load last, after every view has been found. The banner needs the inflated container,
        // and the interstitial loads now so it may be ready by the time back is pressed.
        loadInterstitialAd();
    }

    /**
     * Frees the ad objects and the sound player when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover objects that were never created, for example if onCreate did not
        // reach the ad loading.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // MediaPlayer.create returns null when the player cannot be made, so the check covers that
        // case too. release frees the player's native resources.
        if (clickSound != null) {
            clickSound.release();
        }
        // The super call comes last, after the activity's own resources are freed.
        super.onDestroy();
    }

}
