/*
 * Shows one tip page by filling a shared layout, activity_tip, whose fifteen numbered title and
 * body TextView pairs and one closing text are given text, colour and visibility for this tip in
 * onCreate. The public View-taking handlers (the shape Android uses for layout click callbacks)
 * toggle a second toolbar panel, share an app link, switch day or night colours and step the text
 * size up or down, and each plays the click sound. All of them use view fields that are bound only
 * in onCreate, so they must not run before it. Banner and interstitial ads are created at the end
 * of onCreate, the interstitial is offered on back press, and onDestroy releases both ads and the
 * sound player.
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
 * The view fields below are all assigned by findViewById in onCreate and are used without null
 * checks, so every id looked up there must exist in activity_tip.
 */
public class Tip6Activity extends AppCompatActivity {

    /**
     * These three containers are the only backgrounds the day and night handlers change. The
     * toolbar, ad strip and border keep the colours onCreate gave them.
     */
    RelativeLayout mainRelativeLayout;
    RelativeLayout adViewRelativeLayout;
    LinearLayout borderLinearLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    LinearLayout myToolbarLayout;
    ImageView toolbarLogo;
    TextView toolbarTitle;
    ImageView toolbarButton;
    ImageView tipImage;
    LinearLayout matchToolbarLayout;
    /**
     * Titles and bodies are paired by number: tipTitleN sits above tipTextN, and onCreate
     * configures each pair together.
     */
    TextView tipTitle1;
    TextView tipTitle2;
    TextView tipTitle3;
    TextView tipTitle4;
    TextView tipTitle5;
    TextView tipTitle6;
    TextView tipTitle7;
    TextView tipTitle8;
    TextView tipTitle9;
    TextView tipTitle10;
    TextView tipTitle11;
    TextView tipTitle12;
    TextView tipTitle13;
    TextView tipTitle14;
    TextView tipTitle15;

    TextView tipText1;
    TextView tipText2;
    TextView tipText3;
    TextView tipText4;
    TextView tipText5;
    TextView tipText6;
    TextView tipText7;
    TextView tipText8;
    TextView tipText9;
    TextView tipText10;
    TextView tipText11;
    TextView tipText12;
    TextView tipText13;
    TextView tipText14;
    TextView tipText15;
    /**
     * The closing text is handled like a body text: it takes the body colour in day or night mode
     * and the body size when zooming.
     */
    TextView tipLastText;



    /**
     * Current sizes passed to TextView.setTextSize(float), which reads a bare float as scaled
     * pixels (sp). The zoom handlers move both values by the same 0.5 step, so the 5 sp gap
     * between title and body stays fixed. For example, three zoom-plus taps give 31.5 and 26.5.
     */
    float titleTextSize=30;
    float bodyTextSize=25;

    /**
     * Created in onCreate from the raw resource sound_btn and started by every button handler. It
     * is released in onDestroy.
     */
    MediaPlayer clickSound;


    /**
     * Both ads stay null until the load methods run, which is why onDestroy checks them before
     * destroying.
     */
    private AdView bannerAd;
    private InterstitialAd interstitialAd;

     /**
      * Shows the interstitial only when one exists, has finished loading and has not been
      * invalidated. In any other case it returns without effect, so the caller carries on as if
      * there were no ad.
      */
     private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }




/**
 * Flips the secondary panel between GONE and VISIBLE and swaps the button icon to match. The icon
 * is tip_matchtoolbar_off while the panel shows and tip_matchtoolbar_on while it is hidden. If the
 * panel is INVISIBLE, neither branch matches, and only the sound plays.
 */
public void button_myToolbar_tip(View v) {
    clickSound.start();
    if(matchToolbarLayout.getVisibility()==View.GONE) {
        matchToolbarLayout.setVisibility(View.VISIBLE);
        toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
    } else if(matchToolbarLayout.getVisibility()==View.VISIBLE) {
        matchToolbarLayout.setVisibility(View.GONE);
        toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
    }
}


/**
 * Offers the app link through the system share sheet as plain text.
 */
