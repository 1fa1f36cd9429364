/*
 * Shows one fixed tip page. onCreate inflates activity_tip, binds every view into fields, and
 * applies one asset font and the tip-7 colours. It fills only the first two title/body pairs with
 * built-in text, hides the other thirteen pairs, then starts the banner and interstitial ad loads.
 * Click handlers share the size fields and the 31 text views (fifteen titles, fifteen bodies,
 * lastText): they resize, recolour, toggle the extra toolbar or share the app. Back press tries
 * the interstitial before leaving, and onDestroy frees the ads and the click player. Every handler
 * depends on fields set in onCreate, so none can run before it.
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
 * One screen holds all state in instance fields. The click methods take a single View and return
 * void, the shape that layout onClick binding needs, and nothing in this class calls them.
 */
public class Tip7Activity extends AppCompatActivity {

    // Declaring any necessary variables/Objects
    MediaPlayer clickSound;

    // Declaring Facebook ad variables.
    private AdView bannerAd;
    /**
     * Stays null until loadInterstitialAd runs at the end of onCreate, which is why
     * showInterstitialAd and onDestroy test it for null first.
     */
    private InterstitialAd interstitialAd;

    // Declaring all views
    RelativeLayout mainLayout;
    /**
     * Only used to colour the ad area. loadBannerAd puts the banner into a different container,
     * banner_container, through a local variable of the same name that hides this field.
     */
    RelativeLayout adContainer;
    /**
     * Its background gets the border colour once in onCreate, and the day and night handlers leave
     * it as it is.
     */
    LinearLayout borderLayout;
    /**
     * Recoloured only by the night and day handlers. onCreate leaves its background to the layout.
     */
    ScrollView scrollView;
    /**
     * matchToolbar has no fixed state here: button_myToolbar_tip flips it between GONE and VISIBLE
     * on each press, starting from whatever the layout gives it.
     */
    LinearLayout contentLayout, toolbarLayout, matchToolbar;
    /**
     * tipImage gets this screen's picture, and toolbarButton's icon is swapped by the toolbar
     * handler to match matchToolbar's visibility.
     */
    ImageView logoImage, tipImage, toolbarButton;
    TextView toolbarTitle;
    /**
     * Title N is laid out with body N. The zoom handlers resize all fifteen titles and the day and
     * night handlers recolour them, including the hidden ones, so a pair revealed later matches
     * the rest.
     */
    TextView tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9,
            tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15, lastText;
    /**
     * Body views take bodyTextSize and the body colours, like lastText, while titles take the
     * title size and title colours.
     */
    TextView bodyText1, bodyText2, bodyText3, bodyText4, bodyText5, bodyText6, bodyText7, bodyText8, bodyText9,
            bodyText10, bodyText11, bodyText12, bodyText13, bodyText14, bodyText15;

    // Defining the TextView text size.
    float titleTextSize = 30;
    /**
     * Each zoom press moves this by 0.5 with no bound checked: fifty minus presses take it from 25
     * to 0, while titleTextSize is then 5.
     */
    float bodyTextSize = 25;


//------------------------------------------//
// Lifecycle stages of the activity         //
//==========================================//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the activity contract requires, before any window
        // or view setup.
        super.onCreate(savedInstanceState);
        // Settings details for the Layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature only works before setContentView installs the content. The flag
        // then hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Calling the XML UI Layout
        setContentView(R.layout.activity_tip);

