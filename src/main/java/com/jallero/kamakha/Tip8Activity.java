/*
 * Shows one fixed text page in a full-screen activity. onCreate inflates the tip layout and looks
 * up fifteen numbered title and body TextView pairs plus a closing text. It applies a typeface,
 * fills a heading and one body paragraph, hides the other pairs, and then starts loading a banner
 * ad and an interstitial ad. The public methods that take a View are click handlers for the
 * layout: they toggle a secondary toolbar panel, share a text, switch between day and night
 * colours, and step the text size by half a unit, and each plays the same click sound. Every view
 * field is assigned only in onCreate, so each handler relies on onCreate having run first;
 * pressing back tries to show the interstitial, and onDestroy frees the ads and the sound player.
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

public class Tip8Activity extends AppCompatActivity {

    /**
     * Containers resolved in onCreate; the day and night handlers repaint mainRelativeLayout,
     * mainScrollView and contentLayout, while adViewLayout, borderLayout and toolbarLayout keep
     * the colours set in onCreate.
     */
    RelativeLayout mainRelativeLayout, adViewLayout;
    ScrollView mainScrollView;
    LinearLayout contentLayout, borderLayout, toolbarLayout;
    ImageView logoImage, toolbarButton, mainImage;
    /**
     * titleN is paired with bodyTextN by number. The colour, size and font code lists every view
     * by hand, so a new pair has to be added to onCreate and to all four theme and zoom handlers.
     */
    TextView toolbarTitle, title1, title2, title3, title4, title5, title6, title7, title8, title9, title10;
    TextView title11, title12, title13, title14, title15, bodyText1, bodyText2, bodyText3, bodyText4, bodyText5;
    TextView bodyText6, bodyText7, bodyText8, bodyText9, bodyText10, bodyText11, bodyText12, bodyText13, bodyText14, bodyText15;
    /**
     * Closing text below the numbered pairs; it is always visible, and the body-colour and
     * body-size handlers treat it like any body text.
     */
    TextView lastBodyText;

    /**
     * Panel shown and hidden by button_myToolbar_tip. Its current visibility is the only toggle
     * state the activity keeps.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Running text sizes in sp, the unit TextView.setTextSize(float) uses, shared by both zoom
     * handlers. onCreate never applies them, so the texts keep their layout sizes until the first
     * zoom press. That press jumps every title to 30.5 or 29.5 and every body to 25.5 or 24.5.
     */
    float titleTextSize = 30, bodyTextSize=25;
    /**
     * Created once in onCreate and reused by every handler, so each click replays the same player
     * rather than creating a new one; it is released in onDestroy.
     */
    MediaPlayer clickSound;

    //Facebook Audience Network
    private AdView adBanner;
    /**
     * Stays null until loadInterstitialAd runs, which is why showInterstitialAd checks for null
     * before anything else.
     */
    private InterstitialAd interstitialAd;


    //Show Interstitial Ad
    private void showInterstitialAd(){
        // Shows only when the ad object exists and has finished loading. If the back press comes
        // while the ad is still loading, or after a failed load, nothing is shown and the back
        // navigation continues normally.
        if (interstitialAd != null && interstitialAd.isAdLoaded()){
            // An ad the SDK reports as invalidated is skipped rather than shown, even though it
            // counts as loaded.
            if (interstitialAd.isAdInvalidated()){
                return;
            }
            interstitialAd.show();
        }
    }


    /**
     * Layout click handler. The sound starts first, so it plays on every press, even when the
     * visibility is neither GONE nor VISIBLE and no branch runs.
     */
    public void button_myToolbar_tip(View v){
        clickSound.start();

        if(matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            // While the panel is open the button shows the "off" image, and while it is hidden it
            // shows the "on" image, so the icon always points to the action the next press will
            // take.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if(matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }


    /**
     * Builds the shared text as the prompt string, a blank line, the app name followed by ":-" and
     * a dashed underline, another blank line, and then the link string. All parts come from string
     * resources.
     */
    public void threeMatchBottom_share(View v){

        String subTitleAPP = getString(R.string.ask_download_share) + "\n\n";
        String nameAPP = getString(R.string.app_name) + ":-\n------------\n\n";
        String shareAPP = subTitleAPP + nameAPP + getString(R.string.app_link);
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareAPP);
            // The chooser lets the user pick a target app. If starting it throws, the catch shows
            // a short toast instead, and in both cases the click sound plays afterwards.
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        clickSound.start();
    }


    /**
     * Day theme. It sets background resources on three containers and one title colour and one
     * body colour on all thirty-one texts. This replaces the per-view colours set in onCreate,
     * such as the app colour on title1 and the blue on bodyText3, and they do not come back on a
     * later switch.
     */
    public void fourMatchBottom_dayMode(View v){
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        title1.setTextColor(getResources().getColor(R.color.tip_title_day)); title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3.setTextColor(getResources().getColor(R.color.tip_title_day)); title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5.setTextColor(getResources().getColor(R.color.tip_title_day)); title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7.setTextColor(getResources().getColor(R.color.tip_title_day)); title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9.setTextColor(getResources().getColor(R.color.tip_title_day)); title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11.setTextColor(getResources().getColor(R.color.tip_title_day)); title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13.setTextColor(getResources().getColor(R.color.tip_title_day)); title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15.setTextColor(getResources().getColor(R.color.tip_title_day));
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_day)); bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_day)); bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_day)); bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_day)); bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_day)); bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day)); bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day)); bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day)); bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // The closing text takes the ordinary body colour here, so its own colour from onCreate is
        // lost after the first theme switch.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }



    /**
     * Night theme, the mirror of fourMatchBottom_dayMode with the night colour resources. Nothing
     * records which theme is active, so pressing the same button again just reapplies the same
     * colours.
     */
    public void twoMatchBottom_nightMode(View v){
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        title1.setTextColor(getResources().getColor(R.color.tip_title_night)); title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3.setTextColor(getResources().getColor(R.color.tip_title_night)); title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5.setTextColor(getResources().getColor(R.color.tip_title_night)); title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7.setTextColor(getResources().getColor(R.color.tip_title_night)); title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9.setTextColor(getResources().getColor(R.color.tip_title_night)); title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11.setTextColor(getResources().getColor(R.color.tip_title_night)); title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13.setTextColor(getResources().getColor(R.color.tip_title_night)); title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15.setTextColor(getResources().getColor(R.color.tip_title_night));
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_night)); bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_night)); bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_night)); bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_night)); bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_night)); bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_night)); bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_night)); bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }


    /**
     * Zoom out. Both sizes shrink by 0.5 on each press, and nothing clamps them. For example, ten
     * presses from the start take the sizes from 30 and 25 to 25 and 20.
     */
    public void oneMatchBottom_zoomMinus(View v){
        titleTextSize = titleTextSize-0.5f;
        bodyTextSize = bodyTextSize-0.5f;

        // Every title gets the same size, and every body text, the closing one included, gets the
        // body size. Sizes set in the layout are replaced on the first press.
        title1.setTextSize(titleTextSize); title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize); title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize); title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize); title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize); title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize); title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize); title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);
        bodyText1.setTextSize(bodyTextSize); bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize); bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize); bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize); bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize); bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize); bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize); bodyText15.setTextSize(bodyTextSize);
        lastBodyText.setTextSize(bodyTextSize);

        clickSound.start();
    }



    /**
     * Zoom in, the mirror of oneMatchBottom_zoomMinus. Because 0.5 is exact in binary floating
     * point, any mix of plus and minus presses gives exact values with no drift: one press of each
     * returns to 30 and 25 exactly.
     */
    public void fiveMatchBottom_zoomPlus(View v){

        titleTextSize = titleTextSize+0.5f;
        bodyTextSize = bodyTextSize+0.5f;

        title1.setTextSize(titleTextSize); title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize); title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize); title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize); title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize); title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize); title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize); title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);
        bodyText1.setTextSize(bodyTextSize); bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize); bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize); bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize); bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize); bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize); bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize); bodyText15.setTextSize(bodyTextSize);
        lastBodyText.setTextSize(bodyTextSize);

        clickSound.start();
    }



    // Facebook Audience Network --------------------------------------------------------------------
    public void loadBannerAd() {
        // The banner uses the placement ID from a string resource and a fixed banner height of 50.
        // It is added to the LinearLayout with id banner_container, which activity_tip must
        // contain or the cast and the addView call fail.
        adBanner = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adBanner);
        // No ad listener is attached, so the result of this load is not observed anywhere in this
        // class.
        adBanner.loadAd();
    }


    public void loadInterstitialAd() {
        // The interstitial is requested as soon as the page opens, so it has time to load before
        // the user presses back. With no listener attached, readiness is checked only by polling
        // isAdLoaded in showInterstitialAd.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }




    /**
     * Back press: the interstitial is tried first, and then super ends the activity whether or not
     * an ad was shown.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView, which is why these two calls
        // come first. The fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below resolves against this layout. An ID missing from it yields
        // null, which fails at the first use of that field.
        setContentView(R.layout.activity_tip);

        // MediaPlayer.create returns null if the player cannot be set up, and onDestroy guards
        // against that case before releasing.
        clickSound = MediaPlayer.create(Tip8Activity.this, R.raw.sound_btn);

        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        contentLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        mainImage = findViewById(R.id.image_tip);

        // The panel's starting visibility comes from the layout, and that decides what the first
        // toolbar-button press does.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        title1 = findViewById(R.id.title1_tip); title2 = findViewById(R.id.title2_tip); title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip); title5 = findViewById(R.id.title5_tip); title6 = findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip); title8 = findViewById(R.id.title8_tip); title9 = findViewById(R.id.title9_tip);
        title10 = findViewById(R.id.title10_tip); title11 = findViewById(R.id.title11_tip); title12 = findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip); title14 = findViewById(R.id.title14_tip); title15 = findViewById(R.id.title15_tip);

        // Body IDs tv1_tip to tv15_tip map to bodyText1 to bodyText15 by the same number, and
        // lastTv_tip maps to lastBodyText.
        bodyText1 = findViewById(R.id.tv1_tip); bodyText2 = findViewById(R.id.tv2_tip);
        bodyText3 = findViewById(R.id.tv3_tip); bodyText4 = findViewById(R.id.tv4_tip);
        bodyText5 = findViewById(R.id.tv5_tip); bodyText6 = findViewById(R.id.tv6_tip);
        bodyText7 = findViewById(R.id.tv7_tip); bodyText8 = findViewById(R.id.tv8_tip);
        bodyText9 = findViewById(R.id.tv9_tip); bodyText10 = findViewById(R.id.tv10_tip);
        bodyText11 = findViewById(R.id.tv11_tip); bodyText12 = findViewById(R.id.tv12_tip);
        bodyText13 = findViewById(R.id.tv13_tip); bodyText14 = findViewById(R.id.tv14_tip);
        bodyText15 = findViewById(R.id.tv15_tip);
        lastBodyText = findViewById(R.id.lastTv_tip);




        // Setup ----------------------------------------/
        // Both typefaces are loaded from the same asset file, so titles and bodies currently share
        // one font. Changing the second file name is enough to give the bodies their own font.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // The font is applied only here. The theme and zoom handlers change colour and size and
        // leave the typeface alone.
        title1.setTypeface(titleFont); title2.setTypeface(titleFont); title3.setTypeface(titleFont);
        title4.setTypeface(titleFont); title5.setTypeface(titleFont); title6.setTypeface(titleFont);
        title7.setTypeface(titleFont); title8.setTypeface(titleFont); title9.setTypeface(titleFont);
        title10.setTypeface(titleFont); title11.setTypeface(titleFont); title12.setTypeface(titleFont);
        title13.setTypeface(titleFont); title14.setTypeface(titleFont); title15.setTypeface(titleFont);

        bodyText1.setTypeface(bodyFont); bodyText2.setTypeface(bodyFont); bodyText3.setTypeface(bodyFont);
        bodyText4.setTypeface(bodyFont); bodyText5.setTypeface(bodyFont); bodyText6.setTypeface(bodyFont);
        bodyText7.setTypeface(bodyFont); bodyText8.setTypeface(bodyFont); bodyText9.setTypeface(bodyFont);
        bodyText10.setTypeface(bodyFont); bodyText11.setTypeface(bodyFont); bodyText12.setTypeface(bodyFont);
        bodyText13.setTypeface(bodyFont); bodyText14.setTypeface(bodyFont); bodyText15.setTypeface(bodyFont);
        lastBodyText.setTypeface(bodyFont);


        // Main Code --------------------------------------/

        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // The logo and page image are set in code as view backgrounds, so they replace whatever
        // background the layout gives these views.
        mainImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha08));
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

        // Colour resources ending in tip8 paint the outer layout, the ad strip, the toolbar and
        // the toggled panel. The panel uses the toolbar colour, so when opened it looks like an
        // extension of the toolbar.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip8));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip8));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip8));

        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip8));
        toolbarTitle.setText(getResources().getString(R.string.title_tip8));


        // Title_1 ----//
        title1.setVisibility(View.VISIBLE);
        // The first pair shows only a literal heading string; its body is hidden and left empty.
        title1.setTextColor(getResources().getColor(R.color.app_color));
        title1.setText("শ্রী কামাক্ষি স্তোত্রম্");
        bodyText1.setVisibility(View.GONE);
        bodyText1.setTextColor(getResources().getColor(R.color.black));
        bodyText1.setText("");

        // Paragraph_2 ----//
        title2.setVisibility(View.VISIBLE);
        // The second pair keeps its title visible with empty text, and its body carries the whole
        // page text.
        title2.setTextColor(getResources().getColor(R.color.orange));
        title2.setText("");
        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.black));
        // The page text is one Unicode-escaped literal, with its lines joined by + and split by
        // \n. The theme and zoom handlers treat it like any other body text.
        bodyText2.setText("\u0995\u09be\u09b0\u09a3\u09be\u09aa\u09b0\u099a\u09bf\u09a6\u09cd\u09b0\u09aa\u09be \u0995\u099e\u09cd\u099a\u09c0\u09aa\u09c1\u09b0\u09b8\u09c0\u09ae\u09cd\u09a8\u09bf \u0995\u09be\u09ae\u09aa\u09c0\u09a0\u0997\u09a4\u09be \u0964\n" +
                "\u0995\u09be\u0982\u099a\u09a8 \u09ac\u09bf\u09b9\u09b0\u09a4\u09bf \u0995\u09b0\u09c2\u09a3\u09be \u0995\u09be\u09b7\u09cd\u09ae\u09c0\u09b0\u09b8\u09cd\u09a4\u09ac\u0995\u0995\u09cb\u09ae\u09b2\u09be\u0999\u09cd\u0997\u09b2\u09a4\u09be \u0964\u0964 \n" +
                "\u0995\u0982\u099a\u09a8 \u0995\u09be\u099e\u09cd\u099a\u09c0\u09a8\u09bf\u09b2\u09af\u0982 \u0995\u09b0\u09a7\u09c3\u09a4\u0995\u09cb\u09a6\u09a3\u09cd\u09a1\u09ac\u09be\u09a3\u09b8\u09c3\u09a3\u09bf\u09b6\u09cd\u09ae\u09cd \u0964\n" +
                "\u0995\u09a0\u09bf\u09a8\u09b8\u09cd\u09a4\u09a8\u09ad\u09b0\u09a8\u09ae\u09cd\u09b0\u0982 \u0995\u09c8\u09ac\u09b2\u09cd\u09af\u09be\u09a8\u09a8\u09cd\u09a6\u0995\u09a8\u09cd\u09a6\u09ae\u09ac\u09b2\u09ae\u09cd\u09ac\u09c7 \u0964\u0964 \n" +
                "\u0990\u09b6\u09cd\u09ac\u09b0\u09cd\u09af\u09ae\u09bf\u09a8\u09cd\u09a6\u09c1\u09ae\u09cc\u09b2\u09c7\u0983 \u0990\u0995\u09be\u09a4\u09cd\u09ae\u09cd\u09af \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u0995\u09be\u099e\u09cd\u099a\u09bf\u09ae\u09a7\u09cd\u09af\u0997\u09a4\u09be\u09ae\u09cd\n" +
                "\u0990\u09a8\u09cd\u09a6\u09ac\u0995\u09bf\u09b6\u09cb\u09b0\u09b6\u09c7\u0996\u09b0 \u09ae\u09c8\u09a6\u0982\u09aa\u09b0\u09cd\u09af\u0982 \u099a\u0995\u09be\u09b8\u09cd\u09a4\u09bf \u09a8\u09bf\u0997\u09ae\u09be\u09a8\u09be\u09ae\u09cd \u0964\u0964\n" +
                "\u09b2\u09c0\u09af\u09c7 \u09aa\u09c1\u09b0\u09b9\u099c\u09be\u09af\u09c7 \u09ae\u09be\u09af\u09c7 \u09a4\u09ac \u09a4\u09b0\u09c2\u09a3\u09aa\u09b2\u09cd\u09b2\u09ac\u099a\u09cd\u099b\u09be\u09af\u09c7 \u0964\n" +
                "\u099a\u09b0\u09a3\u09c7 \u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09ad\u09b0\u09a3 \u0995\u09be\u099e\u09cd\u099a\u09c0\u09b6\u09b0\u09a3\u09c7 \u09a8\u09a4\u09be\u09b0\u09cd\u09a4\u09bf\u09b8\u0982\u09b9\u09b0\u09a3\u09c7 \u0964\u0964\n" +
                "\u0995\u09be\u09ae\u09aa\u09b0\u09bf\u09aa\u09a8\u09cd\u09a7\u09bf\u0995\u09be\u09ae\u09bf\u09a8\u09bf \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u0995\u09be\u09ae\u09aa\u09c0\u09a0\u09ae\u09a7\u09cd\u09af\u0997\u09a4\u09c7 \u0964\n" +
                "\u0995\u09be\u09ae\u09a6\u09c1\u09a7\u09be \u09ad\u09ac \u0995\u09ae\u09b2\u09c7 \u0995\u09be\u09ae\u0995\u09b2\u09c7 \u0995\u09be\u09ae\u0995\u09cb\u099f\u09bf \u0995\u09be\u09ae\u09be\u0995\u09cd\u09b7\u09c0 \u0964\u0964 \n" +
                "\u09b8\u09ae\u09b0\u09ac\u09bf\u099c\u09af\u0995\u09cb\u099f\u09c0 \u09b8\u09be\u09a7\u0995\u09be\u09a8\u09a8\u09cd\u09a6\u09a7\u09be\u09b0\u09c0 \n" +
                "\u09ae\u09c3\u09a6\u09c1\u0997\u09c1\u09a3\u09aa\u09b0\u09bf\u09aa\u09c7\u099f\u09c0 \u09ae\u09c1\u0996\u09cd\u09af\u0995\u09be\u09a6\u09ae\u09cd\u09ac\u09ac\u09be\u099f\u09c0 \u0964\n" +
                "\u09ae\u09c1\u09a8\u09bf\u09a8\u09c1\u09a4\u09aa\u09b0\u09bf\u09aa\u09be\u099f\u09c0 \u09ae\u09cb\u09b9\u09bf\u09a4\u09be\u099c\u09be\u09a3\u09cd\u09a1\u0995\u09cb\u099f\u09c0 \n" +
                "\u09aa\u09b0\u09ae\u09b6\u09c0\u09ac\u09ac\u0998\u09c2\u099f\u09c0 \u09aa\u09be\u09a4\u09c1 \u09ae\u09be\u0982 \u0995\u09be\u09ae\u0995\u09cb\u099f\u09c0 \u0964\u0964 \n" +
                "\u099c\u09af \u099c\u09af \u099c\u0997\u09a6\u09ae\u09cd\u09ac \u09b6\u09bf\u09ac\u09c7 \u099c\u09af \u099c\u09af \u0995\u09be\u09ae\u09be\u0995\u09cd\u09b7\u09c0 \u099c\u09af \u099c\u09af\u09be\u09a6\u09cd\u09b0\u09bf\u09b8\u09c1\u09a4\u09c7 \u0964\n" +
                "\u099c\u09af \u099c\u09af \u09ae\u09b9\u09c7\u09b6\u09a6\u09af\u09bf\u09a4\u09c7 \u099c\u09af \u099c\u09af \u099a\u09bf\u09a6\u09cd\u09b0\u0997\u09a8\u0995\u09cc\u09ae\u09c1\u09a6\u09c0 \u09a7\u09b0\u09c7 \u0964\u0964 \n");

        // Paragraph_3 ----//
        title3.setVisibility(View.GONE);
        // Pairs 3 to 15 are all hidden. Their colours and texts are still set, and the colours are
        // later overwritten by the theme handlers even though these views never show.
        title3.setTextColor(getResources().getColor(R.color.orange));
        title3.setText("");
        bodyText3.setVisibility(View.GONE);
        bodyText3.setTextColor(getResources().getColor(R.color.blue));
        bodyText3.setText("");

        // Paragraph_4 ----//
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.orange));
        title4.setText("");
        bodyText4.setVisibility(View.GONE);
        bodyText4.setTextColor(getResources().getColor(R.color.black));
        bodyText4.setText("");

        // Paragraph_5 ----//
        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.orange));
        title5.setText("");
        bodyText5.setVisibility(View.GONE);
        bodyText5.setTextColor(getResources().getColor(R.color.orange));
        bodyText5.setText("");

        // Paragraph_6 ----//
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.orange));
        title6.setText("");
        bodyText6.setVisibility(View.GONE);
        bodyText6.setTextColor(getResources().getColor(R.color.orange));
        bodyText6.setText("");

        // Paragraph_7 ----//
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.orange));
        title7.setText("");
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.orange));
        // This body gets a single escaped character instead of an empty string, but the view is
        // GONE, so nothing is displayed.
        bodyText7.setText("\u064e");

        // Paragraph_8 ----//
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.orange));
        title8.setText("");
        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.orange));
        bodyText8.setText("");

        // Paragraph_9 ----//
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.orange));
        title9.setText("");
        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.orange));
        bodyText9.setText("");

        // Paragraph_10 ----//
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.orange));
        title10.setText("");
        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.orange));
        bodyText10.setText("");

        // Paragraph_11 ----//
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.orange));
        title11.setText("");
        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.orange));
        bodyText11.setText("");

        // Paragraph_12 ----//
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.orange));
        title12.setText("");
        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.orange));
        bodyText12.setText("");

        // Paragraph_13 ----//
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.orange));
        title13.setText("");
        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.orange));
        bodyText13.setText("");

        // Paragraph_14 ----//
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.orange));
        title14.setText("");
        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.orange));
        bodyText14.setText("");

        // Paragraph_15 ----//
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.orange));
        title15.setText("");
        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.orange));
        bodyText15.setText("");

        // LastTV_16 ----//
        lastBodyText.setVisibility(View.VISIBLE);
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));



        // Load banner and interstitial ads
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate never reached the ad or player setup. The
        // ad objects are destroyed before the sound player is released, and super.onDestroy runs
        // last.
        if (adBanner != null){
            adBanner.destroy();
        }
        if (interstitialAd != null){
            interstitialAd.destroy();
        }

        if (clickSound != null){
            // After release the player must not be started again. Since the activity is being
            // destroyed, no further click handler should reach it.
            clickSound.release();
        }
        super.onDestroy();
    }
}
