/*
 * Shows one full-screen page of tip text over a picture, with a toolbar and a row of reader
 * controls, and loads two ads from the com.facebook.ads library. onCreate finds every view,
 * applies fonts, colours and text, then starts loading the banner and the interstitial ad. The
 * five public handlers that take a View change the shared text-size fields or the colours of the
 * same title and text views, play the shared click sound, or share the app link. onBackPressed
 * shows the interstitial only if it has finished loading, and onDestroy frees both ads and the
 * media player.
 */
package com.jallero.kamakha;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds fifteen title and text pairs plus a closing text view. Only the first pair and the closing
 * view carry content here, and the other pairs are hidden.
 */
public class Tip17Activity extends AppCompatActivity {
    /**
     * Current title size in scaled pixels, changed by 0.5 per zoom tap; onCreate never applies it,
     * so titles keep their layout size until the first zoom tap.
     */
    float titleTextSize=30;
    /**
     * Current body size in scaled pixels, moved by the same 0.5 step as the title size, so the two
     * always stay 5 apart (30 and 25 at start).
     */
    float tipTextSize=25;

    ImageView logoImage;
    ImageView toolbarButton;
    TextView toolbarTitle;
    ImageView wallpaperImage;
    /**
     * Fifteen numbered title views, all set together by the font, zoom and colour methods, so a
     * new section must be added to each of those lists.
     */
    TextView title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15;
    /**
     * Body views matching the titles by number, plus lastTipText, which is always visible and is
     * sized and coloured with the body text.
     */
    TextView tipText1,tipText2,tipText3,tipText4,tipText5,tipText6,tipText7,tipText8,tipText9,tipText10,tipText11,tipText12,tipText13,tipText14,tipText15,lastTipText;
    LinearLayout matchToolbarLayout;
    /**
     * Player for the button click sound, created once in onCreate, started by every handler and
     * released in onDestroy.
     */
    MediaPlayer clickSound;

    /**
     * Banner view, built and added to the layout in loadBannerAd and destroyed in onDestroy.
     */
    private AdView bannerAd;
    /**
     * Interstitial ad started in loadInterstitialAd; it is shown only from the back-press path.
     */
    private InterstitialAd interstitialAd;

    RelativeLayout mainRelativeLayout,adViewLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout,borderLayout,toolbarLayout;

