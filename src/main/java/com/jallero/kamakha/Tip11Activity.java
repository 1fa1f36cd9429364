/*
 * Shows one fixed tip page: a header image, a toolbar, up to fifteen title and body text pairs and
 * a closing text, plus a banner ad and an interstitial ad from the Audience Network SDK. onCreate
 * inflates activity_tip, stores every view in a field, applies one font, fixed colours and
 * hard-coded text, hides the unused pairs and starts both ad loads. The public handlers that take
 * a View then work on that shared state: the two size fields, day or night colours, the visibility
 * of a second toolbar, or a share chooser. Each handler plays the shared click sound. Back shows
 * the interstitial if it is ready, and onDestroy frees both ads and the sound player.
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
 * Every view field below is null until onCreate has called setContentView and findViewById, so no
 * handler may run before onCreate finishes.
 */
public class Tip11Activity extends AppCompatActivity {

    // Global Variable

    RelativeLayout mainLayout, adViewLayout;

    /**
     * Scroll container whose background is switched by the day and night handlers.
     */
    ScrollView mainScrollView;

    /**
     * contentLayout, borderLayout and toolbarLayout only get colours in onCreate.
     * matchToolbarLayout is the second bar shown and hidden by button_myToolbar_tip.
     */
    LinearLayout contentLayout, borderLayout, toolbarLayout, matchToolbarLayout;

    /**
     * Receives the circular app logo as its background in onCreate.
     */
    ImageView toolbarLogo;

    /**
     * The fifteen titles pair with the fifteen bodies by number. tipLastText is the closing text
     * and gets the same font, size and colour changes as the bodies.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15,
            tipBody1, tipBody2, tipBody3, tipBody4, tipBody5, tipBody6, tipBody7, tipBody8, tipBody9, tipBody10, tipBody11, tipBody12, tipBody13, tipBody14, tipBody15,
            tipLastText;

    /**
     * toolbarButton's icon is swapped to show whether matchToolbarLayout is open. tipImage holds
     * the page's main picture.
     */
    ImageView toolbarButton, tipImage;

    /**
     * One player is shared by all handlers, so a fast second tap starts the same player again
     * instead of overlapping a new sound.
     */
    MediaPlayer clickSound;

    /**
     * These are only the starting points for the zoom handlers. onCreate never applies them, so
     * the layout's own sizes show until the first zoom tap, which jumps titles to 30.5 and bodies
     * to 25.5.
     */
    float titleTextSize = 30, bodyTextSize = 25;


    // Facebook banner & interstitial Ad
    private InterstitialAd interstitialAd;
    /**
     * Both ad objects are created in onCreate, through loadBannerAd and loadInterstitialAd, and
     * destroyed in onDestroy.
     */
    private AdView bannerAd;



    // Interstitial Ad
    private void showInterstitialAd()
    {
        // The ad is shown only if loadInterstitialAd created it and the SDK reports it fully
        // loaded. If it is not ready yet, back simply closes the page without an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded())
        {
            // An ad the SDK has marked invalidated must not be shown, so the method returns
            // without showing anything.
            if(interstitialAd.isAdInvalidated())
            {
                return;
            }
            // Called from onBackPressed just before the activity finishes, so the ad appears as
            // the page closes.
            interstitialAd.show();
        }
    }