public void threeMatchBottom_share(View v) {

    // The message joins four string resources: the invitation, the app name followed by ":-", a
    // dashed rule, and the link. Blank lines separate each part.
    String message=
            getString(R.string.ask_download_share)+"\n\n"
                    +getString(R.string.app_name)+":-\n"
                    +"------------\n\n"
                    +getString(R.string.app_link);
    // A chooser lets the user pick any app that accepts ACTION_SEND text. If starting it throws,
    // for example when no activity can handle it, the catch shows the "problem" toast instead of
    // crashing.
    try {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
    } catch (Exception e) {
        Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
    }

    // The click sound plays after the share attempt, whether it succeeded or failed.
    clickSound.start();
}



/**
 * Sets day colours on the three main containers and on every title and body, hidden ones included,
 * so a row that is shown later still matches. This replaces the per-row colours onCreate chose
 * (app colour, blue, orange, black) with one title colour and one body colour. Only night mode
 * changes them again.
 */
public void fourMatchBottom_dayMode(View v) {
    mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
    mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
    mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
    tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_day)); tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_day)); tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_day)); tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_day)); tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_day));
    tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_day));

    // Bodies and the closing text share one day colour, tip_tv_day, distinct from the title
    // colour.
    tipText1.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText3.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText5.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText7.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText9.setTextColor(getResources().getColor(R.color.tip_tv_day)); tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
    tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_day));

    clickSound.start();
}




/**
 * Grows every title and body by 0.5 sp per tap and applies the new sizes to all 31 text views.
 * Hidden rows are included, so they match if they become visible.
 */
public void fiveMatchBottom_zoomPlus(View v) {
    titleTextSize+=0.5f;
    bodyTextSize+=0.5f;
    tipTitle1.setTextSize(titleTextSize); tipTitle2.setTextSize(titleTextSize); tipTitle3.setTextSize(titleTextSize); tipTitle4.setTextSize(titleTextSize); tipTitle5.setTextSize(titleTextSize);
    tipTitle6.setTextSize(titleTextSize); tipTitle7.setTextSize(titleTextSize); tipTitle8.setTextSize(titleTextSize); tipTitle9.setTextSize(titleTextSize); tipTitle10.setTextSize(titleTextSize);
    tipTitle11.setTextSize(titleTextSize); tipTitle12.setTextSize(titleTextSize); tipTitle13.setTextSize(titleTextSize); tipTitle14.setTextSize(titleTextSize); tipTitle15.setTextSize(titleTextSize);

    tipText1.setTextSize(bodyTextSize); tipText2.setTextSize(bodyTextSize); tipText3.setTextSize(bodyTextSize); tipText4.setTextSize(bodyTextSize); tipText5.setTextSize(bodyTextSize);
    tipText6.setTextSize(bodyTextSize); tipText7.setTextSize(bodyTextSize); tipText8.setTextSize(bodyTextSize); tipText9.setTextSize(bodyTextSize); tipText10.setTextSize(bodyTextSize);
    tipText11.setTextSize(bodyTextSize); tipText12.setTextSize(bodyTextSize); tipText13.setTextSize(bodyTextSize); tipText14.setTextSize(bodyTextSize); tipText15.setTextSize(bodyTextSize); tipLastText.setTextSize(bodyTextSize);
    clickSound.start();
}



/**
 * Mirror of zoom-plus: each tap lowers both sizes by 0.5 sp. Two taps from the start values give
 * 29 and 24.
 */
public void oneMatchBottom_zoomMinus(View v) {
    titleTextSize-=0.5f;
    bodyTextSize-=0.5f;
    tipTitle1.setTextSize(titleTextSize); tipTitle2.setTextSize(titleTextSize); tipTitle3.setTextSize(titleTextSize); tipTitle4.setTextSize(titleTextSize); tipTitle5.setTextSize(titleTextSize);
    tipTitle6.setTextSize(titleTextSize); tipTitle7.setTextSize(titleTextSize); tipTitle8.setTextSize(titleTextSize); tipTitle9.setTextSize(titleTextSize); tipTitle10.setTextSize(titleTextSize);
    tipTitle11.setTextSize(titleTextSize); tipTitle12.setTextSize(titleTextSize); tipTitle13.setTextSize(titleTextSize); tipTitle14.setTextSize(titleTextSize); tipTitle15.setTextSize(titleTextSize);

    tipText1.setTextSize(bodyTextSize); tipText2.setTextSize(bodyTextSize); tipText3.setTextSize(bodyTextSize); tipText4.setTextSize(bodyTextSize); tipText5.setTextSize(bodyTextSize);
    tipText6.setTextSize(bodyTextSize); tipText7.setTextSize(bodyTextSize); tipText8.setTextSize(bodyTextSize); tipText9.setTextSize(bodyTextSize); tipText10.setTextSize(bodyTextSize);
    tipText11.setTextSize(bodyTextSize); tipText12.setTextSize(bodyTextSize); tipText13.setTextSize(bodyTextSize); tipText14.setTextSize(bodyTextSize); tipText15.setTextSize(bodyTextSize); tipLastText.setTextSize(bodyTextSize);
    clickSound.start();
}