    /**
     * Shows the interstitial only if it exists, has finished loading and is still valid, so a back
     * press that comes before loading ends just leaves the page.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
        }
    }


    //ONBACKPRESSED---
    @Override
    public void onBackPressed() {
        // The ad is asked to show before the default back handling runs, which then closes this
        // activity.
        showInterstitialAd();
        // Runs in every case, so going back never depends on whether an ad was shown.
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The two window calls below come before setContentView, because the platform accepts
        // window features only before content is added.
        super.onCreate(savedInstanceState);
        // Removes the window title, and the next line hides the status bar, so the custom toolbar
        // layout is the only header.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);
        // MediaPlayer.create returns null if the sound cannot be prepared, which is why onDestroy
        // checks for null before releasing it.
        clickSound=MediaPlayer.create(this,R.raw.sound_btn);

        // The look-ups below read ids from activity_tip, so they must run after setContentView or
        // they return null.
        mainRelativeLayout=findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);

        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout=findViewById(R.id.mainLinearLayout_tip);
        borderLayout=findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout=findViewById(R.id.myToolbar_tip);

        logoImage=findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle=findViewById(R.id.title_myToolbar_tip);
        toolbarButton=findViewById(R.id.button_myToolbar_tip);
        wallpaperImage=findViewById(R.id.image_tip);
        matchToolbarLayout=findViewById(R.id.matchToolbar_linearLayout_tip);
        title1=findViewById(R.id.title1_tip);
        title2=findViewById(R.id.title2_tip);
        title3=findViewById(R.id.title3_tip);
        title4=findViewById(R.id.title4_tip);
        title5=findViewById(R.id.title5_tip);
        title6=findViewById(R.id.title6_tip);
        title7=findViewById(R.id.title7_tip);
        title8=findViewById(R.id.title8_tip);
        title9=findViewById(R.id.title9_tip);
        title10=findViewById(R.id.title10_tip);
        title11=findViewById(R.id.title11_tip);
        title12=findViewById(R.id.title12_tip);
        title13=findViewById(R.id.title13_tip);
        title14=findViewById(R.id.title14_tip);
        title15=findViewById(R.id.title15_tip);

        tipText1=findViewById(R.id.tv1_tip);
        tipText2=findViewById(R.id.tv2_tip);
        tipText3=findViewById(R.id.tv3_tip);
        tipText4=findViewById(R.id.tv4_tip);
        tipText5=findViewById(R.id.tv5_tip);
        tipText6=findViewById(R.id.tv6_tip);
        tipText7=findViewById(R.id.tv7_tip);
        tipText8=findViewById(R.id.tv8_tip);
        tipText9=findViewById(R.id.tv9_tip);
        tipText10=findViewById(R.id.tv10_tip);
        tipText11=findViewById(R.id.tv11_tip);
        tipText12=findViewById(R.id.tv12_tip);
        tipText13=findViewById(R.id.tv13_tip);
        tipText14=findViewById(R.id.tv14_tip);
        tipText15=findViewById(R.id.tv15_tip);
        lastTipText=findViewById(R.id.lastTv_tip);

        // Both typefaces are built from the same asset file. One is used for titles and the other
        // for body text, so either could be swapped on its own.
        Typeface type_title= Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface type_tv= Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        // Titles 1 to 15 get the title face; the lines after give the body face to tip texts 1 to
        // 15 and to lastTipText.
        title1.setTypeface(type_title); title2.setTypeface(type_title); title3.setTypeface(type_title); title4.setTypeface(type_title); title5.setTypeface(type_title);
        title6.setTypeface(type_title); title7.setTypeface(type_title); title8.setTypeface(type_title); title9.setTypeface(type_title); title10.setTypeface(type_title);
        title11.setTypeface(type_title); title12.setTypeface(type_title); title13.setTypeface(type_title); title14.setTypeface(type_title); title15.setTypeface(type_title);

        tipText1.setTypeface(type_tv); tipText2.setTypeface(type_tv); tipText3.setTypeface(type_tv); tipText4.setTypeface(type_tv); tipText5.setTypeface(type_tv);
        tipText6.setTypeface(type_tv); tipText7.setTypeface(type_tv); tipText8.setTypeface(type_tv); tipText9.setTypeface(type_tv); tipText10.setTypeface(type_tv);
        tipText11.setTypeface(type_tv); tipText12.setTypeface(type_tv); tipText13.setTypeface(type_tv); tipText14.setTypeface(type_tv); tipText15.setTypeface(type_tv);
        lastTipText.setTypeface(type_tv);

        // Sets the round logo in the toolbar and this page's picture as the background of
        // wallpaperImage.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        wallpaperImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha17));
        // The picture fills the parent width. The height is set directly on the layout params in
        // pixels, and FIT_CENTER is set on the view as well.
        wallpaperImage.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        wallpaperImage.getLayoutParams().height = 900;
        wallpaperImage.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Page colours are set from resources, with the outer layout, ad strip and toolbar using
        // this page's own colour entries.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip17));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip17));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip17));
        // The match-toolbar panel gets the same colour as the toolbar, so it looks like part of
        // the toolbar when the toolbar button shows it.
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip17));
        // Toolbar title text comes from a string resource, not a literal.
        toolbarTitle.setText(getResources().getString(R.string.title_tip17));

        // The first section is the only visible title and text pair. Its title uses the app
        // colour, and its body has two paragraphs split by a blank line.
        title1.setVisibility(View.VISIBLE); title1.setTextColor(getResources().getColor(R.color.app_color)); title1.setText("\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 - ");
        tipText1.setVisibility(View.VISIBLE); tipText1.setTextColor(getResources().getColor(R.color.black));
        tipText1.setText("\u09b6\u09cd\u09f0\u09c0\u09b6\u09cd\u09f0\u09c0\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u0996\u09c1\u09ac \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0964 \u0998\u09b0\u09c7 \u098f\u0987 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b0\u09be\u0996\u09b2\u09c7 \u0998\u09b0\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8\u0995\u09be\u09b0\u09bf\u09b0 \u0989\u09aa\u09b0 \u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u099c\u09bf\u09b0 \u0995\u09c3\u09aa\u09be \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09a5\u09be\u0995\u09c7 \u0964 \u09b8\u09c1\u0996 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09ac\u099c\u09be\u09df \u09a5\u09be\u0995\u09c7 \u0964 \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09bf\u09aa\u09a6-\u0986\u09aa\u09a6 \u09ac\u09be \u09b6\u09a4\u09cd\u09b0\u09c1\u09b0 \u09b6\u09a4\u09cd\u09b0\u09c1\u09a4\u09be \u09ac\u09be \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09b8\u09be\u09a7\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09be\u09b8 \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5 \u09b9\u09df \u0964 \u098f\u0987 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09b2\u09c7 \u09ac\u09be \u09a4\u09be\u09b0 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09b6\u09bf\u09ac\u09b6\u0995\u09cd\u09a4\u09bf \u09ad\u0995\u09cd\u09a4\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0995\u09ac\u099a \u09b9\u09df\u09c7 \u09af\u09be\u09a8 \u0964 \u09a4\u09ac\u09c7 \u09ad\u0995\u09cd\u09a4\u09c7\u09b0\u0993 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5 \u09a0\u09bf\u0995 \u09a5\u09be\u0995\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0964 \n\n\u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09c7 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09aa\u09be\u09a0 \u098f\u0995\u09be\u0997\u09cd\u09b0 \u099a\u09bf\u09a4\u09cd\u09a4\u09c7 \u098f\u09ac\u0982 \u09b8\u09a4\u09a4\u09be\u09b0 \u09b8\u09b9\u09bf\u09a4 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a8\u09a4\u09c1\u09ac\u09be \u09aa\u09ac\u09a8\u09aa\u09c1\u09a4\u09cd\u09b0 \u099a\u09bf\u09b0\u099e\u09cd\u099c\u09c0\u09ac \u0985\u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f \u09b9\u09a8 \u0964\n");

        // Sections 2 to 15 are set to GONE, not INVISIBLE, so they take no space and lastTipText
        // sits right below section 1. To use a section, set it to VISIBLE and give it text.
        title2.setVisibility(View.GONE); title2.setTextColor(getResources().getColor(R.color.orange)); title2.setText("");
        tipText2.setVisibility(View.GONE); tipText2.setTextColor(getResources().getColor(R.color.black)); tipText2.setText("");

        title3.setVisibility(View.GONE); title3.setTextColor(getResources().getColor(R.color.orange)); title3.setText("");
        tipText3.setVisibility(View.GONE); tipText3.setTextColor(getResources().getColor(R.color.blue)); tipText3.setText("");

        title4.setVisibility(View.GONE); title4.setTextColor(getResources().getColor(R.color.orange)); title4.setText("");
        tipText4.setVisibility(View.GONE); tipText4.setTextColor(getResources().getColor(R.color.black)); tipText4.setText("");

        title5.setVisibility(View.GONE); title5.setTextColor(getResources().getColor(R.color.orange)); title5.setText("");
        tipText5.setVisibility(View.GONE); tipText5.setTextColor(getResources().getColor(R.color.orange)); tipText5.setText("");

        title6.setVisibility(View.GONE); title6.setTextColor(getResources().getColor(R.color.orange)); title6.setText("");
        tipText6.setVisibility(View.GONE); tipText6.setTextColor(getResources().getColor(R.color.orange)); tipText6.setText("");

        title7.setVisibility(View.GONE); title7.setTextColor(getResources().getColor(R.color.orange)); title7.setText("");
        tipText7.setVisibility(View.GONE); tipText7.setTextColor(getResources().getColor(R.color.orange)); tipText7.setText("\u064e");

        title8.setVisibility(View.GONE); title8.setTextColor(getResources().getColor(R.color.orange)); title8.setText("");
        tipText8.setVisibility(View.GONE); tipText8.setTextColor(getResources().getColor(R.color.orange)); tipText8.setText("");

        title9.setVisibility(View.GONE); title9.setTextColor(getResources().getColor(R.color.orange)); title9.setText("");
        tipText9.setVisibility(View.GONE); tipText9.setTextColor(getResources().getColor(R.color.orange)); tipText9.setText("");

        title10.setVisibility(View.GONE); title10.setTextColor(getResources().getColor(R.color.orange)); title10.setText("");
        tipText10.setVisibility(View.GONE); tipText10.setTextColor(getResources().getColor(R.color.orange)); tipText10.setText("");

        title11.setVisibility(View.GONE); title11.setTextColor(getResources().getColor(R.color.orange)); title11.setText("");
        tipText11.setVisibility(View.GONE); tipText11.setTextColor(getResources().getColor(R.color.orange)); tipText11.setText("");

        title12.setVisibility(View.GONE); title12.setTextColor(getResources().getColor(R.color.orange)); title12.setText("");
        tipText12.setVisibility(View.GONE); tipText12.setTextColor(getResources().getColor(R.color.orange)); tipText12.setText("");

        title13.setVisibility(View.GONE); title13.setTextColor(getResources().getColor(R.color.orange)); title13.setText("");
        tipText13.setVisibility(View.GONE); tipText13.setTextColor(getResources().getColor(R.color.orange)); tipText13.setText("");

        title14.setVisibility(View.GONE); title14.setTextColor(getResources().getColor(R.color.orange)); title14.setText("");
        tipText14.setVisibility(View.GONE); tipText14.setTextColor(getResources().getColor(R.color.orange)); tipText14.setText("");

        title15.setVisibility(View.GONE); title15.setTextColor(getResources().getColor(R.color.orange)); title15.setText("");
        tipText15.setVisibility(View.GONE); tipText15.setTextColor(getResources().getColor(R.color.orange)); tipText15.setText("");

        // The closing line is always shown, with its text and colour taken from resources.
        lastTipText.setVisibility(View.VISIBLE); lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor)); lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Ad loading starts only after all views are set up, so the page can be drawn while the
        // ads load.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * BANNER AD
     * ----------------------------------------------------------------------------
     */