        // Initializing any necessary object
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);


        // Recognizing views from XML.
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        // These lookups all rely on setContentView having already inflated activity_tip. Any id
        // missing from that layout gives null, and the setter calls below would then throw.
        adContainer = findViewById(R.id.adViewRelativeLayout_tip);
        scrollView = findViewById(R.id.mainScrollView_tip);

        // contentLayout is recoloured by the day and night handlers, while borderLayout keeps the
        // colour set here.
        contentLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        // The three toolbar views: the logo gets a drawable, the title gets a string, and the
        // button's icon changes in button_myToolbar_tip.
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        // This second bar gets the same tip-7 titlebar colour as toolbarLayout, so when shown it
        // looks like part of the toolbar.
        matchToolbar = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Ids title1_tip to title15_tip map in order onto tipTitle1 to tipTitle15.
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

        // Body ids are named tv1_tip to tv15_tip, not after the field names.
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

        // lastText closes the page. It takes the body font, size and day/night colour but keeps
        // its own colour in onCreate.
        lastText = findViewById(R.id.lastTv_tip);

        // Styling the text from resources.
        final Typeface titleTextFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        final Typeface bodyTextFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // All fifteen titles get the font, including those hidden further down, so revealing one
        // needs no extra styling.
        tipTitle1.setTypeface(titleTextFont);
        tipTitle2.setTypeface(titleTextFont);
        tipTitle3.setTypeface(titleTextFont);
        tipTitle4.setTypeface(titleTextFont);
        tipTitle5.setTypeface(titleTextFont);
        tipTitle6.setTypeface(titleTextFont);
        tipTitle7.setTypeface(titleTextFont);
        tipTitle8.setTypeface(titleTextFont);
        tipTitle9.setTypeface(titleTextFont);
        tipTitle10.setTypeface(titleTextFont);
        tipTitle11.setTypeface(titleTextFont);
        tipTitle12.setTypeface(titleTextFont);
        tipTitle13.setTypeface(titleTextFont);
        tipTitle14.setTypeface(titleTextFont);
        tipTitle15.setTypeface(titleTextFont);

        bodyText1.setTypeface(bodyTextFont);
        bodyText2.setTypeface(bodyTextFont);
        bodyText3.setTypeface(bodyTextFont);
        bodyText4.setTypeface(bodyTextFont);
        bodyText5.setTypeface(bodyTextFont);
        bodyText6.setTypeface(bodyTextFont);
        bodyText7.setTypeface(bodyTextFont);
        bodyText8.setTypeface(bodyTextFont);
        bodyText9.setTypeface(bodyTextFont);
        bodyText10.setTypeface(bodyTextFont);
        bodyText11.setTypeface(bodyTextFont);
        bodyText12.setTypeface(bodyTextFont);
        bodyText13.setTypeface(bodyTextFont);
        bodyText14.setTypeface(bodyTextFont);
        bodyText15.setTypeface(bodyTextFont);

        // lastText takes the body typeface, like the bodyText views.
        lastText.setTypeface(bodyTextFont);

        // Setting views from a code.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));

        // The wall_kamakha07 picture and the tip7 colour and string ids are what tie this screen
        // to tip 7. The other resources are shared by name with the generic tip layout.
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha07));

        // contentLayout uses a shared colour, while the outer layout, ad strip and toolbars below
        // use tip-7 ones.
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip7));
        adContainer.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip7));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip7));
        matchToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip7));

        // The toolbar title comes from a string resource, unlike the tip text below, which is
        // literal in code.
        toolbarTitle.setText(getResources().getString(R.string.title_tip7));

        // tipTitle1
        tipTitle1.setVisibility(View.VISIBLE);
        // Title 1 starts in app_color and title 2 in orange. Either night or day mode replaces
        // both with one shared title colour that is never undone.
        tipTitle1.setTextColor(getResources().getColor(R.color.app_color));
        tipTitle1.setText("\u099c\u09b2\u09aa\u09be\u09a8 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");

        // tv1
        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.black));
        // The \n\n sequences inside the literal give the paragraph breaks, and the trailing ones
        // add space before title 2.
        bodyText1.setText("\u09b8\u09a4\u09c0\u09b0 \u09ac\u09bf\u09b6\u09c0\u09b0\u09cd\u09a3 \u09af\u09cb\u09a8\u09bf\u09ae\u09a3\u09cd\u09a1\u09b2 \u098f\u0987 \u09a8\u09c0\u09b2\u09aa\u09b0\u09cd\u09ac\u09a4\u09c7 \u09aa\u09a4\u09bf\u09a4 \u09b9\u0987\u09af\u09bc\u09be \u09aa\u09cd\u09f0\u09b8\u09cd\u09a4\u09be\u09b0\u09a4\u09cd\u09ac \u09aa\u09cd\u09f0\u09be\u09aa\u09cd\u09a4 \u09b9\u0987\u09af\u09bc\u09be\u099b\u09c7 \u098f\u09ac\u0982 \u098f\u0987 \u09aa\u09cd\u09f0\u09b8\u09cd\u09a4\u09b0\u09ae\u09af\u09bc \u09af\u09cb\u09a8\u09c0\u09a4\u09c7 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09a6\u09c7\u09ac\u09c0 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be\u0987 \u09ac\u09bf\u09b0\u09be\u099c\u09ae\u09be\u09a8 \u0986\u099b\u09c7\u09a8 \u0964\n\n\u09af\u09a6 \u09af\u09cb\u09a8\u09bf\u09ae\u09a3\u09cd\u09a1\u09b2\u09c7 \u09b8\u09cd\u09a8\u09be\u09a4\u09cd\u09ac\u09be \u09b8\u09b0\u09c1\u09ce \u09aa\u09c0\u09a4\u09cd\u09ac \u099a \u09ae\u09be\u09a8\u09ac\u0983\u0964 \n\u09a8\u09c7\u09b9\u09cb\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf\u09ae\u09ac\u09be\u09aa\u09cd\u09a8\u09cb\u09a4\u09bf \u09aa\u09b0\u0982 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u09a3\u09ae\u09be\u09aa\u09c1\u09af\u09bc\u09be\u09ce \u0964\u0964\n\n\u09af\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf \u09af\u09cb\u09a8\u09bf\u09ae\u09a8\u09cd\u09a1\u09b2\u09c7\u09b0 \u099c\u09b2 \u09aa\u09be\u09a8 \u0995\u09b0\u09c7\u09a8 \u098f\u09ac\u0982 \u09b8\u09cd\u09a8\u09be\u09a8 \u0995\u09b0\u09c7\u09a8 \u09a4\u09be\u09b0 \u0986\u09b0 \u09aa\u09c1\u09a8\u09f0\u09cd\u09ac\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u099c\u09a8\u09cd\u09ae\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09bf\u09a4\u09c7 \u09b9\u09af\u09bc \u09a8\u09be \u0993 \u09a4\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u09a8\u09bf\u09ac\u09cd\u09ac\u09be\u09a3\u09aa\u09a6 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf \u09b9\u09df \u0964 \u09a8\u09bf\u09ae\u09cd\u09a8 \u09b2\u09bf\u0996\u09bf\u09a4 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09bf\u09af\u09bc\u09be \u099c\u09b2 \u09aa\u09be\u09a8 \u0995\u09b0\u09bf\u09ac\u09c7 \u0964 \n\n");

        // tipTitle2
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.orange));
        tipTitle2.setText("\u099c\u09b2\u09aa\u09be\u09a8 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 - ");

        // tv2
        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.black));
        // The single \n after each verse line keeps the lines of this body apart.
        bodyText2.setText("\u09b6\u09c1\u0995\u09be\u09a6\u09c0\u09a8\u09be\u099e\u09cd\u099a \u09af\u099c\u099c\u09cd\u099e\u09be\u09a8\u0982 \u09af\u09ae\u09be\u09a6\u09bf\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4\u09ae\u09cd\u0964 \n\u09a4\u09a6\u09c7\u09ac \u09a6\u09cd\u09b0\u09ac\u09b0\u09c2\u09aa\u09c7\u09a3 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be-\u09af\u09cb\u09a8\u09bf\u09ae\u09a3\u09cd\u09a1\u09b2\u09c7 \u09f7 \n");

        // tipTitle3
        tipTitle3.setVisibility(View.GONE);
        tipTitle3.setTextColor(getResources().getColor(R.color.orange));
        tipTitle3.setText("");

        // tv3
        bodyText3.setVisibility(View.GONE);
        // Colours set on hidden pairs mostly differ from the visible ones, but the day and night
        // handlers overwrite every pair's colour anyway.
        bodyText3.setTextColor(getResources().getColor(R.color.blue));
        bodyText3.setText("");

        // tipTitle4
        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.orange));
        tipTitle4.setText("");

        // tv4
        bodyText4.setVisibility(View.GONE);
        bodyText4.setTextColor(getResources().getColor(R.color.black));
        bodyText4.setText("");

        // tipTitle5
        tipTitle5.setVisibility(View.GONE);
        tipTitle5.setTextColor(getResources().getColor(R.color.orange));
        tipTitle5.setText("");

        // tv5
        bodyText5.setVisibility(View.GONE);
        bodyText5.setTextColor(getResources().getColor(R.color.orange));
        bodyText5.setText("");

        // tipTitle6
        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.orange));
        tipTitle6.setText("");

        // tv6
        bodyText6.setVisibility(View.GONE);
        bodyText6.setTextColor(getResources().getColor(R.color.orange));
        bodyText6.setText("");

        // tipTitle7
        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.orange));
        tipTitle7.setText("");

        // tv7
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.orange));
        bodyText7.setText("\u064e");

        // tipTitle8
        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.orange));
        tipTitle8.setText("");

        // tv8
        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.orange));
        bodyText8.setText("");

        // tipTitle9
        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.orange));
        tipTitle9.setText("");

        // tv9
        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.orange));
        bodyText9.setText("");

        // tipTitle10
        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.orange));
        tipTitle10.setText("");

        // tv10
        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.orange));
        bodyText10.setText("");

        // tipTitle11
        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.orange));
        tipTitle11.setText("");

        // tv11
        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.orange));
        bodyText11.setText("");

        // tipTitle12
        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.orange));
        tipTitle12.setText("");

        // tv12
        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.orange));
        bodyText12.setText("");

        // tipTitle13
        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.orange));
        tipTitle13.setText("");

        // tv13
        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.orange));
        bodyText13.setText("");

        // tipTitle14
        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.orange));
        tipTitle14.setText("");

        // tv14
        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.orange));
        bodyText14.setText("");

        // tipTitle15
        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.orange));
        tipTitle15.setText("");

        // tv15
        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.orange));
        bodyText15.setText("");

        // lastText
        lastText.setVisibility(View.VISIBLE);
        lastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastText.setText(getResources().getString(R.string.lastTv_tip));


        // Loading Facebook's ads.
        loadBannerAd();
        loadInterstitialAd();
    }



    //  *****************  Facebook ads  ***************** //
    // Loading the Facebook Banner Ad.
    public void loadBannerAd() {
        // Instantiating an AdView.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout.
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();
    }

    // Loading Facebook interstitial Ad.
    public void loadInterstitialAd() {
        // The placement id comes from a string resource. Only the object is built here; nothing is
        // shown.
        interstitialAd = new InterstitialAd(this,
                getResources().getString(R.string.facebook_interstial));
        // Loading runs in the background. The result is only used on back press, where
        // showInterstitialAd checks isAdLoaded.
        interstitialAd.loadAd();
    }

    /**
     * Shows the interstitial only when three checks pass: it exists, it has finished loading, and
     * it has not been invalidated. Otherwise it does nothing, and back navigation continues either
     * way.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad counts as loaded but must not be shown, so the method returns
            // early.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad.
            interstitialAd.show();
        }
    }
    //  ******************************************* //

    @Override
    public void onBackPressed() {
        // The ad is shown first. super.onBackPressed then finishes this activity straight away, so
        // the ad's screen appears over whatever lies beneath.
        showInterstitialAd();
        super.onBackPressed();
    }



//------------------------------------------//
// Clicking different Buttons               //
//==========================================//

    // Clicking Toolbar's button.
    public void button_myToolbar_tip(View view){
        // The sound plays before the toggle, on every press.
        clickSound.start();
        // Only GONE and VISIBLE are handled. If the bar were INVISIBLE, neither branch runs and
        // the press only plays the sound.
        if (matchToolbar.getVisibility() == View.GONE){
            matchToolbar.setVisibility(View.VISIBLE);
            // While the bar is shown the button takes the _off icon, and while it is hidden the
            // _on icon.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbar.getVisibility() == View.VISIBLE){
            matchToolbar.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    // Clicking oneMatchBottom_zoomMinus.
    public void oneMatchBottom_zoomMinus(View view){
        // Both sizes step by 0.5 together, keeping their 5-sp gap. From the start, one press gives
        // 29.5 titles and 24.5 bodies.
        titleTextSize = titleTextSize - 0.5F;
        bodyTextSize = bodyTextSize - 0.5F;

        // Every size is pushed to all 31 views on each press, because a view keeps its last size
        // and no other code reapplies these fields.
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

        // lastText follows the body size, not the title size.
        lastText.setTextSize(bodyTextSize);
        // Here the sound plays after the resize, unlike the toolbar handler.
        clickSound.start();
    }

    // Clicking fiveMatchBottom_zoomPlus.
    public void fiveMatchBottom_zoomPlus(View view){
        // Mirror of the minus handler. From the start, one press gives 30.5 and 25.5, and the
        // fields keep any mix of plus and minus presses.
        titleTextSize = titleTextSize + 0.5F;
        bodyTextSize = bodyTextSize + 0.5F;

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


    // Clicking twoMatchBottom_nightMode.
    public void twoMatchBottom_nightMode(View view){
        // setBackgroundResource with a colour resource replaces the colours set in onCreate.
        // Toolbars, the border and the ad strip keep their colours. Nothing records the mode, so a
        // fresh onCreate starts from its own colours again.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Every title gets tip_title_night, so the two different title colours from onCreate are
        // not kept.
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

        // Bodies, hidden or not, all take tip_tv_night, the same colour used for lastText below.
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

        // lastText takes the body night colour, so its own tip_lastTv_textColor from onCreate is
        // gone until the screen is rebuilt.
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    // Clicking fourMatchBottom_dayMode.
    public void fourMatchBottom_dayMode(View view){
        // Day mode sets the same three backgrounds and 31 text colours as night mode, using the
        // _day resources. It does not restore the onCreate colours.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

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

        // After either mode, lastText shares the body colour.
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    // Clicking threeMatchBottom_share.
    public void threeMatchBottom_share(View view){
        // The text is the prompt, a blank line, the app name followed by ":-", a dashed line, a
        // blank line, and the app link, all from string resources.
        String downloadShareText = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);

        try {
            // A plain-text ACTION_SEND intent lets any app that accepts shared text receive the
            // message.
            Intent downloadShareIntent = new Intent(Intent.ACTION_SEND);
            downloadShareIntent.setType("text/plain");
            downloadShareIntent.putExtra(Intent.EXTRA_TEXT, downloadShareText);
            // The chooser asks the user to pick an app every time, with the select_one string as
            // its title.
            startActivity(Intent.createChooser(downloadShareIntent, getString(R.string.select_one)));
        } catch (Exception e){
            // Any exception, for example when startActivity cannot resolve the intent, becomes a
            // short toast, and the handler carries on.
            Toast.makeText(getApplicationContext(), getString(R.string.problem) , Toast.LENGTH_SHORT).show();
        }
        // The sound plays after the share attempt, whether it worked or failed.
        clickSound.start();
    }


    /**
     * Each resource is checked for null, because these fields stay unset if onCreate stopped
     * before creating them.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null){
            // Both ad views are destroyed before the activity goes, so they hold no reference to
            // it afterwards.
            bannerAd.destroy();
        }
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
        if (clickSound != null){
            // release frees the player but leaves clickSound pointing at it, so nothing may call
            // start() after this point.
            clickSound.release();
        }
        // The superclass teardown runs last, after this class's own resources are released.
        super.onDestroy();
    }
}