    // My toolbar tip Button
    public void button_myToolbar_tip(View view) {

        // The sound plays before the toggle, whatever the current state is.
        clickSound.start();
        // This toggles between GONE and VISIBLE only. If the bar were ever INVISIBLE, neither
        // branch matches and the tap changes nothing. The icon is set to the opposite state, so an
        // open bar shows the off icon.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    }


    // Five Match Bottom Button

    public void fiveMatchBottom_zoomPlus(View view) {

        // Each tap adds 0.5 to both sizes, and the values carry over between taps. Starting from
        // 30 and 25, three taps give 31.5 and 26.5. setTextSize(float) reads these as scaled
        // pixels (sp).
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        // The new size goes to all fifteen titles, including the ones onCreate hid, so they keep
        // the same size if made visible later.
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

        // Bodies and the closing text share bodyTextSize, so they always stay at the same size.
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
        tipLastText.setTextSize(bodyTextSize);

        // The sound plays only after every view has been resized.
        clickSound.start();
    }


    // Four Match Bottom Button

    public void fourMatchBottom_dayMode(View view) {

        // Only the three content backgrounds change here. The toolbar, the second bar, the border
        // and the ad area keep the colours set in onCreate.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Every title gets one day colour. This overrides the separate colours onCreate gave to
        // tipTitle1 and the other titles, and they are not restored later.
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

        // Bodies and the closing text get tip_tv_day, which replaces the black and orange set per
        // view in onCreate.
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
        tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // Neither colour mode is remembered in a field. The page shows whichever of this or
        // twoMatchBottom_nightMode ran last until the activity is recreated.
        clickSound.start();
    }


    // Three Match Bottom Button

    public void threeMatchBottom_share(View view) {

        // The shared text is the share prompt, a blank line, the app name followed by a dashed
        // line, and then the app link, all taken from string resources.
        String app_link = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        try {
            // ACTION_SEND with text/plain lets any installed app that accepts plain text receive
            // the message.
            Intent in = new Intent(Intent.ACTION_SEND);
            in.setType("text/plain");
            in.putExtra(Intent.EXTRA_TEXT, app_link);
            // createChooser makes the system show an app picker titled with the select_one string,
            // rather than opening a default app.
            startActivity(Intent.createChooser(in, getString(R.string.select_one)));

        } catch (Exception e) {
            // Any exception while building or launching the chooser ends here with a short toast,
            // and the method still goes on to play the click sound.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        // The sound plays after the share attempt, whether it worked or not.
        clickSound.start();
    }


    // Two Match Bottom Button

    public void twoMatchBottom_nightMode(View view) {

        // This mirrors fourMatchBottom_dayMode with the night colour resources: only the three
        // content backgrounds, the titles and the bodies change.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All titles share one night colour, which replaces the per-title colours from onCreate.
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

        // The closing text changes along with the bodies, so the whole text block switches
        // together.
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
        tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }


    // One Match Bottom Button
    public void oneMatchBottom_zoomMinus(View view) {

        // Each tap subtracts 0.5 from both sizes and mirrors the zoom-in handler. From 30 and 25,
        // two taps give 29 and 24.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        // All thirty pairs and the closing text are resized, hidden or not, so zoom in and zoom
        // out stay symmetrical.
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
        tipLastText.setTextSize(bodyTextSize);


        // The sound plays after the resize, as in fiveMatchBottom_zoomPlus.
        clickSound.start();
    }


    // Facebook banner ad
    public void loadBannerAd()
    {
        // The placement id comes from the facebook_banner string resource, and the banner is fixed
        // at 50 dp high.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must contain banner_container, because the banner is added to it before
        // loading starts.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Loading runs in the SDK after the view is attached, and the banner fills in when the ad
        // arrives. Each call makes a new AdView, and onCreate calls it once.
        bannerAd.loadAd();
    }

    public void loadInterstitialAd()
    {
        // This replaces any earlier interstitial in the field. onCreate calls it once, so the ad
        // destroyed in onDestroy is the same one created here.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // The load is asynchronous, and showInterstitialAd checks isAdLoaded before use.
        interstitialAd.loadAd();
    }


    // On Back pressed
    @Override
    public void onBackPressed() {
        // The ad is shown first because super.onBackPressed finishes the activity. Calling it
        // afterwards would leave no page to show the ad from.
        showInterstitialAd();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, or Android throws because content
        // has already been added. The fullscreen flag hides the status bar on this page.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_tip holds every id looked up below. Lookups before this line would return null.
        setContentView(R.layout.activity_tip);

        // Global Variable Set

        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Each id below must exist in activity_tip with the type of its field, or later calls
        // fail.
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        contentLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        toolbarLogo = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);


        // Title ids follow title1_tip to title15_tip, and each field takes the view with the same
        // number.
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

        // Body ids follow tv1_tip to tv15_tip and pair with the titles by number.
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


        tipLastText = findViewById(R.id.lastTv_tip);


        // Load font for titles and text views
        Typeface tip_titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles and bodies load the same asset file as two separate Typeface objects, so their
        // fonts can be changed apart by changing only one file name.
        Typeface tip_bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");


        // The title font is applied to all fifteen titles, including those hidden further down.
        tipTitle1.setTypeface(tip_titleFont);
        tipTitle2.setTypeface(tip_titleFont);
        tipTitle3.setTypeface(tip_titleFont);
        tipTitle4.setTypeface(tip_titleFont);
        tipTitle5.setTypeface(tip_titleFont);
        tipTitle6.setTypeface(tip_titleFont);
        tipTitle7.setTypeface(tip_titleFont);
        tipTitle8.setTypeface(tip_titleFont);
        tipTitle9.setTypeface(tip_titleFont);
        tipTitle10.setTypeface(tip_titleFont);
        tipTitle11.setTypeface(tip_titleFont);
        tipTitle12.setTypeface(tip_titleFont);
        tipTitle13.setTypeface(tip_titleFont);
        tipTitle14.setTypeface(tip_titleFont);
        tipTitle15.setTypeface(tip_titleFont);

        // The body font is applied to all fifteen bodies.
        tipBody1.setTypeface(tip_bodyFont);
        tipBody2.setTypeface(tip_bodyFont);
        tipBody3.setTypeface(tip_bodyFont);
        tipBody4.setTypeface(tip_bodyFont);
        tipBody5.setTypeface(tip_bodyFont);
        tipBody6.setTypeface(tip_bodyFont);
        tipBody7.setTypeface(tip_bodyFont);
        tipBody8.setTypeface(tip_bodyFont);
        tipBody9.setTypeface(tip_bodyFont);
        tipBody10.setTypeface(tip_bodyFont);
        tipBody11.setTypeface(tip_bodyFont);
        tipBody12.setTypeface(tip_bodyFont);
        tipBody13.setTypeface(tip_bodyFont);
        tipBody14.setTypeface(tip_bodyFont);
        tipBody15.setTypeface(tip_bodyFont);

        // The closing text uses the body font, as it does for size and colour in the handlers.
        tipLastText.setTypeface(tip_bodyFont);


        // Both images are set as backgrounds, not as ImageView sources, so they stretch to the
        // view's bounds.
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));  // logo set
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha11));  // main image set

        // These are the page's starting colours. The day and night handlers later replace only the
        // content, scroll and main backgrounds, while adViewLayout, borderLayout and both toolbars
        // keep what is set here.
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip)); // mainLinearLayout bg set
        // The tip11 colour resources used here and below give this page its own main background,
        // status bar and toolbar colours.
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip11)); // set main bg
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip11)); // set status bar color
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip)); // view border color
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip11));  // title bar & floating bar color
        // The second bar uses the same colour as the main toolbar, so the two look like one bar
        // when it opens.
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip11));  // title bar & floating bar color


        // Toolbar Title set
        toolbarTitle.setText(getResources().getString(R.string.title_tip11));


        // All titles and text views set
        tipTitle1.setVisibility(View.VISIBLE);
        // Each visible pair gets its own colour here: app_color for the first title, blue for the
        // others and black for the bodies. Either colour mode then replaces them with its own
        // single colour.
        tipTitle1.setTextColor(getResources().getColor(R.color.app_color));
        // The titles and bodies on this page are hard-coded escaped strings set in code, not
        // string resources.
        tipTitle1.setText("\u0995\u09be\u09ae\u09b0\u09c2\u09aa-\u09af\u09be\u09a4\u09cd\u09b0\u09be \u09ae\u09be\u09b9\u09be\u09a4\u09cd\u09ae\u09cd\u09af\u09ae\u09cd -");

        tipBody1.setVisibility(View.VISIBLE);
        tipBody1.setTextColor(getResources().getColor(R.color.orange));
        // This body stays visible but with an empty string, so the slot keeps its place in the
        // layout while showing no text.
        tipBody1.setText("");

        // Pairs two to four are the page's main content, and each is made visible before its text
        // is set.
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.blue));
        tipTitle2.setText("\u0995\u09be\u09b2\u09bf\u0995\u09be\u09aa\u09c1\u09b0\u09be\u09a3\u09c7 -");

        tipBody2.setVisibility(View.VISIBLE);
        tipBody2.setTextColor(getResources().getColor(R.color.black));
        tipBody2.setText("\u0995\u09be\u09ae\u09b0\u09c2\u09aa\u0982 \u09ae\u09b9\u09be\u09aa\u09c0\u09a0\u0982 \u09af\u09cb \u099c\u09be\u09a8\u09be\u09a4\u09bf \u09a8\u09b0\u09cb\u09a4\u09cd\u09a4\u09ae\u0983\u0964 \n\u09b8 \u09a6\u09bf\u09ac\u09cd\u09af\u099c\u09cd\u099e\u09be\u09a8-\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8\u0983 \u09aa\u09b0\u0982 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u09a3\u09ae\u09be\u09aa\u09c1\u09af\u09bc\u09be\u0982 \u09af\u0983 \n\u0995\u09be\u09ae\u09b0\u09c2\u09aa\u09c7 \u09b8\u0995\u09b2\u09c7 \u09aa\u09c0\u09a0\u09af\u09be\u09a4\u09cd\u09f0\u09be\u0983 \u09b8\u09ae\u09be\u099a\u09b0\u09c7\u0982\u0964 \n\u0986\u09b8\u09be\u09a6\u09cd\u09af \u09b8\u0995\u09b2\u0982 \u09aa\u09c0\u09a0\u0982 \u09aa\u09c2\u099c\u09af\u09bc\u09c7\u09ce \u09b8\u09b0\u09cd\u09ac\u09a6\u09c7\u09ac\u09a4\u09be\u0983\u0964\n\u09aa\u09c1\u09f0\u09cd\u09ac\u09cd\u09ac\u09be\u09a8 \u09aa\u09b0\u09be\u09a8\u09be\u09a4\u09cd\u09ae\u09be\u09a8\u099e\u09cd\u099a\u09c8\u0995\u09ac\u09bf\u0982\u09b6\u09a4\u09bf\u09ae\u09cd\u0964 \n\u09a6\u09bf\u09ac\u09cd\u09af\u09c7 \u099c\u09cd\u099e\u09be\u09a8\u09c7 \u09a8\u09bf\u09a7\u09be\u09af\u09bc\u09be\u09b6\u09c1 \u09b8\u09f0\u09cd\u09ac\u09c8\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09ae\u09bf\u09af\u09bc\u09be\u09ce \u09b8\u09b9 \u0965\n");

        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.blue));
        tipTitle3.setText("\u09ae\u09b9\u09be\u09ad\u09be\u0997\u09ac\u09a4\u09c7 -");

        tipBody3.setVisibility(View.VISIBLE);
        tipBody3.setTextColor(getResources().getColor(R.color.black));
        tipBody3.setText("\u0995\u09be\u09ae\u09b0\u09c2\u09aa\u09b8\u09cd\u09af \u09a4\u09c0\u09b0\u09cd\u09a5\u09b8\u09cd\u09af \u09af\u09be\u09a4\u09cd\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09ce \u09b8\u09cd\u09ac\u09af\u09bc\u09a3 \u09b6\u09bf\u09ac\u09be \u0964 \n\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u0995\u09cd\u09b7 \u09ab\u09b2\u09a6 \u09ae\u09f0\u09cd\u09a4\u09cd\u09a4\u09c8\u0983\u09b8\u09cd\u09a5\u09be\u09a8 \u09a8\u09be\u09b8\u09cd\u09a4\u09bf \u09a4\u09a4\u09cb\u09b9\u09a7\u09bf\u0995\u09ae\u09cd\u0964 \n\u09ae\u09be\u09a4\u09cd\u09b0 \u09a6\u09c7\u09ac\u09be\u0983 \u09b8\u0997\u09a8\u09cd\u09a7\u09f0\u09cd\u09ac\u09cd\u09ac\u09be \u09ac\u09cd\u09f0\u09b9\u09cd\u09ae\u09be \u09a6\u09c1\u09cd\u09af\u09be\u09b6\u099a \u09b8\u09c1\u09b0\u09cb\u0995\u09cd\u09a4\u09ae\u09be: | \n\u09aa\u09cd\u09f0\u09a4\u09cd\u09af\u09b9 \u09b8\u09ae\u09c1\u09aa\u09be\u0997\u09bf\u09a4\u09be \u09b8\u09c7\u09ac\u09a8\u09cd\u09a4\u09c7 \u09ad\u0995\u09cd\u09a4\u09bf\u09a4\u09ce\u09aa\u09b0\u09be\u0983 \u0965 \n");


        tipTitle4.setVisibility(View.VISIBLE);
        tipTitle4.setTextColor(getResources().getColor(R.color.blue));
        tipTitle4.setText("\u09af\u09cb\u0997\u09bf\u09a8\u09c0 \u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 -");

        tipBody4.setVisibility(View.VISIBLE);
        tipBody4.setTextColor(getResources().getColor(R.color.black));
        tipBody4.setText("\u09a4\u09a4\u09cd\u09f0 \u09af\u09c7 \u09ae\u09be\u09a8\u09ac\u09be\u0983 \u09b8\u09a8\u09cd\u09a4\u09bf \u09a4\u09c7 \u09a6\u09c7\u09ac\u09c0 \u09a8\u09be\u09a4\u09cd\u09f0 \u09b8\u0982\u09b6\u09af\u09bc\u0983\u0964 \n\u09a4\u09a4\u09cd\u09f0 \u09af\u09be\u09a6\u0998\u099c\u09b2 \u09a6\u09c7\u09ac\u09bf \u09a4\u0982 \u09b8\u09f0\u09cd\u09ac\u09cd\u09ac \u09a4\u09c0\u09b0\u09cd\u09a5\u09ae\u09c7\u09a7\u09be \u09b9\u09bf \u0965 \n\u0989\u09aa\u09ac\u09c0\u09a5\u09bf\u09b6\u09cd\u099a \u09ac\u09c0\u09a5\u09bf\u09b6\u099a \u0989\u09aa\u09aa\u09c0\u09a0\u099e\u09cd\u099a \u09aa\u09c0\u09a0\u0995\u09ae\u09cd\u0964 \n\u09b8\u09bf\u09a6\u09cd\u09a7\u09aa\u09c0\u09a0 \u09ae\u09b9\u09be\u09aa\u09c0\u09a0 \u09ac\u09cd\u09f0\u09b9\u09cd\u09ae\u09aa\u09c0\u09a0\u2019 \u09a4\u09a6\u09a8\u09cd\u09a4\u09b0\u09ae\u09cd \u0965 \n\u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u09aa\u09c0\u09a0\u0982 \u09ae\u09b9\u09be\u09a6\u09c7\u09ac\u09bf \u09b0\u09c1\u09a6\u09cd\u09b0\u09aa\u09c0\u09a0: \u09a4\u09a6\u09a8\u09cd\u09a4\u09c7\u09b0\u09ae\u09cd\u0964 \n\u09a4\u09ac\u0998\u09cb\u09a8\u09bf\u09b0\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u099a\u09a4\u09c1\u09f0\u09cd\u09a6\u09bf\u0995\u09cd\u09b7\u09c1 \u09b8\u09ae\u09be\u09a8\u09cd\u09a4\u09a4\u0983 \u0965 \n\u09a4\u09a4\u09cd\u09f0 \u09a4\u09a4\u09cd\u09f0 \u09ae\u09b9\u09be\u09aa\u09c1\u099c\u09cb\u09a4\u09cd\u09a4\u09b0\u09cb\u09a4\u09cd\u09a4\u09b0\u09ab\u09be\u09b2\u09be\u09a7\u09bf\u0995\u09be \u0964 \n\u09a6\u09cd\u09ac\u09bf\u0997\u09c1\u09a3\u201d \u09a6\u09cd\u09ac\u09bf\u0997\u09c1\u09a3, \u09ad\u09a6\u09cd\u09f0\u09c7 \u09ab\u09b2\u09ae\u09c7\u09ac \u09b8\u09c1\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4\u09ae\u09cd \u0965 \n\u09b8\u09f0\u09cd\u09ac\u09cd\u09ac\u09c7\u09b7\u09be\u099e\u09cd\u099a\u09c8\u09ac \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09a8\u09be\u0982 \u09b8\u09f0\u09cd\u09ac\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09b8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09ac\u09bf\u0964\u0964 \n\u09aa\u09c2\u099c\u09a8\u09c7 \u099c\u09aa\u09a8\u09c7 \u099a\u09c8\u09ac \u09a6\u09cd\u09ac\u09bf\u0997\u09c1\u09a3\u09be\u0982 \u09a6\u09cd\u09ac\u09bf\u0997\u09c1\u09a3\u0982 \u09ab\u09b2\u09ae\u09cd \u0965\n\u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u09ac\u09be\u099a -\n\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09af\u09bc\u09be\u09b6\u09cd\u099a \u09ae\u09be\u09b9\u09be\u09a4\u09cd\u09ae\u09cd\u09af\u0982 \u09b8\u09b0\u09cd\u09ac\u09ac\u09c7\u09a6\u09be\u09b0\u09cd\u09a5\u09b8\u09a8\u09cd\u09ae\u09a4\u09ae\u09cd\u0964 \n\u09ac\u09cd\u09f0\u09b9\u09cd\u09ae\u09a4\u09cd\u09ac\u0982 \u09ac\u09cd\u09f0\u09b9\u09cd\u09ae\u09a3 \u09aa\u09cd\u09f0\u09be\u09aa\u09cd\u09a4\u0982 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u09a4\u09cd\u09ac\u099e\u09cd\u099a \u09ae\u09af\u09bc\u09be \u09aa\u09c1\u09a8\u0983 \u0965 \n\u09b6\u09bf\u09ac\u09a4\u09cd\u09ac\u099e\u09cd\u099a \u09b6\u09bf\u09ac\u09cb\u09a8\u09c8\u09ac \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09af\u09bc\u09be\u0983 \u09aa\u09cd\u09f0\u09b8\u09be\u09a6\u09a4\u0983\u0964\u0964 \n\u09a4\u09b8\u09cd\u09ae\u09be\u09a6\u09af\u09cb\u09a8\u09bf\u0982 \u09aa\u09c2\u099c\u09af\u09bc\u09b8\u09cd\u09ac \u09af\u09a4\u09cd\u09a8\u09be\u09ce \u09b8\u09b0\u09cd\u09ac\u09be\u09a4\u09cd\u09ae\u09ad\u09bf\u09a4\u09cd\u09a4\u09cd\u09ac\u09bf\u09ae\u09c2\u09ae\u09bf\u0964 \n\u09af\u09a6\u09be \u09a4\u09c7 \u09b8\u09c1\u09ae\u09c1\u0996\u09c0 \u09ae\u09be\u09a4\u09be \u09a4\u09a6\u09be \u09a4\u09c7 \u09b8\u09b0\u09cd\u09ac\u09b8\u09ae\u09cd\u09aa\u09a6\u0983 \u0965 \n\u09af\u09a6\u09be \u09a4\u09c7 \u09ac\u09bf\u09ae\u09c1\u0996\u09c0 \u09ae\u09be\u09a4\u09be \u09a4\u09a6\u09be \u09a4\u09c7 \u09b9\u09be\u0982\u09b6\u09c1\u09ad\u0982 \u09a7\u09cd\u09b0\u09c1\u09ac\u09ae\u09cd\u0964 \n\u0987\u09a4\u09bf \u099c\u09cd\u099e\u09be\u09a4\u09cd\u09ac\u09be \u09aa\u09c1\u099c\u09af\u09bc\u09ae\u09cd\u09ac \u09ac\u09bf\u09b6\u09c7\u09b7\u09c7\u09a3 \u09ac\u09be\u09a6\u09be\u09ae\u09bf \u0995\u09bf\u09ae\u09cd \u0965 \n");

        // From here on, titles 5 to 15 and bodies 5 to 15 are set to GONE, so they take no space.
        // Their colours and text are still set.
        tipBody5.setVisibility(View.GONE);
        tipBody5.setTextColor(getResources().getColor(R.color.orange));
        tipBody5.setText("");

        tipBody6.setVisibility(View.GONE);
        tipBody6.setTextColor(getResources().getColor(R.color.orange));
        tipBody6.setText("");

        tipTitle5.setVisibility(View.GONE);
        tipTitle5.setTextColor(getResources().getColor(R.color.orange));
        tipTitle5.setText("");

        tipBody7.setVisibility(View.GONE);
        tipBody7.setTextColor(getResources().getColor(R.color.orange));
        tipBody7.setText("\u064e");

        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.orange));
        tipTitle6.setText("");

        tipBody8.setVisibility(View.GONE);
        tipBody8.setTextColor(getResources().getColor(R.color.orange));
        tipBody8.setText("");

        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.orange));
        tipTitle7.setText("");

        tipBody9.setVisibility(View.GONE);
        tipBody9.setTextColor(getResources().getColor(R.color.orange));
        tipBody9.setText("");

        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.orange));
        tipTitle8.setText("");

        tipBody10.setVisibility(View.GONE);
        tipBody10.setTextColor(getResources().getColor(R.color.orange));
        tipBody10.setText("");

        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.orange));
        tipTitle9.setText("");

        tipBody11.setVisibility(View.GONE);
        tipBody11.setTextColor(getResources().getColor(R.color.orange));
        tipBody11.setText("");

        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.orange));
        tipTitle10.setText("");

        tipBody12.setVisibility(View.GONE);
        tipBody12.setTextColor(getResources().getColor(R.color.orange));
        tipBody12.setText("");

        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.orange));
        tipTitle11.setText("");

        tipBody13.setVisibility(View.GONE);
        tipBody13.setTextColor(getResources().getColor(R.color.orange));
        tipBody13.setText("");

        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.orange));
        tipTitle12.setText("");

        tipBody14.setVisibility(View.GONE);
        tipBody14.setTextColor(getResources().getColor(R.color.orange));
        tipBody14.setText("");

        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.orange));
        tipTitle13.setText("");

        tipBody15.setVisibility(View.GONE);
        tipBody15.setTextColor(getResources().getColor(R.color.orange));
        tipBody15.setText("");

        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.orange));
        tipTitle14.setText("");

        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.orange));
        tipTitle15.setText("");

        // The closing text stays visible with text from the lastTv_tip resource, whichever pairs
        // above are shown.
        tipLastText.setVisibility(View.VISIBLE);
        tipLastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        tipLastText.setText(getResources().getString(R.string.lastTv_tip));


        // Facebook banner & interstitial ad Load
        loadBannerAd();
        // Both ads start loading at the end of onCreate, after every view is ready. The
        // interstitial has the time the user spends on the page to finish loading before back is
        // pressed.
        loadInterstitialAd();
    }



    // Release the ads

    @Override
    protected void onDestroy() {

        // The null checks cover an activity destroyed before its ad or player was created.
        if(bannerAd != null)
        {
            bannerAd.destroy();
        }

        if(interstitialAd != null)
        {
            interstitialAd.destroy();
        }

        // The shared player is released here, so no handler can play the sound once the activity
        // is destroyed.
        if(clickSound != null)
        {
            clickSound.release();
        }

        // The superclass call comes last, after the ads and the player are released.
        super.onDestroy();
    }
}