/**
 * Night counterpart of the day-mode handler. It recolours the same three containers and the same
 * 31 text views, using the _night resources.
 */
public void twoMatchBottom_nightMode(View v) {
    mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
    mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
    mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
    tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_night)); tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_night)); tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_night)); tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_night)); tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_night));
    tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_night));

    tipText1.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText3.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText5.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText7.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText9.setTextColor(getResources().getColor(R.color.tip_tv_night)); tipText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
    tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_night));

    clickSound.start();
}



    /**
     * Builds a 50 dp banner with the placement id from the facebook_banner string and puts it into
     * banner_container before loading. A late response then appears in place. It calls
     * findViewById, so it needs setContentView to have run.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Only creates and starts loading the interstitial. It is shown later, and only if
     * showInterstitialAd finds it loaded and still valid.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * The ad is offered first, and then the default back handling finishes the activity. An ad
     * that is shown therefore appears as the page closes.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must be called before setContentView, or Android throws an
        // AndroidRuntimeException. FLAG_FULLSCREEN hides the status bar for this screen.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        // MediaPlayer.create prepares the player, so the handlers can call start directly.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Binding happens after setContentView, because findViewById searches the layout that was
        // just inflated.
        mainRelativeLayout=findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout=findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView=findViewById(R.id.mainScrollView_tip);
        mainLinearLayout=findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout=findViewById(R.id.borderLinearLayout_tip);
        myToolbarLayout=findViewById(R.id.myToolbar_tip);
        toolbarLogo=findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle=findViewById(R.id.title_myToolbar_tip);
        toolbarButton=findViewById(R.id.button_myToolbar_tip);
        tipImage=findViewById(R.id.image_tip);
        matchToolbarLayout=findViewById(R.id.matchToolbar_linearLayout_tip);
        tipTitle1=findViewById(R.id.title1_tip); tipTitle2=findViewById(R.id.title2_tip);
        tipTitle3=findViewById(R.id.title3_tip); tipTitle4=findViewById(R.id.title4_tip);
        tipTitle5=findViewById(R.id.title5_tip); tipTitle6=findViewById(R.id.title6_tip);
        tipTitle7=findViewById(R.id.title7_tip); tipTitle8=findViewById(R.id.title8_tip);
        tipTitle9=findViewById(R.id.title9_tip); tipTitle10=findViewById(R.id.title10_tip);
        tipTitle11=findViewById(R.id.title11_tip); tipTitle12=findViewById(R.id.title12_tip);
        tipTitle13=findViewById(R.id.title13_tip); tipTitle14=findViewById(R.id.title14_tip);
        tipTitle15=findViewById(R.id.title15_tip);

        tipText1=findViewById(R.id.tv1_tip); tipText2=findViewById(R.id.tv2_tip);
        tipText3=findViewById(R.id.tv3_tip); tipText4=findViewById(R.id.tv4_tip);
        tipText5=findViewById(R.id.tv5_tip); tipText6=findViewById(R.id.tv6_tip);
        tipText7=findViewById(R.id.tv7_tip); tipText8=findViewById(R.id.tv8_tip);
        tipText9=findViewById(R.id.tv9_tip); tipText10=findViewById(R.id.tv10_tip);
        tipText11=findViewById(R.id.tv11_tip); tipText12=findViewById(R.id.tv12_tip);
        tipText13=findViewById(R.id.tv13_tip); tipText14=findViewById(R.id.tv14_tip);
        tipText15=findViewById(R.id.tv15_tip);
        tipLastText=findViewById(R.id.lastTv_tip);

        // for making "textView" font
        Typeface titleFont= Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles and bodies both load font_textview.ttf from assets. createFromAsset throws at
        // startup if that file is missing.
        Typeface bodyFont= Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        tipTitle1.setTypeface(titleFont); tipTitle2.setTypeface(titleFont); tipTitle3.setTypeface(titleFont); tipTitle4.setTypeface(titleFont);
        tipTitle5.setTypeface(titleFont); tipTitle6.setTypeface(titleFont); tipTitle7.setTypeface(titleFont); tipTitle8.setTypeface(titleFont);
        tipTitle9.setTypeface(titleFont); tipTitle10.setTypeface(titleFont); tipTitle11.setTypeface(titleFont); tipTitle12.setTypeface(titleFont);
        tipTitle13.setTypeface(titleFont); tipTitle14.setTypeface(titleFont); tipTitle15.setTypeface(titleFont);

        tipText1.setTypeface(bodyFont); tipText2.setTypeface(bodyFont); tipText3.setTypeface(bodyFont); tipText4.setTypeface(bodyFont);
        tipText5.setTypeface(bodyFont); tipText6.setTypeface(bodyFont); tipText7.setTypeface(bodyFont); tipText8.setTypeface(bodyFont);
        tipText9.setTypeface(bodyFont); tipText10.setTypeface(bodyFont); tipText11.setTypeface(bodyFont); tipText12.setTypeface(bodyFont);
        tipText13.setTypeface(bodyFont); tipText14.setTypeface(bodyFont); tipText15.setTypeface(bodyFont); tipLastText.setTypeface(bodyFont);


        // logo and header image
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));

        // The header picture is the one element that is unique to this tip besides its texts and
        // tip6 colours.
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha06));

        // layout colours for this tip
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // Colours ending in tip6 belong to this page, while the others are shared tip resources.
        // The toolbar and the secondary panel use the same title-bar colour.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip6));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip6));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        myToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip6));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip6));
        toolbarTitle.setText(getResources().getString(R.string.title_tip6));


        // The first section is visible, with an app-coloured title and a black body. Its text is
        // written directly in code rather than loaded from string resources.
        tipTitle1.setVisibility(View.VISIBLE); tipTitle1.setTextColor(getResources().getColor(R.color.app_color)); tipTitle1.setText("কামরূপ মহাপীঠে যোনিমণ্ড স্পর্শ মন্ত্র -");
        tipText1.setVisibility(View.VISIBLE); tipText1.setTextColor(getResources().getColor(R.color.black));
        tipText1.setText(
                        "\u09ae\u09a8\u09cb\u09ad\u09be\u09ac\u0997\u09c1\u09b9\u09cd\u09af\u09ae\u09a7\u09cd\u09af\u09c7 \u09b0\u0995\u09cd\u09a4\u09aa\u09be\u09b7\u09be\u09a3\u09b0\u09c2\u09aa\u09bf\u09a3\u09c0\u0964 \n" +
                        "\u09a4\u09b8\u09cd\u09af\u09be\u0983 \u09b8\u09cd\u09aa\u09f0\u09cd\u09b6\u09a8\u09ae\u09be\u09a4\u09cd\u09f0\u09c7\u09a3 \u09aa\u09c1\u09a8\u09b0\u09cd\u099c\u09a8\u09cd\u09ae \u09a8 \u09ac\u09bf\u09a6\u09cd\u09af\u09a4\u09c7 \u0965\n");


        // Title 2 is GONE while its blue body text is shown, so the body follows section one
        // without a heading.
        tipTitle2.setVisibility(View.GONE); tipTitle2.setTextColor(getResources().getColor(R.color.orange));
        tipTitle2.setText("");
        tipText2.setVisibility(View.VISIBLE); tipText2.setTextColor(getResources().getColor(R.color.blue));
        tipText2.setText("কথিত আছে যোনিরূপ যে প্রস্তরখণ্ডে মা কামাক্ষা অবস্থান করছেন, সেই শিলা স্পর্শ করলে মানুষ মুক্তিলাভ করে।");

        // Rows 3 to 6 are VISIBLE but get empty text. Their colours matter only if text is later
        // put here.
        tipTitle3.setVisibility(View.VISIBLE); tipTitle3.setTextColor(getResources().getColor(R.color.orange));
        tipTitle3.setText("");
        tipText3.setVisibility(View.VISIBLE); tipText3.setTextColor(getResources().getColor(R.color.blue));
        tipText3.setText("");

        tipTitle4.setVisibility(View.VISIBLE); tipTitle4.setTextColor(getResources().getColor(R.color.orange));
        tipTitle4.setText("");
        tipText4.setVisibility(View.VISIBLE); tipText4.setTextColor(getResources().getColor(R.color.black));
        tipText4.setText("");

        tipTitle5.setVisibility(View.VISIBLE); tipTitle5.setTextColor(getResources().getColor(R.color.orange));
        tipTitle5.setText("");
        tipText5.setVisibility(View.VISIBLE); tipText5.setTextColor(getResources().getColor(R.color.orange));
        tipText5.setText("");

        tipTitle6.setVisibility(View.VISIBLE); tipTitle6.setTextColor(getResources().getColor(R.color.orange));
        tipTitle6.setText("");
        tipText6.setVisibility(View.VISIBLE); tipText6.setTextColor(getResources().getColor(R.color.orange));
        tipText6.setText("");


        tipTitle7.setVisibility(View.VISIBLE); tipTitle7.setTextColor(getResources().getColor(R.color.orange));
        tipTitle7.setText("");
        // Body 7 receives a single character but is set GONE, so nothing from it is displayed.
        tipText7.setVisibility(View.GONE); tipText7.setTextColor(getResources().getColor(R.color.orange));
        tipText7.setText("\u064e");

        // Rows 8 to 15 are GONE and take no layout space. The zoom and colour handlers still
        // update them.
        tipTitle8.setVisibility(View.GONE); tipTitle8.setTextColor(getResources().getColor(R.color.orange));
        tipTitle8.setText("");
        tipText8.setVisibility(View.GONE); tipText8.setTextColor(getResources().getColor(R.color.orange));
        tipText8.setText("");

        tipTitle9.setVisibility(View.GONE); tipTitle9.setTextColor(getResources().getColor(R.color.orange));
        tipTitle9.setText("");
        tipText9.setVisibility(View.GONE); tipText9.setTextColor(getResources().getColor(R.color.orange));
        tipText9.setText("");

        tipTitle10.setVisibility(View.GONE); tipTitle10.setTextColor(getResources().getColor(R.color.orange));
        tipTitle10.setText("");
        tipText10.setVisibility(View.GONE); tipText10.setTextColor(getResources().getColor(R.color.orange));
        tipText10.setText("");

        tipTitle11.setVisibility(View.GONE); tipTitle11.setTextColor(getResources().getColor(R.color.orange));
        tipTitle11.setText("");
        tipText11.setVisibility(View.GONE); tipText11.setTextColor(getResources().getColor(R.color.orange));
        tipText11.setText("");

        tipTitle12.setVisibility(View.GONE); tipTitle12.setTextColor(getResources().getColor(R.color.orange));
        tipTitle12.setText("");
        tipText12.setVisibility(View.GONE); tipText12.setTextColor(getResources().getColor(R.color.orange));
        tipText12.setText("");

        tipTitle13.setVisibility(View.GONE); tipTitle13.setTextColor(getResources().getColor(R.color.orange));
        tipTitle13.setText("");
        tipText13.setVisibility(View.GONE); tipText13.setTextColor(getResources().getColor(R.color.orange));
        tipText13.setText("");

        tipTitle14.setVisibility(View.GONE); tipTitle14.setTextColor(getResources().getColor(R.color.orange));
        tipTitle14.setText("");
        tipText14.setVisibility(View.GONE); tipText14.setTextColor(getResources().getColor(R.color.orange));
        tipText14.setText("");

        tipTitle15.setVisibility(View.GONE); tipTitle15.setTextColor(getResources().getColor(R.color.orange));
        tipTitle15.setText("");
        tipText15.setVisibility(View.GONE); tipText15.setTextColor(getResources().getColor(R.color.orange));
        tipText15.setText("");

        // The closing text comes from the lastTv_tip string resource and has its own colour,
        // tip_lastTv_textColor.
        tipLastText.setVisibility(View.VISIBLE); tipLastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        tipLastText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads are requested last, once all views are configured. The banner needs banner_container
        // from the inflated layout.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Tears down in reverse of setup: ads first, then the sound player, and then the superclass.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate never reached the load calls.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // release frees the native player. Any click after this point would need a new player.
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }
}