    public void loadBannerAd(){
        // Creates a banner 50 high, whose id is read from string resources, so changing the ad
        // unit needs no code change.
        bannerAd=new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is placed into banner_container from the layout before loading, so the ad
        // fills space that already exists on screen.
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Starts the request; a failed load leaves the container showing no ad and the page keeps
        // working.
        bannerAd.loadAd();
    }

    /**
     * INTERSTIAL AD
     * -----------------------------------------------------------------------------------
     */

    public void loadInterstitialAd(){
        // Creates the interstitial with its id from resources and starts loading it right away.
        // showInterstitialAd then checks isAdLoaded, so nothing waits for the load.
        interstitialAd=new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * DESTROY BANNER AND INTERSTIAL
     * ---------------------------------------------------------------------------------
     */

    @Override
    protected void onDestroy() {
        // Each resource is null-checked because it may not have been created if onCreate failed
        // part way.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if(interstitialAd!=null){
            interstitialAd.destroy();
        }
        // Releasing frees the player, so no handler may play the sound after this; this runs only
        // as the activity goes away.
        if (clickSound != null) {
            clickSound.release();
        }
        // The parent's onDestroy runs last, after this class has freed its own resources.
        super.onDestroy();
    }




    //------------------------------TOOLBAR BUTTONS--------------------------------
    /**
     * TOOLBAR BUTTON
     * -------------------------------------------------------------------------------------
     */
    public void button_myToolbar_tip(View view) {
        // The sound plays before the toggle, so it is heard on every tap whatever state the panel
        // is in.
        clickSound.start();
        // Flips the panel between GONE and VISIBLE. The icon shows the action the next tap will
        // do: "off" while the panel is shown and "on" while it is hidden. A panel that is
        // INVISIBLE matches neither branch and is left as it is.
        if(matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if(matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }


    //------------------------------MAINONE BOTTOM--------------------------------
    /**
     * MAIN BOTTOM - FONT SIZE
     * -------------------------------------------------------------------------------------
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Lowers both sizes by 0.5 and applies them to every title and body view. From the start
        // values 30 and 25, two taps give 29 and 24. There is no lower limit, so each further tap
        // keeps shrinking the text.
        titleTextSize -= 0.5f; tipTextSize -= 0.5f; title1.setTextSize(titleTextSize); title2.setTextSize(titleTextSize); title3.setTextSize(titleTextSize); title4.setTextSize(titleTextSize); title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize); title7.setTextSize(titleTextSize); title8.setTextSize(titleTextSize); title9.setTextSize(titleTextSize); title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize); title12.setTextSize(titleTextSize); title13.setTextSize(titleTextSize); title14.setTextSize(titleTextSize); title15.setTextSize(titleTextSize);

        tipText1.setTextSize(tipTextSize); tipText2.setTextSize(tipTextSize); tipText3.setTextSize(tipTextSize); tipText4.setTextSize(tipTextSize); tipText5.setTextSize(tipTextSize);
        tipText6.setTextSize(tipTextSize); tipText7.setTextSize(tipTextSize); tipText8.setTextSize(tipTextSize); tipText9.setTextSize(tipTextSize); tipText10.setTextSize(tipTextSize);
        tipText11.setTextSize(tipTextSize); tipText12.setTextSize(tipTextSize); tipText13.setTextSize(tipTextSize); tipText14.setTextSize(tipTextSize); tipText15.setTextSize(tipTextSize);

        // lastTipText follows the body size so the closing line scales with the tips.
        lastTipText.setTextSize(tipTextSize);
        clickSound.start();
    }
    //------------------------------MAINTWO BOTTOM--------------------------------
    /**
     * MAIN BOTTOM - NIGHT MODE
     * -------------------------------------------------------------------------------------
     */
    public void twoMatchBottom_nightMode(View view) {
        // Switches the three page backgrounds to night colours. This is not saved, so a new
        // instance of this page starts in the onCreate colours again.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Every title, including the hidden ones, gets the night title colour, so a section made
        // visible later already matches the mode.
        title1.setTextColor(getResources().getColor(R.color.tip_title_night)); title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3.setTextColor(getResources().getColor(R.color.tip_title_night)); title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5.setTextColor(getResources().getColor(R.color.tip_title_night)); title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7.setTextColor(getResources().getColor(R.color.tip_title_night)); title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9.setTextColor(getResources().getColor(R.color.tip_title_night)); title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11.setTextColor(getResources().getColor(R.color.tip_title_night)); title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13.setTextColor(getResources().getColor(R.color.tip_title_night)); title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // Every body view and lastTipText get the night text colour, replacing the mixed black,
        // blue and orange set in onCreate.
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText3.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText5.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText7.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText9.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // The sound plays after the colour change, unlike the toolbar button, which plays it
        // first.
        clickSound.start();
    }
    //------------------------------MAINTHREE BOTTOM--------------------------------
    /**
     * MAIN BOTTOM - SHARE APP
     * -------------------------------------------------------------------------------------
     */
    public void threeMatchBottom_share(View view) {
        // Builds the shared message from three string resources in this order: the prompt text, a
        // blank line, the app name with a dashed underline, and the link.
        String appName=getString(R.string.app_name);
        String appLink=getString(R.string.app_link);
        String sendText=getString(R.string.ask_download_share)+"\n\n"+appName+":-\n------------\n\n"+appLink;
        try {
            // ACTION_SEND with text/plain and EXTRA_TEXT lets any app that accepts plain text take
            // the message.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,sendText);
            // The chooser always shows a picker with the given title, rather than using a default
            // app the user picked before.
            startActivity(Intent.createChooser(i,getString(R.string.select_one)));
        }
        catch(Exception e){
            // If starting the chooser throws, a short toast shows the problem string and the page
            // stays open.
            Toast.makeText(getApplicationContext(),getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }
        // The click sound plays whether sharing started or failed.
        clickSound.start();
    }
    //------------------------------MAINFOUR BOTTOM--------------------------------
    /**
     * MAIN BOTTOM - DAY MODE
     * -------------------------------------------------------------------------------------
     */
    public void fourMatchBottom_dayMode(View view) {
        // Restores the day backgrounds. These are the *_day resources, not the colours set in
        // onCreate, so after a night and then day switch the outer layout no longer uses this
        // page's own colour.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Titles get the day title colour, not the app colour that title1 had in onCreate.
        title1.setTextColor(getResources().getColor(R.color.tip_title_day)); title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3.setTextColor(getResources().getColor(R.color.tip_title_day)); title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5.setTextColor(getResources().getColor(R.color.tip_title_day)); title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7.setTextColor(getResources().getColor(R.color.tip_title_day)); title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9.setTextColor(getResources().getColor(R.color.tip_title_day)); title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11.setTextColor(getResources().getColor(R.color.tip_title_day)); title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13.setTextColor(getResources().getColor(R.color.tip_title_day)); title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Body views and lastTipText get the day text colour, so the per-section colours from
        // onCreate are not brought back.
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText3.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText5.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText7.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText9.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_day));

        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }
    //------------------------------MAINFIVE BOTTOM--------------------------------
    /**
     * MAIN BOTTOM - FONT SIZE
     * -------------------------------------------------------------------------------------
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        // Raises both sizes by 0.5 and applies them to all views. From 30 and 25, three taps give
        // 31.5 and 26.5. Zoom out steps back by the same amount, so the same number of taps each
        // way returns to the start.
        titleTextSize += 0.5f; tipTextSize += 0.5f; title1.setTextSize(titleTextSize); title2.setTextSize(titleTextSize); title3.setTextSize(titleTextSize); title4.setTextSize(titleTextSize); title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize); title7.setTextSize(titleTextSize); title8.setTextSize(titleTextSize); title9.setTextSize(titleTextSize); title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize); title12.setTextSize(titleTextSize); title13.setTextSize(titleTextSize); title14.setTextSize(titleTextSize); title15.setTextSize(titleTextSize);

        tipText1.setTextSize(tipTextSize); tipText2.setTextSize(tipTextSize); tipText3.setTextSize(tipTextSize); tipText4.setTextSize(tipTextSize); tipText5.setTextSize(tipTextSize);
        tipText6.setTextSize(tipTextSize); tipText7.setTextSize(tipTextSize); tipText8.setTextSize(tipTextSize); tipText9.setTextSize(tipTextSize); tipText10.setTextSize(tipTextSize);
        tipText11.setTextSize(tipTextSize); tipText12.setTextSize(tipTextSize); tipText13.setTextSize(tipTextSize); tipText14.setTextSize(tipTextSize); tipText15.setTextSize(tipTextSize);

        lastTipText.setTextSize(tipTextSize);
        // The sound plays after the resize, the same as in zoom out.
        clickSound.start();
    }



}
