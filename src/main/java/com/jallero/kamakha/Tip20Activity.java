/*
 * Builds one full-screen reading page of titled sections inside a scroll view, fills its toolbar
 * and sections in onCreate, then reacts to button taps through public View-taking handlers. The
 * handlers share the view fields found in onCreate, so every one of them depends on onCreate
 * having run first. Two float fields hold the current title and body sizes, and the two zoom
 * handlers both change them. The day and night handlers overwrite the colours set at start-up. A
 * banner ad and an interstitial ad are loaded at the end of onCreate, the interstitial is offered
 * on the back key, and onDestroy frees both ads and the click sound.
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
 * Each public method with a single View parameter has the signature that an XML onClick attribute
 * requires, and each plays the shared click sound.
 */
public class Tip20Activity extends AppCompatActivity {

    /**
     * All view fields stay null until onCreate looks them up, so calling any handler before then
     * would throw a NullPointerException.
     */
    ImageView logoView, toolbarButton, backgroundImage;
    /**
     * Fifteen title/body pairs plus one closing body view; the zoom, day and night handlers touch
     * all of them in the same order.
     */
    TextView
            toolbarTitle,
            titleText1, titleText2, titleText3, titleText4, titleText5, titleText6, titleText7, titleText8,
            titleText9, titleText10, titleText11, titleText12, titleText13, titleText14, titleText15,

            bodyText1, bodyText2, bodyText3, bodyText4, bodyText5, bodyText6, bodyText7, bodyText8, bodyText9,
            bodyText10, bodyText11, bodyText12, bodyText13, bodyText14, bodyText15, lastBodyText;

    LinearLayout matchToolbarLayout;
    MediaPlayer clickSound;
    /**
     * Current sizes in scaled pixels, used only by the two zoom handlers; they move together in
     * 0.5 steps, so the gap of 5 between them stays fixed, and they reset to 30 and 25 whenever
     * the activity is created again.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;
    RelativeLayout mainRelativeLayout, adContainerLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout;

    // Facebook Ad
    private AdView bannerAd;
    /**
     * Set by loadInterstitialAd and read by showInterstitialAd and onDestroy; it stays null if the
     * activity never reached the end of onCreate.
     */
    private InterstitialAd interstitialAd;

