/*
 * Shows one fullscreen reading page in the shared activity_tip layout. onCreate binds the toolbar,
 * fifteen title and body pairs and a closing text view. It then applies one font, this page's
 * picture, colors and toolbar title, fills the first two pairs and hides pairs three to fifteen,
 * and starts loading a banner and an interstitial ad. Public methods taking a View (the shape used
 * for onClick attributes) toggle the second toolbar, zoom the text, switch night or day colors or
 * share a link, and each plays the shared click sound. Back tries to show the interstitial, and
 * onDestroy releases the ads and the sound player.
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

public class Tip9Activity extends AppCompatActivity {

    /**
     * Root and ad-strip containers. All are colored in onCreate, but only mainRelativeLayout is
     * recolored again by the night and day handlers.
     */
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout, borderLinearLayout;
    /**
     * matchToolbarLayout is the bar whose visibility button_myToolbar_tip flips; toolbarLayout
     * itself stays shown.
     */
    LinearLayout toolbarLayout, matchToolbarLayout;
    ImageView logoImage, toolbarButton;
    TextView toolbarTitle;
    ImageView backgroundImage;
    /**
     * The titles and bodies form fifteen numbered pairs. The font, zoom and night or day handlers
     * change every one of them, hidden or not, so a pair made visible later already matches the
     * rest.
     */
    TextView titleLabel1, titleLabel2, titleLabel3, titleLabel4, titleLabel5, titleLabel6, titleLabel7, titleLabel8,
             titleLabel9, titleLabel10, titleLabel11, titleLabel12, titleLabel13, titleLabel14, titleLabel15;
    /**
     * lastBodyText is the trailing text below the pairs; it gets the same body font, size and
     * night or day color as the numbered bodies.
     */
    TextView bodyText1, bodyText2, bodyText3, bodyText4, bodyText5, bodyText6, bodyText7, bodyText8, bodyText9,
             bodyText10, bodyText11, bodyText12, bodyText13, bodyText14, bodyText15, lastBodyText;

    /**
     * A single player created in onCreate, restarted by every handler and released in onDestroy,
     * which checks it for null first.
     */
    MediaPlayer clickSound;
    /**
     * Sizes in sp, since setTextSize(float) takes sp. onCreate never applies these starting
     * values, so the first zoom tap replaces the layout's sizes: from 30 and 25, one plus tap
     * gives 30.5 and 25.5, and a following minus tap returns to 30 and 25.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;

    /**
     * Created by loadBannerAd and kept in a field so onDestroy can destroy it.
     */
    private AdView adView;
    /**
     * Loaded in onCreate, read by showInterstitialAd when back is pressed, and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*--- Fullscreen ---*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window feature request above and these fullscreen flags must come before
        // setContentView; requesting a window feature after content is set throws.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        // Created once and replayed by start() in each handler instead of making a player per tap.
        clickSound = MediaPlayer.create(Tip9Activity.this, R.raw.sound_btn);

        // These lookups only work after setContentView, because every _tip id is resolved against
        // the inflated activity_tip layout.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        backgroundImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        // Title ids run title1_tip to title15_tip, matching the field numbers, so pair n is
        // titleLabeln with bodyTextn.
        titleLabel1 = findViewById(R.id.title1_tip);
        titleLabel2 = findViewById(R.id.title2_tip);
        titleLabel3 = findViewById(R.id.title3_tip);
        titleLabel4 = findViewById(R.id.title4_tip);
        titleLabel5 = findViewById(R.id.title5_tip);
        titleLabel6 = findViewById(R.id.title6_tip);
        titleLabel7 = findViewById(R.id.title7_tip);
        titleLabel8 = findViewById(R.id.title8_tip);
        titleLabel9 = findViewById(R.id.title9_tip);
        titleLabel10 = findViewById(R.id.title10_tip);
        titleLabel11 = findViewById(R.id.title11_tip);
        titleLabel12 = findViewById(R.id.title12_tip);
        titleLabel13 = findViewById(R.id.title13_tip);
        titleLabel14 = findViewById(R.id.title14_tip);
        titleLabel15 = findViewById(R.id.title15_tip);

        // Body ids tv1_tip to tv15_tip pair with the titles above by number.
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


        // Both typefaces load the same asset file, so titles and bodies share one face even though
        // they are held in separate variables.
        Typeface font_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface font_body = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // The font goes onto every title, including the ones hidden below, so a title shown later
        // needs no font call.
        titleLabel1.setTypeface(font_title); titleLabel2.setTypeface(font_title); titleLabel3.setTypeface(font_title);
        titleLabel4.setTypeface(font_title); titleLabel5.setTypeface(font_title); titleLabel6.setTypeface(font_title);
        titleLabel7.setTypeface(font_title); titleLabel8.setTypeface(font_title); titleLabel9.setTypeface(font_title);
        titleLabel10.setTypeface(font_title); titleLabel11.setTypeface(font_title);
        titleLabel12.setTypeface(font_title); titleLabel13.setTypeface(font_title);
        titleLabel14.setTypeface(font_title); titleLabel15.setTypeface(font_title);


        // Same for bodies and the closing text; all sixteen body views take font_body.
        bodyText1.setTypeface(font_body); bodyText2.setTypeface(font_body); bodyText3.setTypeface(font_body);
        bodyText4.setTypeface(font_body); bodyText5.setTypeface(font_body); bodyText6.setTypeface(font_body);
        bodyText7.setTypeface(font_body); bodyText8.setTypeface(font_body); bodyText9.setTypeface(font_body);
        bodyText10.setTypeface(font_body); bodyText11.setTypeface(font_body); bodyText12.setTypeface(font_body);
        bodyText13.setTypeface(font_body); bodyText14.setTypeface(font_body); bodyText15.setTypeface(font_body);
        lastBodyText.setTypeface(font_body);

        // The logo circle sits in the toolbar, and wall_kamakha09 is the picture that sets this
        // page apart.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));

        backgroundImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha09));

        // The tip9 colors belong to this page; the others are the generic _tip ones. Night and day
        // later override only mainRelativeLayout, the scroll view and mainLinearLayout, so the ad
        // strip and border keep these colors.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip9));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip9));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));

        // Both bars take the same title-bar color so the toggled bar looks joined to the toolbar
        // when shown.
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip9));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip9));
        // The toolbar title comes from title_tip9, a string resource rather than a literal like
        // the page text below.
        toolbarTitle.setText(getResources().getString(R.string.title_tip9));


        // Pair one shows only a heading: titleLabel1 carries the text in app_color, and bodyText1
        // below stays visible but is given an empty string.
        titleLabel1.setVisibility(View.VISIBLE);
        titleLabel1.setTextColor(getResources().getColor(R.color.app_color));
        titleLabel1.setText("\u09af\u09cb\u0997\u09bf\u09a8\u09be\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09f0\u09ae\u09cd -");

        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.black));
        bodyText1.setText("");

        // titleLabel2 is visible but empty, so the heading above leads straight into bodyText2,
        // which holds the page's main text as one string with embedded newlines.
        titleLabel2.setVisibility(View.VISIBLE);
        titleLabel2.setTextColor(getResources().getColor(R.color.orange));
        titleLabel2.setText("");

        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.black));
        bodyText2.setText("\u099c\u09af\u09bc \u0995\u09be\u09ae\u09c7\u09b6\u09bf \u099a\u09be\u09ae\u09c1\u09a3\u09cd\u09a1\u09c7 \u099c\u09af\u09bc \u09ad\u09c2\u09a4\u09be\u09aa\u09b9\u09be\u09b0\u09bf\u09a3\u09bf\u0964 \n\u099c\u09af\u09bc \u09b8\u09f0\u09cd\u09ac\u09cd\u09ac\u0997\u09a4\u09c7 \u09a6\u09c7\u09ac\u09bf \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09ae\u09a8\u09cb\u09b9\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c7 \u09f7 \n\u09ac\u09bf\u09b6\u09cd\u09ac\u09ae\u09c2\u09f0\u09cd\u09a4\u09cd\u09a4 \u09b6\u09c1\u09ad\u09c7 \u09b6\u09c1\u09a6\u09cd\u09a7 \u09ac\u09bf\u09b0\u09c2\u09aa\u09be\u0995\u09cd\u09b7\u09bf \u09a4\u09cd\u09f0\u09bf\u09b2\u09cb\u099a\u09a8\u09c7 \u0964 \n\u09ad\u09cb\u09ae\u09b0\u09c2\u09aa\u09c7 \u09b6\u09bf\u09ac\u09c7 \u09ac\u09bf\u09a6\u09cd\u09af\u09c7 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c7 \u09f7 \n\u09ae\u09be\u09b2\u09be\u099c\u09af\u09bc\u09c7 \u099c\u09af\u09bc\u09c7 \u099c\u09ae\u09cd\u09ad\u09c7 \u09ad\u09c1\u09a4\u09be\u0995\u09cd\u09b7\u09bf \u0995\u09cd\u09b7\u09c1\u09ad\u09bf\u09a4\u09c7\u0987 \u0995\u09cd\u09b7\u09af\u09bc\u09c7\u0964 \n\u09ae\u09b9\u09be\u09ae\u09be\u09af\u09bc\u09c7 \u09ae\u09b9\u09c7\u09b6\u09be\u09a8\u09bf \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7\u09f7 \n\u09ad\u09c0\u09ae\u09be\u0995\u09cd\u09b7\u09bf \u09ad\u09c0\u09b7\u09a3\u09c7 \u09a6\u09c7\u09ac\u09bf \u09b8\u09f0\u09cd\u09ac\u09cd\u09ac\u09ad\u09c2\u09a4\u09c7-\u0995\u09cd\u09b7\u09df\u0999\u09cd\u0995\u09b0\u09bf\u0964 \n\u0995\u09b0\u09be\u09b2\u09bf \u09ac\u09bf\u0995\u09bf\u09b0\u09be\u09b2\u09bf \u099a \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c7 |\n\u09b8\u09bf\u09a4\u09be\u09b8\u09bf\u09a4\u09c7 \u09b0\u0995\u09cd\u09a4\u09aa\u09bf\u09b6\u0999\u09cd\u0997\u09ac\u09bf\u0997\u09cd\u09f0\u09b9\u09c7 \u09b0\u09c2\u09aa\u09be\u09a3\u09bf \u09af\u09b8\u09cd\u09af\u09be\u0983 \n\u09aa\u09cd\u09f0\u09a4\u09bf\u09ad\u09be\u09a8\u09cd\u09a4\u09bf \u09a4\u09be\u09a8\u09bf \u09ac\u09bf\u0995\u09be\u09b0\u09b0\u09c2\u09aa \u099a \u09ac\u09bf\u0995\u09b2\u09cd\u09aa\u09bf\u09a4\u09be\u09a8\u09bf \n\u09b6\u09c1\u09ad\u09be\u09b6\u09c1\u09ad\u09be\u09a8\u09be\u09ae\u09aa\u09bf \u09a4\u09be\u0982 \u09a8\u09ae\u09be\u09ae\u09bf \u09f7 \n\u0995\u09be\u09ae\u09b0\u09c2\u09aa\u09b8\u09ae\u09c1\u09a8\u09cd\u09a7\u09c1\u09a4\u09c7 \u0995\u09be\u09ae\u09aa\u09c0\u09a0\u09be\u09ac\u09a4\u0982\u09b8\u0995\u09c7 \u09f7 \n\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09a7\u09be\u09b0\u09c7 \u09ae\u09b9\u09be\u09ae\u09be\u09af\u09bc\u09c7 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7 | \n\u0985\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09ac\u09bf\u0997\u09cd\u09b0\u09b9\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09c7 \u09b8\u09a8\u09cd\u09a4\u09a4\u09c7 \u0995\u09be\u09ae\u09b0\u09c2\u09aa\u09bf\u09be\u09a3\u09bf \u0964 \n\u0995\u09be\u09b2\u0997\u09ae\u09cd\u09af\u09c7 \u09aa\u09b0\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09c7 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7\u0964 \n\u09af\u09be \u09b8\u09c1\u09b7\u09c1\u09ae\u09cd\u09a8\u09be\u09a8\u09cd\u09a4\u09b0\u09be\u09b2\u09b8\u09cd\u09a5\u09be \u099a\u09bf\u09a8\u09cd\u09a4\u09cd\u09af\u09a4\u09c7 \u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09c2\u09aa\u09bf\u09a3\u09bf\u0964 \n\u09aa\u09cd\u09f0\u09a3\u09a4\u09cb\u09b9\u09b8\u09cd\u09ae\u09bf \u09aa\u09b0\u09be\u0982 \u09ac\u09c0\u09b0\u09be\u0982 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7 \u0964 \n\u09a6\u0982\u09b7\u09cd\u099f\u09cd\u09b0\u09be\u09c7\u0995\u09b0\u09be\u09b2\u09ac\u09a6\u09a8\u09c7 \u09ae\u09c1\u09a3\u09cd\u09a1\u09ae\u09be\u09b2\u09cb\u09aa\u09b6\u09cb\u09ad\u09bf\u09a4\u09c7\u0964 \n\u09b8\u09b0\u09cd\u09ac\u09a4\u0983 \u09b8\u09b0\u09cd\u09ac\u0997\u09c7 \u09a6\u09c7\u09ac\u09bf \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7 \u09f7 \n\u099a\u09be\u09ae\u09c1\u09a3\u09cd\u09a1\u09c7 \u099a \u09ae\u09b9\u09be\u0995\u09be\u09b2\u09bf \u0995\u09be\u09b2\u09bf \u0995\u09aa\u09be\u09b2-\u09b9\u09be\u09b0\u09bf\u09a3\u09bf\u0964 \n\u09aa\u09be\u09b6\u09b9\u09b8\u09cd\u09a4\u09c7 \u09a6\u09a3\u09cd\u09a1\u09b9\u09b8\u09cd\u09a4\u09c7 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7 \u09f7 \n\u099a\u09be\u09ae\u09c1\u09a3\u09cd\u09a1\u09c7 \u0995\u09c1\u09b2\u09ae\u09be\u09b2\u09be\u09b8\u09cd\u09af\u09c7 \u09a4\u09c0\u0995\u09cd\u09b7\u09c1\u09a6\u0982\u09b7\u09cd\u099f\u09cd\u09b0\u09c7 \u09ae\u09b9\u09be\u09ac\u09b2\u09c7\u0964 \n\u09b6\u09ac\u09af\u09be\u09a8\u09b8\u09cd\u09a5\u09bf\u09a4\u09c7 \u09a6\u09c7\u09ac\u09bf \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7 \u09f7 \n\n\u0987\u09a4\u09bf \u09af\u09cb\u0997\u09bf\u09a8\u09be\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09f0\u09ae\u09cd\u0964\n");

        // Pairs three to fifteen are set GONE, so they take no layout space. Their colors and
        // texts are still assigned, which means showing one later only needs its visibility and
        // text changed.
        titleLabel3.setVisibility(View.GONE);
        titleLabel3.setTextColor(getResources().getColor(R.color.orange));
        titleLabel3.setText("");

        bodyText3.setVisibility(View.GONE);
        bodyText3.setTextColor(getResources().getColor(R.color.blue));
        bodyText3.setText("");

        titleLabel4.setVisibility(View.GONE);
        titleLabel4.setTextColor(getResources().getColor(R.color.orange));
        titleLabel4.setText("");

        bodyText4.setVisibility(View.GONE);
        bodyText4.setTextColor(getResources().getColor(R.color.black));
        bodyText4.setText("");

        titleLabel5.setVisibility(View.GONE);
        titleLabel5.setTextColor(getResources().getColor(R.color.orange));
        titleLabel5.setText("");

        bodyText5.setVisibility(View.GONE);
        bodyText5.setTextColor(getResources().getColor(R.color.orange));
        bodyText5.setText("");

        titleLabel6.setVisibility(View.GONE);
        titleLabel6.setTextColor(getResources().getColor(R.color.orange));
        titleLabel6.setText("");

        bodyText6.setVisibility(View.GONE);
        bodyText6.setTextColor(getResources().getColor(R.color.orange));
        bodyText6.setText("");

        titleLabel7.setVisibility(View.GONE);
        titleLabel7.setTextColor(getResources().getColor(R.color.orange));
        titleLabel7.setText("");

        // bodyText7 gets a one-character string but stays GONE like its neighbours, so nothing of
        // it is shown.
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.orange));
        bodyText7.setText("\u064e");

        titleLabel8.setVisibility(View.GONE);
        titleLabel8.setTextColor(getResources().getColor(R.color.orange));
        titleLabel8.setText("");

        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.orange));
        bodyText8.setText("");

        titleLabel9.setVisibility(View.GONE);
        titleLabel9.setTextColor(getResources().getColor(R.color.orange));
        titleLabel9.setText("");

        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.orange));
        bodyText9.setText("");

        titleLabel10.setVisibility(View.GONE);
        titleLabel10.setTextColor(getResources().getColor(R.color.orange));
        titleLabel10.setText("");

        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.orange));
        bodyText10.setText("");

        titleLabel11.setVisibility(View.GONE);
        titleLabel11.setTextColor(getResources().getColor(R.color.orange));
        titleLabel11.setText("");

        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.orange));
        bodyText11.setText("");

        titleLabel12.setVisibility(View.GONE);
        titleLabel12.setTextColor(getResources().getColor(R.color.orange));
        titleLabel12.setText("");

        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.orange));
        bodyText12.setText("");

        titleLabel13.setVisibility(View.GONE);
        titleLabel13.setTextColor(getResources().getColor(R.color.orange));
        titleLabel13.setText("");

        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.orange));
        bodyText13.setText("");

        titleLabel14.setVisibility(View.GONE);
        titleLabel14.setTextColor(getResources().getColor(R.color.orange));
        titleLabel14.setText("");

        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.orange));
        bodyText14.setText("");

        titleLabel15.setVisibility(View.GONE);
        titleLabel15.setTextColor(getResources().getColor(R.color.orange));
        titleLabel15.setText("");

        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.orange));
        bodyText15.setText("");

        // The closing text is visible and read from the lastTv_tip string resource, with its own
        // color.
        lastBodyText.setVisibility(View.VISIBLE);
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));


        // Both ads start loading as the last step of onCreate, after the views exist; the banner
        // needs banner_container to be inflated, and the interstitial gets the whole visit to
        // finish loading before back is pressed.
        loadBannerAd();
        loadInterstitialAd();
    }



    /**
     * Plays the click sound, then flips the second bar between GONE and VISIBLE and swaps the
     * button icon to match: the _off icon while the bar is shown, the _on icon while hidden. A bar
     * left INVISIBLE matches neither branch, so nothing changes.
     */
    public void button_myToolbar_tip(View v) {
        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if(matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }



    /**
     * Shrinks both sizes by 0.5 sp and applies them to all 31 text views (15 titles, 15 bodies,
     * the closing text). From the start values, two taps give 29 and 24. Because the fields
     * persist, taps accumulate, and night or day switching leaves the sizes as they are.
     */
    public void oneMatchBottom_zoomMinus(View v) {
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        // Title TextSize:
        titleLabel1.setTextSize(titleTextSize); titleLabel2.setTextSize(titleTextSize);
        titleLabel3.setTextSize(titleTextSize); titleLabel4.setTextSize(titleTextSize); titleLabel5.setTextSize(titleTextSize);
        titleLabel6.setTextSize(titleTextSize); titleLabel7.setTextSize(titleTextSize); titleLabel8.setTextSize(titleTextSize);
        titleLabel9.setTextSize(titleTextSize); titleLabel10.setTextSize(titleTextSize); titleLabel11.setTextSize(titleTextSize);
        titleLabel12.setTextSize(titleTextSize); titleLabel13.setTextSize(titleTextSize); titleLabel14.setTextSize(titleTextSize);
        titleLabel15.setTextSize(titleTextSize);

        //Body Text TextSize:
        bodyText1.setTextSize(bodyTextSize); bodyText2.setTextSize(bodyTextSize); bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize); bodyText5.setTextSize(bodyTextSize); bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize); bodyText8.setTextSize(bodyTextSize); bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize); bodyText11.setTextSize(bodyTextSize); bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize); bodyText14.setTextSize(bodyTextSize); bodyText15.setTextSize(bodyTextSize);

        lastBodyText.setTextSize(bodyTextSize);
        clickSound.start();
    }



    /**
     * Sets the night backgrounds through setBackgroundResource with color resources, then recolors
     * every title and body. This replaces the per-view colors from onCreate (app color, orange,
     * black, closing-text color) with two uniform colors. No mode is stored, so a repeat tap just
     * reapplies the same colors.
     */
    public void twoMatchBottom_nightMode(View v) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Title TextColor:
        titleLabel1.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel9.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleLabel15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // BodyText TextColor:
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

        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }


    /**
     * Builds share text in this order: the ask_download_share string, a blank line, the app name
     * followed by ":-", a dashed line, a blank line, then app_link. For example, values "Get it",
     * "App" and "L" give "Get it\n\nApp:-\n------------\n\nL".
     */
    public void threeMatchBottom_share(View v) {
        String appLink = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        Intent i;
        try{
            // A plain-text ACTION_SEND shown through a chooser titled select_one, so the user
            // picks the receiving app each time.
            i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, appLink);
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch(Exception error) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }



    /**
     * Mirror of the night handler using the _day colors: same three backgrounds, then every title
     * and body recolored. It does not restore onCreate's original mixed colors, and it leaves text
     * sizes and the toolbar untouched.
     */
    public void fourMatchBottom_dayMode(View v) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Title TextColor:
        titleLabel1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel9.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleLabel15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // BodyText TextColor:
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
     * Grows both sizes by 0.5 sp and applies them to the same 31 views as the minus handler. From
     * the start values, one tap gives 30.5 and 25.5, and a plus tap followed by a minus tap
     * returns to the start.
     */
    public void fiveMatchBottom_zoomPlus(View v) {
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        // Title TextSize:
        titleLabel1.setTextSize(titleTextSize); titleLabel2.setTextSize(titleTextSize);
        titleLabel3.setTextSize(titleTextSize); titleLabel4.setTextSize(titleTextSize); titleLabel5.setTextSize(titleTextSize);
        titleLabel6.setTextSize(titleTextSize); titleLabel7.setTextSize(titleTextSize); titleLabel8.setTextSize(titleTextSize);
        titleLabel9.setTextSize(titleTextSize); titleLabel10.setTextSize(titleTextSize); titleLabel11.setTextSize(titleTextSize);
        titleLabel12.setTextSize(titleTextSize); titleLabel13.setTextSize(titleTextSize); titleLabel14.setTextSize(titleTextSize);
        titleLabel15.setTextSize(titleTextSize);

        //Body Text TextSize:
        bodyText1.setTextSize(bodyTextSize); bodyText2.setTextSize(bodyTextSize); bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize); bodyText5.setTextSize(bodyTextSize); bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize); bodyText8.setTextSize(bodyTextSize); bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize); bodyText11.setTextSize(bodyTextSize); bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize); bodyText14.setTextSize(bodyTextSize); bodyText15.setTextSize(bodyTextSize);

        lastBodyText.setTextSize(bodyTextSize);
        clickSound.start();
    }


    /**
     * Builds a 50-dp-high banner from the facebook_banner placement string and adds it to
     * banner_container before calling loadAd, so it appears in place once loaded. The view is kept
     * in adView for onDestroy.
     */
    public void loadBannerAd() {
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }


    /**
     * Starts an asynchronous interstitial load from the facebook_interstial placement string;
     * nothing waits for it here, so readiness is checked only when showInterstitialAd runs.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }


    /**
     * Shows the ad only when it exists, has finished loading and has not been invalidated. In
     * every other case it returns quietly, so back navigation goes on without an ad.
     */
    private void showInterstitialAd() {
        if(interstitialAd != null && interstitialAd.isAdLoaded()) {
            if(interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }


    /**
     * Tries the interstitial first and then lets the default back handling run, so back never
     * waits on whether an ad was ready.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Destroys both ad objects and releases the player before the superclass teardown. Each null
     * check covers an object that was never created, such as when onCreate stopped before reaching
     * it.
     */
    @Override
    protected void onDestroy() {
        if(adView != null)
            adView.destroy();
        if(interstitialAd != null)
            interstitialAd.destroy();
        if(clickSound != null)
            clickSound.release();
        super.onDestroy();
    }
}
