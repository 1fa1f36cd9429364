/*
 * Shows one fixed screen of tip text, a reading page with fifteen title and body slots and a
 * closing note, and lets the reader adjust it. onCreate builds the screen from the layout, assigns
 * fonts and colours, fills the slots, and starts the ad loads. Click handlers that take a View
 * then change the shared view fields and the two running text sizes in place: they toggle a second
 * toolbar row, switch between night and day colours, step the font size up or down, and share a
 * text message. The banner, the interstitial and the click sound are created during setup; the
 * interstitial is used when the user presses back, and all three are released in onDestroy.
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

public class Tip3Activity extends AppCompatActivity {
    /**
     * Fifteen title/body TextView pairs plus a closing text. Every appearance handler below
     * touches all 31 of these by name, so a new slot must be added to each of those lists, or it
     * will miss zoom and colour changes.
     */
    TextView toolbarTitle,
            tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8,
            tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15,
            tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9,
            tipText10, tipText11, tipText12, tipText13, tipText14, tipText15, lastTipText;
    /**
     * One player is created in onCreate and reused by every handler. Calling start() again after
     * playback has ended replays the sound. It is released in onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * matchToolbarLayout is the row that the toolbar button shows and hides. The others receive
     * colours in onCreate, and mainLinearLayout is also recoloured by the night and day handlers.
     */
    LinearLayout matchToolbarLayout, mainLinearLayout, toolbarLayout, borderLayout;
    RelativeLayout mainRelativeLayout, adViewLayout;
    /**
     * This view is recoloured only by the night and day handlers; onCreate leaves its background
     * as the layout sets it.
     */
    ScrollView mainScrollView;
    /**
     * toolbarButton's icon is swapped by the toggle handler so that it reflects whether
     * matchToolbarLayout is showing.
     */
    ImageView toolbarLogo, toolbarButton, tipImage;
    /**
     * These are the running sizes in sp that the zoom handlers step by 0.5. onCreate never applies
     * them, so the first zoom tap jumps every slot to 30.5/25.5 or 29.5/24.5, whatever sizes the
     * layout XML gave. After that, titles always stay 5 sp larger than body text.
     */
    float titleTextSize=30, bodyTextSize= 25;
    /**
     * Created and attached in loadBannerAd, destroyed in onDestroy.
     */
    private AdView bannerAd;
    /**
     * Loaded once in loadInterstitialAd. It is read only by onBackPressed, which shows it at most
     * once, as the screen is left.
     */
    private InterstitialAd interstitialAd;

    //-----------------------------------------------------------------------------------------
    //---------------------------------onCreate Start------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //to hide title and status bar from this activity
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for this window. The no-title request just above must
        // come before setContentView, because window features cannot be requested once content has
        // been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first. A view missing from
        // activity_tip would return null and fail on its first use.
        setContentView(R.layout.activity_tip);

        //creating click sound media
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        //finding all the views
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        // This view later gets the status-bar colour. The ad itself goes into a different
        // container, banner_container, in loadBannerAd.
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout= findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        toolbarLogo = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        // The row starts in whatever visibility the layout gives it. The toggle handler acts only
        // when that state is GONE or VISIBLE.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Slot N's title always pairs with tvN_tip for its body. The visibility settings below
        // rely on that pairing.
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

        tipText1 = findViewById(R.id.tv1_tip);
        tipText2 = findViewById(R.id.tv2_tip);
        tipText3 = findViewById(R.id.tv3_tip);
        tipText4 = findViewById(R.id.tv4_tip);
        tipText5 = findViewById(R.id.tv5_tip);
        tipText6 = findViewById(R.id.tv6_tip);
        tipText7 = findViewById(R.id.tv7_tip);
        tipText8 = findViewById(R.id.tv8_tip);
        tipText9 = findViewById(R.id.tv9_tip);
        tipText10 = findViewById(R.id.tv10_tip);
        tipText11 = findViewById(R.id.tv11_tip);
        tipText12 = findViewById(R.id.tv12_tip);
        tipText13 = findViewById(R.id.tv13_tip);
        tipText14 = findViewById(R.id.tv14_tip);
        tipText15 = findViewById(R.id.tv15_tip);
        // lastTipText is handled apart from the numbered slots. It stays visible and gets its text
        // from a string resource.
        lastTipText = findViewById(R.id.lastTv_tip);


        // applying typeface(font) to textView
        Typeface typefaceTitleTv = Typeface.createFromAsset(getAssets(), "font_textview.ttf"); // to apply font from assets
        // Both typefaces are loaded from the same asset file, but they are separate objects.
        // Titles use the first and bodies the second, so either group can get a different font by
        // changing only one path. A missing asset makes createFromAsset throw, and onCreate then
        // fails.
        Typeface typefaceDescTv = Typeface.createFromAsset(getAssets(), "font_textview.ttf"); // to apply font from assets
        // Hidden slots get the font as well, so a slot switched to VISIBLE later already matches
        // the others.
        tipTitle1.setTypeface(typefaceTitleTv);
        tipTitle2.setTypeface(typefaceTitleTv);
        tipTitle3.setTypeface(typefaceTitleTv);
        tipTitle4.setTypeface(typefaceTitleTv);
        tipTitle5.setTypeface(typefaceTitleTv);
        tipTitle6.setTypeface(typefaceTitleTv);
        tipTitle7.setTypeface(typefaceTitleTv);
        tipTitle8.setTypeface(typefaceTitleTv);
        tipTitle9.setTypeface(typefaceTitleTv);
        tipTitle10.setTypeface(typefaceTitleTv);
        tipTitle11.setTypeface(typefaceTitleTv);
        tipTitle12.setTypeface(typefaceTitleTv);
        tipTitle13.setTypeface(typefaceTitleTv);
        tipTitle14.setTypeface(typefaceTitleTv);
        tipTitle15.setTypeface(typefaceTitleTv);
        tipText1.setTypeface(typefaceDescTv);
        tipText2.setTypeface(typefaceDescTv);
        tipText3.setTypeface(typefaceDescTv);
        tipText4.setTypeface(typefaceDescTv);
        tipText5.setTypeface(typefaceDescTv);
        tipText6.setTypeface(typefaceDescTv);
        tipText7.setTypeface(typefaceDescTv);
        tipText8.setTypeface(typefaceDescTv);
        tipText9.setTypeface(typefaceDescTv);
        tipText10.setTypeface(typefaceDescTv);
        tipText11.setTypeface(typefaceDescTv);
        tipText12.setTypeface(typefaceDescTv);
        tipText13.setTypeface(typefaceDescTv);
        tipText14.setTypeface(typefaceDescTv);
        tipText15.setTypeface(typefaceDescTv);
        // The closing text uses the body font, matching the tipText slots.
        lastTipText.setTypeface(typefaceDescTv);


        //setting some backgrounds and background colors
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha03));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // The outer layout, the ad strip and both toolbar rows use colour resources specific to
        // this screen. The inner layout and the border use ones shared across tips.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip3));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip3));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip3));
        // This row gets the same colour resource as toolbarLayout on the line above, so the
        // toggled row matches the toolbar.
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip3));

        //setting TextViews
        toolbarTitle.setText(getResources().getString(R.string.title_tip3));

        // Each slot follows the same three steps: visibility, colour, then text. Only slot 1 and
        // slot 2 are made VISIBLE on this screen.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.app_color));
        // The title text is a hard-coded Unicode-escaped literal rather than a string resource.
        // Changing it means editing the escapes here.
        tipTitle1.setText("\u09aa\u09cd\u09f0\u09a6\u0995\u09cd\u09b7\u09bf\u09a3-\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");

        // Body text starts black. The day and night handlers later replace it with their own
        // colours.
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.black));
        tipText1.setText("\u09af\u09be\u09a8\u09bf \u09af\u09be\u09a8\u09c0\u09b9 \u09aa\u09be\u09aa\u09be\u09a8\u09bf \u099c\u09a8\u09cd\u09ae\u09be\u09a8\u09cd\u09a4\u09b0\u0995\u09c3\u09a4\u09be\u09a8\u09bf \u099a\u0964 \n\u09a4\u09be\u09a8\u09bf \u09a4\u09be\u09a8\u09bf \u09ac\u09bf\u09a8\u09b6\u09cd\u09af\u09a8\u09cd\u09a4\u09bf \u09aa\u09cd\u09f0\u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09aa\u09a6\u09c7 \u09aa\u09a6\u09c7 \u09f7 \n");

        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.orange));
        // This title is VISIBLE but empty, so it still takes its place in the layout, unlike the
        // slots below that are GONE and take no space.
        tipTitle2.setText("");

        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.black));
        // The second body is another inline escaped literal, rendered in the body typeface set
        // above.
        tipText2.setText("\u0995\u09be\u09ae\u09b0\u09c2\u09aa \u09ae\u09b9\u09be\u09aa\u09c0\u09a0\u09c7 \u098f\u0987 \u09ae\u09a8\u09cd\u09a4\u09cd\u09f0\u09c7 \u09aa\u09cd\u09f0\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u0995\u09b0\u09bf\u09af\u09bc\u09be \u09a6\u09c7\u09ac\u09c0\u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u09aa\u09cd\u09b0\u09a5\u09ae\u09a4: \u09b8\u09cd\u09a5\u09be\u09aa\u09bf\u09a4 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ae\u09c2\u09f0\u09cd\u09a4\u09cd\u09a4\u09bf \u0993 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0 \u09b6\u09bf\u09ac \u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09bf\u09af\u09bc\u09be \u09af\u09cb\u09a8\u09bf\u09ae\u09a3\u09cd\u09a1 \u09b8\u09ae\u09c0\u09aa\u09c7 \u0997\u09ae\u09a8 \u0995\u09b0\u09bf\u09ac\u09c7\u0964 ");

        // Slots 3 to 15 are GONE, so they are removed from layout entirely. They still receive a
        // colour and empty text, so showing one later only needs a visibility change and its text.
        tipTitle3.setVisibility(View.GONE);
        tipTitle3.setTextColor(getResources().getColor(R.color.orange));
        tipTitle3.setText("");

        tipText3.setVisibility(View.GONE);
        // This colour differs from the other hidden slots, but it has no effect while the slot is
        // GONE, and either mode handler overwrites it.
        tipText3.setTextColor(getResources().getColor(R.color.blue));
        tipText3.setText("");

        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.orange));
        tipTitle4.setText("");

        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.black));
        tipText4.setText("");

        tipTitle5.setVisibility(View.GONE);
        tipTitle5.setTextColor(getResources().getColor(R.color.orange));
        tipTitle5.setText("");

        tipText5.setVisibility(View.GONE);
        tipText5.setTextColor(getResources().getColor(R.color.orange));
        tipText5.setText("");

        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.orange));
        tipTitle6.setText("");

        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.orange));
        tipText6.setText("");

        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.orange));
        tipTitle7.setText("");

        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.orange));
        // This slot is given a one-character escaped literal instead of an empty string. Because
        // the view is GONE, nothing is displayed.
        tipText7.setText("\u064e");

        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.orange));
        tipTitle8.setText("");

        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.orange));
        tipText8.setText("");

        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.orange));
        tipTitle9.setText("");

        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.orange));
        tipText9.setText("");

        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.orange));
        tipTitle10.setText("");

        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.orange));
        tipText10.setText("");

        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.orange));
        tipTitle11.setText("");

        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.orange));
        tipText11.setText("");

        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.orange));
        tipTitle12.setText("");

        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.orange));
        tipText12.setText("");

        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.orange));
        tipTitle13.setText("");

        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.orange));
        tipText13.setText("");

        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.orange));
        tipTitle14.setText("");

        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.orange));
        tipText14.setText("");

        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.orange));
        tipTitle15.setText("");

        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.orange));
        tipText15.setText("");

        // The closing text is the only slot filled from a string resource, so its wording can
        // change without editing this file.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));



        // Calling Audience Network banner ad onCreate()
        loadBannerAd();
        // Calling Audience Network interstitial ad onCreate()
        loadInterstitialAd();

    }//----------------------------------onCreate Ends----------------------------------------
    //----------------------------------------------------------------------------------------


    //button_myToolbar_tip
    public void button_myToolbar_tip (View view){
        //start click sound effects
        clickSound.start();
        // A two-state toggle on the row's current visibility. If the row were INVISIBLE, neither
        // branch matches and the tap only plays the sound.
        if(matchToolbarLayout.getVisibility()== View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            // With the row shown, the button gets the "off" icon, which marks the next tap as
            // hiding the row.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if(matchToolbarLayout.getVisibility()== View.VISIBLE){
            // Hiding uses GONE rather than INVISIBLE, so the content below moves up into the freed
            // space. It also keeps the next tap on the first branch.
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }


    //twoMatchBottom_nightMode
    public void twoMatchBottom_nightMode(View view){
        // Night mode recolours only the three content containers and the text. The toolbar rows,
        // the border and the ad strip keep their onCreate colours. Background colours are set by
        // resource id here, not by resolved colour as in onCreate.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        // All titles, including those set differently in onCreate, such as slot 1's app colour and
        // the orange slots, become one night colour. Hidden slots are recoloured too, so a slot
        // made visible later already matches.
        tipTitle1.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle2.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle3.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle4.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle5.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle6.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle7.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle8.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle9.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle10.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle11.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle12.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle13.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle14.setTextColor((getResources().getColor(R.color.tip_title_night)));
        tipTitle15.setTextColor((getResources().getColor(R.color.tip_title_night)));
        // Bodies and the closing text share one night colour, which replaces the per-slot black,
        // orange, blue and closing-text colours chosen in onCreate.
        tipText1.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText2.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText3.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText4.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText5.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText6.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText7.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText8.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText9.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText10.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText11.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText12.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText13.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText14.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        tipText15.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        // The sound plays after the colour change here. In the toggle handler it plays first.
        lastTipText.setTextColor((getResources().getColor(R.color.tip_tv_night)));
        //start click sound effects
        clickSound.start();
    }
    //fourMatchBottom_dayMode
    public void fourMatchBottom_dayMode(View view){
        // Day mode does not restore the colours set in onCreate. It applies its own day resources,
        // so after night then day, slot 1's title shows tip_title_day, not app_color.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        tipTitle1.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle2.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle3.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle4.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle5.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle6.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle7.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle8.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle9.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle10.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle11.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle12.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle13.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle14.setTextColor((getResources().getColor(R.color.tip_title_day)));
        tipTitle15.setTextColor((getResources().getColor(R.color.tip_title_day)));
        // The closing text also takes the body day colour, not the tip_lastTv_textColor it started
        // with.
        tipText1.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText2.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText3.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText4.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText5.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText6.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText7.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText8.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText9.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText10.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText11.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText12.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText13.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText14.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        tipText15.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        lastTipText.setTextColor((getResources().getColor(R.color.tip_tv_day)));
        //start click sound effects
        clickSound.start();
    }
    //threeMatchBottom_share
    public void threeMatchBottom_share (View view) {
        // The message is joined as prompt, blank line, app name followed by ":-", a dashed line,
        // blank line, then the link. All parts come from string resources, so only the layout of
        // the message is fixed here.
        String shareBody = (getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n------------\n\n" + getString(R.string.app_link));
        // Any exception from building or launching the chooser is caught and shown as a short
        // toast, so a failed share does not close the screen.
        try {
            //Start sharing intent
            Intent sendText = new Intent(Intent.ACTION_SEND);
            // A text/plain type limits the chooser to apps that accept plain text.
            sendText.setType("text/plain");
            sendText.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser always shows a picker titled with select_one, even if the user has set
            // a default app for sharing text.
            startActivity(Intent.createChooser(sendText, getString(R.string.select_one)));
        } catch (Exception e) {
            // if we catch exception we show a problem message
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        //start click sound effects
        clickSound.start();
    }
    //oneMatchBottom_zoomMinus
    public void oneMatchBottom_zoomMinus(View view){
        // Each tap lowers both sizes by 0.5 sp. Starting from 30 and 25, four taps give 28 and 23.
        // setTextSize(float) reads the value as sp, so device font scaling still applies.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        // Every slot is resized, hidden ones included, so all slots stay in step whichever are
        // visible.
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
        // The closing text follows the body size, not the title size.
        tipText1.setTextSize(bodyTextSize);
        tipText2.setTextSize(bodyTextSize);
        tipText3.setTextSize(bodyTextSize);
        tipText4.setTextSize(bodyTextSize);
        tipText5.setTextSize(bodyTextSize);
        tipText6.setTextSize(bodyTextSize);
        tipText7.setTextSize(bodyTextSize);
        tipText8.setTextSize(bodyTextSize);
        tipText9.setTextSize(bodyTextSize);
        tipText10.setTextSize(bodyTextSize);
        tipText11.setTextSize(bodyTextSize);
        tipText12.setTextSize(bodyTextSize);
        tipText13.setTextSize(bodyTextSize);
        tipText14.setTextSize(bodyTextSize);
        tipText15.setTextSize(bodyTextSize);
        lastTipText.setTextSize(bodyTextSize);
        //start click sound effects
        clickSound.start();
    }
    //fiveMatchBottom_zoomPlus
    public void fiveMatchBottom_zoomPlus(View view){
        // Mirrors the minus handler: each tap adds 0.5 sp to both sizes. From 30 and 25, two taps
        // give 31 and 26.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        // Titles and bodies use separate running values, so the 5 sp gap between them is kept at
        // every step.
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
        // Zoom sizes are kept only in fields. Nothing saves them, so they fall back to 30 and 25
        // whenever the activity is recreated.
        tipText1.setTextSize(bodyTextSize);
        tipText2.setTextSize(bodyTextSize);
        tipText3.setTextSize(bodyTextSize);
        tipText4.setTextSize(bodyTextSize);
        tipText5.setTextSize(bodyTextSize);
        tipText6.setTextSize(bodyTextSize);
        tipText7.setTextSize(bodyTextSize);
        tipText8.setTextSize(bodyTextSize);
        tipText9.setTextSize(bodyTextSize);
        tipText10.setTextSize(bodyTextSize);
        tipText11.setTextSize(bodyTextSize);
        tipText12.setTextSize(bodyTextSize);
        tipText13.setTextSize(bodyTextSize);
        tipText14.setTextSize(bodyTextSize);
        tipText15.setTextSize(bodyTextSize);
        lastTipText.setTextSize(bodyTextSize);
        //start click sound effects
        clickSound.start();
    }


    /**
     * Builds a 50 dp-high banner with a placement id from resources and inserts it into
     * banner_container before requesting content. The view exists even if no ad arrives. Calling
     * this twice would add a second banner and replace the field, so onDestroy would only destroy
     * the newer one.
     */
    public void loadBannerAd() {
        // Instantiate an AdView object.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Only creates and requests the interstitial; nothing shows it here. Showing waits until back
     * is pressed, and only once loading has finished.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object and request an ad.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Loading is asynchronous, so isAdLoaded() stays false until the network returns, and a
        // quick back press simply leaves without an ad.
        interstitialAd.loadAd();
    }

    /**
     * Three outcomes: no ad or not yet loaded, an ad that is loaded but invalidated, or an ad that
     * is shown. Each one ends by calling super.onBackPressed(), so back always leaves the screen.
     */
    @Override
    public void onBackPressed() {
        // Check if Interstitial Ad has been loaded successfully
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            // Covers both a load that never started and one still pending or failed. The null
            // check must come first so that isAdLoaded() is never called on null.
            super.onBackPressed();
            return;
        }
        // Do not show the ad if it is already invalidated
        if (interstitialAd.isAdInvalidated()) {
            // An invalidated ad is skipped even though it loaded, so the screen exits as normal.
            super.onBackPressed();
            return;
        }
        // Show the ad
        interstitialAd.show();
        // The ad is shown over the app as the activity handles back, so the user returns past this
        // screen once the ad closes.
        super.onBackPressed();
    }
    //onDestroy
    @Override
    protected void onDestroy() {
        // Each resource is freed only if its field was assigned. This avoids a null failure when
        // onCreate stopped before reaching it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // release() frees the player's native resources, so no handler may call start() on it
        // after this point.
        if (clickSound != null) {
            clickSound.release();
        }
        // The superclass call comes last, after the ads and the player owned by this screen have
        // been freed.
        super.onDestroy();
    }
}