    // Show Interstitial Ad on the phone back key
    private void showInterstitialAd() {
        // Loading is asynchronous, so a back press before the ad has finished loading falls
        // through here and shows nothing.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that is loaded but invalidated is skipped rather than shown, and no new load
            // is started.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Toggles the extra toolbar row, and the button icon always shows the opposite of the row's
     * new state: shown row gets the off icon, hidden row gets the on icon.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        // Only GONE and VISIBLE are handled; if the row were INVISIBLE neither branch runs and
        // only the sound plays.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Grows every title and body by 0.5 each tap; sizes set in the layout are ignored, so the
     * first tap jumps straight to 30.5 for titles and 25.5 for bodies whatever the layout used.
     */
    public void fiveMatchBottom_zoomPlus(View view) {

        // Both fields must change before the loops of setTextSize calls below, which read the new
        // values; e.g. three taps give 31.5 and 26.5.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        titleText1.setTextSize(titleTextSize);
        titleText2.setTextSize(titleTextSize);
        titleText3.setTextSize(titleTextSize);
        titleText4.setTextSize(titleTextSize);
        titleText5.setTextSize(titleTextSize);
        titleText6.setTextSize(titleTextSize);
        titleText7.setTextSize(titleTextSize);
        titleText8.setTextSize(titleTextSize);
        titleText9.setTextSize(titleTextSize);
        titleText10.setTextSize(titleTextSize);
        titleText11.setTextSize(titleTextSize);
        titleText12.setTextSize(titleTextSize);
        titleText13.setTextSize(titleTextSize);
        titleText14.setTextSize(titleTextSize);
        titleText15.setTextSize(titleTextSize);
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
        lastBodyText.setTextSize(bodyTextSize);
        // The sound plays after the resize, so it still plays even if a resize call has already
        // updated only part of the views.
        clickSound.start();
    }

    /**
     * Applies the day palette to the three main containers and every text view, replacing the
     * per-section colours chosen in onCreate; switching back does not restore those colours.
     */
    public void fourMatchBottom_dayMode(View view) {

        // Colour resources are applied with setBackgroundResource, whereas onCreate used
        // setBackgroundColor on the same containers, so the later call wins either way.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // All titles share one day colour and all bodies share another, including the closing
        // text.
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_day));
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
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Must run after setContentView, because it looks up the container by id and adds the banner
     * to it; the banner is attached before loadAd so it has a parent when content arrives.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The container is typed as LinearLayout here, so the layout must declare that id with
        // that view type or the assignment fails.
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Only starts the request; showInterstitialAd later checks isAdLoaded before using it.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Offers the interstitial first, then always runs the default back behaviour, whether or not
     * an ad appeared.
     */
    @Override
    public void onBackPressed() {
        // Because show() does not block, super.onBackPressed below runs straight after it.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The saved state is passed on but not read, so sizes and day or night colours chosen
        // earlier are lost when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Setup full screan
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This flag and the no-title request above it are set before setContentView, which matters
        // because requesting a window feature after content has been set throws an exception.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // get layout
        setContentView(R.layout.activity_tip);

        // One player is created here and reused by every handler; it is released only in
        // onDestroy.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Find views
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        // Every lookup below works only because setContentView has already inflated the layout;
        // before that, each would return null.
        adContainerLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        backgroundImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Titles and bodies are looked up by parallel ids, so index n of each list forms one
        // section.
        titleText1 = findViewById(R.id.title1_tip);
        titleText2 = findViewById(R.id.title2_tip);
        titleText3 = findViewById(R.id.title3_tip);
        titleText4 = findViewById(R.id.title4_tip);
        titleText5 = findViewById(R.id.title5_tip);
        titleText6 = findViewById(R.id.title6_tip);
        titleText7 = findViewById(R.id.title7_tip);
        titleText8 = findViewById(R.id.title8_tip);
        titleText9 = findViewById(R.id.title9_tip);
        titleText10 = findViewById(R.id.title10_tip);
        titleText11 = findViewById(R.id.title11_tip);
        titleText12 = findViewById(R.id.title12_tip);
        titleText13 = findViewById(R.id.title13_tip);
        titleText14 = findViewById(R.id.title14_tip);
        titleText15 = findViewById(R.id.title15_tip);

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
        lastBodyText = findViewById(R.id.lastTv_tip);

        // Textview font
        Typeface titleType = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // The same asset is loaded into two separate Typeface objects, so titles and bodies
        // currently share a font but can be changed apart.
        Typeface paragraphType = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        titleText1.setTypeface(titleType);
        titleText2.setTypeface(titleType);
        titleText3.setTypeface(titleType);
        titleText4.setTypeface(titleType);
        titleText5.setTypeface(titleType);
        titleText6.setTypeface(titleType);
        titleText7.setTypeface(titleType);
        titleText8.setTypeface(titleType);
        titleText9.setTypeface(titleType);
        titleText10.setTypeface(titleType);
        titleText11.setTypeface(titleType);
        titleText12.setTypeface(titleType);
        titleText13.setTypeface(titleType);
        titleText14.setTypeface(titleType);
        titleText15.setTypeface(titleType);
        bodyText1.setTypeface(paragraphType);
        bodyText2.setTypeface(paragraphType);
        bodyText3.setTypeface(paragraphType);
        bodyText4.setTypeface(paragraphType);
        bodyText5.setTypeface(paragraphType);
        bodyText6.setTypeface(paragraphType);
        bodyText7.setTypeface(paragraphType);
        bodyText8.setTypeface(paragraphType);
        bodyText9.setTypeface(paragraphType);
        bodyText10.setTypeface(paragraphType);
        bodyText11.setTypeface(paragraphType);
        bodyText12.setTypeface(paragraphType);
        bodyText13.setTypeface(paragraphType);
        bodyText14.setTypeface(paragraphType);
        bodyText15.setTypeface(paragraphType);
        lastBodyText.setTypeface(paragraphType);

        // Setup backgound or color
        logoView.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        backgroundImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha01));

        // Start-up colours for the frame, border and both toolbar rows; the main scroll view gets
        // no colour here, only from the day and night handlers.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip1));
        adContainerLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip1));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip1));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip1));

        // Setup toolbar title
        toolbarTitle.setText(getResources().getString(R.string.title_tip20));

        // Setup title1, body
        titleText1.setVisibility(View.VISIBLE);
        // Each section gets visibility, colour and text together; GONE sections take no space,
        // while VISIBLE ones with empty text still keep their place in the layout.
        titleText1.setTextColor(getResources().getColor(R.color.red));
        titleText1.setText("");
        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.black));
        bodyText1.setText("");

        titleText2.setVisibility(View.GONE);
        titleText2.setTextColor(getResources().getColor(R.color.orange));
        titleText2.setText("");
        bodyText2.setVisibility(View.GONE);
        bodyText2.setTextColor(getResources().getColor(R.color.black));
        bodyText2.setText("");

        titleText3.setVisibility(View.GONE);
        titleText3.setTextColor(getResources().getColor(R.color.orange));
        titleText3.setText("");
        bodyText3.setVisibility(View.GONE);
        bodyText3.setTextColor(getResources().getColor(R.color.blue));
        bodyText3.setText("");

        titleText4.setVisibility(View.GONE);
        titleText4.setTextColor(getResources().getColor(R.color.orange));
        titleText4.setText("");
        bodyText4.setVisibility(View.GONE);
        bodyText4.setTextColor(getResources().getColor(R.color.black));
        bodyText4.setText("");

        // Sections 5, 6 and 7 keep their titles shown; sections 2 to 4 and 8 to 15 are hidden
        // completely.
        titleText5.setVisibility(View.VISIBLE);
        titleText5.setTextColor(getResources().getColor(R.color.orange));
        titleText5.setText("");
        bodyText5.setVisibility(View.VISIBLE);
        bodyText5.setTextColor(getResources().getColor(R.color.orange));
        bodyText5.setText("");

        titleText6.setVisibility(View.VISIBLE);
        titleText6.setTextColor(getResources().getColor(R.color.orange));
        titleText6.setText("");
        bodyText6.setVisibility(View.VISIBLE);
        bodyText6.setTextColor(getResources().getColor(R.color.orange));
        bodyText6.setText("");

        // In section 7 only the title is shown, and its body stays GONE even though it is the one
        // body given non-empty text.
        titleText7.setVisibility(View.VISIBLE);
        titleText7.setTextColor(getResources().getColor(R.color.orange));
        titleText7.setText("");
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.orange));
        bodyText7.setText("\u064e");

        titleText8.setVisibility(View.GONE);
        titleText8.setTextColor(getResources().getColor(R.color.orange));
        titleText8.setText("");
        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.orange));
        bodyText8.setText("");

        titleText9.setVisibility(View.GONE);
        titleText9.setTextColor(getResources().getColor(R.color.orange));
        titleText9.setText("");
        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.orange));
        bodyText9.setText("");

        titleText10.setVisibility(View.GONE);
        titleText10.setTextColor(getResources().getColor(R.color.orange));
        titleText10.setText("");
        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.orange));
        bodyText10.setText("");

        titleText11.setVisibility(View.GONE);
        titleText11.setTextColor(getResources().getColor(R.color.orange));
        titleText11.setText("");
        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.orange));
        bodyText11.setText("");

        titleText12.setVisibility(View.GONE);
        titleText12.setTextColor(getResources().getColor(R.color.orange));
        titleText12.setText("");
        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.orange));
        bodyText12.setText("");

        titleText13.setVisibility(View.GONE);
        titleText13.setTextColor(getResources().getColor(R.color.orange));
        titleText13.setText("");
        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.orange));
        bodyText13.setText("");

        titleText14.setVisibility(View.GONE);
        titleText14.setTextColor(getResources().getColor(R.color.orange));
        titleText14.setText("");
        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.orange));
        bodyText14.setText("");

        titleText15.setVisibility(View.GONE);
        titleText15.setTextColor(getResources().getColor(R.color.orange));
        titleText15.setText("");
        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.orange));
        bodyText15.setText("");

        // The closing text is the only view here that reads its content from a string resource and
        // uses its own colour resource.
        lastBodyText.setVisibility(View.VISIBLE);
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));
        // Ad loading comes last, after all views are set up, so the banner container lookup inside
        // it finds an inflated layout.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Each release is guarded by a null check, so a destroy after a partly finished onCreate
        // does not throw here.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // After release the player cannot be started again, which is why this happens only
            // when the activity is being torn down.
            clickSound.release();
        }
        // Resources are freed before calling super, while the fields still point to live objects.
        super.onDestroy();
    }

    /**
     * Mirror of the zoom-in handler: each tap takes 0.5 off both sizes with no lower limit, e.g.
     * ten taps from the start give 25 for titles and 20 for bodies.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Because the two zoom handlers use the same fields, one plus tap followed by one minus
        // tap returns exactly to the earlier sizes.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        titleText1.setTextSize(titleTextSize);
        titleText2.setTextSize(titleTextSize);
        titleText3.setTextSize(titleTextSize);
        titleText4.setTextSize(titleTextSize);
        titleText5.setTextSize(titleTextSize);
        titleText6.setTextSize(titleTextSize);
        titleText7.setTextSize(titleTextSize);
        titleText8.setTextSize(titleTextSize);
        titleText9.setTextSize(titleTextSize);
        titleText10.setTextSize(titleTextSize);
        titleText11.setTextSize(titleTextSize);
        titleText12.setTextSize(titleTextSize);
        titleText13.setTextSize(titleTextSize);
        titleText14.setTextSize(titleTextSize);
        titleText15.setTextSize(titleTextSize);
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
        lastBodyText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Shares a plain-text invitation built from string resources through the system chooser, so
     * the user picks the target app.
     */
    public void threeMatchBottom_share(View view) {
        final String appLink = getString(R.string.app_link);
        final String appName = getString(R.string.app_name);
        final String downloadIT = getString(R.string.ask_download_share);
        // With a prompt P, name N and link L the text reads P, a blank line, N followed by ":-", a
        // new line, a row of dashes, a blank line, then L.
        String shareValue = downloadIT + "\n\n" + appName + ":-" + "\n" + "------------" + "\n\n" + appLink;
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, shareValue);
            // Wrapping the intent in a chooser makes the picker show every time instead of a
            // remembered default app.
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch (Exception e) {
            // Any failure to start the chooser shows a short toast instead, and the click sound
            // below still plays.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Night counterpart of the day handler: the same views in the same order, but with the night
     * colour resources.
     */
    public void twoMatchBottom_nightMode(View view) {

        // As with the day handler, these replace the start-up container colours, and only another
        // day or night tap changes them again.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        titleText1.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_night));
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
        // Unlike in onCreate, the closing text here takes the ordinary night body colour instead
        // of its own colour.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();

    }

}
