/*
 * Shows one fixed devotional text screen: one title and body pair, a closing note, a toolbar and a
 * banner ad, with buttons for night colors, day colors, text zoom and sharing. onCreate binds
 * every view from the activity_tip layout, applies one font asset, sets this screen's colors and
 * texts, then starts loading a banner ad and an interstitial ad. The public View handlers change
 * only view state (visibility, colors, text sizes), while titleTextSize and bodyTextSize carry the
 * zoom level between presses. The interstitial loaded in onCreate is shown, if ready, when Back is
 * pressed. The ads and the click sound are released in onDestroy.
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
 * The public methods that take a single View have the signature Android needs for click handlers.
 * Each of them ends or begins by playing clickSound.
 */
public class Tip2Activity extends AppCompatActivity {

    /**
     * Stays null until loadBannerAd runs from onCreate. onDestroy destroys it, and the null check
     * there covers the case where onCreate stopped early.
     */
    private AdView bannerAdView;
    /**
     * Created and loading from onCreate. It is read by showInterstitialAd on Back and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when it exists, has finished loading and is not invalidated. In
     * every other case it returns silently, so pressing Back before the ad loads simply closes the
     * screen.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad counts as loaded but must not be shown, so this check has to come
            // after isAdLoaded and before show.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }

    // For my toolbar
    RelativeLayout mainRelativeLayout, adViewLayout;
    /**
     * The containers get their colors in onCreate. mainRelativeLayout, mainScrollView and
     * mainLinearLayout are recolored again by the night and day handlers, while adViewLayout and
     * borderLayout keep their onCreate colors.
     */
    LinearLayout mainLinearLayout, borderLayout;
    ScrollView mainScrollView;
    LinearLayout toolbarLayout;
    ImageView toolbarLogo;
    ImageView toolbarButton;
    TextView toolbarTitle;

    ImageView tipImage;

    /**
     * Hidden and shown by button_myToolbar_tip. Its starting visibility comes from the layout,
     * since onCreate sets only its color.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Fifteen title slots pair with fifteen body slots below. On this screen only slot 1 carries
     * text, but all thirty are recolored and resized by the handlers.
     */
    TextView titleView1;
    TextView titleView2;
    TextView titleView3;
    TextView titleView4;
    TextView titleView5;
    TextView titleView6;
    TextView titleView7;
    TextView titleView8;
    TextView titleView9;
    TextView titleView10;
    TextView titleView11;
    TextView titleView12;
    TextView titleView13;
    TextView titleView14;
    TextView titleView15;


    /**
     * Body slot N sits under title slot N. Slots 2 to 15 are left GONE by onCreate.
     */
    TextView bodyView1;
    TextView bodyView2;
    TextView bodyView3;
    TextView bodyView4;
    TextView bodyView5;
    TextView bodyView6;
    TextView bodyView7;
    TextView bodyView8;
    TextView bodyView9;
    TextView bodyView10;
    TextView bodyView11;
    TextView bodyView12;
    TextView bodyView13;
    TextView bodyView14;
    TextView bodyView15;

    /**
     * Closing text under the pairs. It is always visible, its text comes from a string resource,
     * and it follows the body color and body size changes.
     */
    TextView lastBodyView;

    // For zoom in/out
    float titleTextSize = 30f;
    /**
     * Running zoom levels, handed to TextView.setTextSize(float), which reads them as scaled
     * pixels. They are not applied in onCreate, so the layout's sizes hold until the first zoom
     * press. That press applies 30.5 and 25.5 (or 29.5 and 24.5) whatever the layout had.
     */
    float bodyTextSize = 25f;

    // We create a Mediaplayer object
    MediaPlayer clickSound;


    /**
     * Order matters here: the window features come first, then the content view, then view
     * lookups, fonts, colors, texts and finally ad loading. Every later step depends on views that
     * exist only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Hide the title bar and the status bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // requestWindowFeature above must run before this call, because requesting a feature after
        // content is set throws. The layout is the shared tip layout; the tip2 colors, the
        // title_tip2 string and the wall_kamakha02 image set below are what give this screen its
        // look.
        setContentView(R.layout.activity_tip);

        // Sound played when a button is clicked
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Decleare after 'setContentView'
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        // Each id must exist in activity_tip. A missing one leaves its field null, and the first
        // call on it below throws NullPointerException.
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        toolbarLogo = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

        // Header picture for this screen; its drawable is chosen further down.
        tipImage = findViewById(R.id.image_tip);

        // Panel that holds the zoom, night, day and share buttons, toggled from the toolbar
        // button.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // All fifteen title ids are looked up even though only one is shown, because the
        // setTypeface, color and size calls touch every slot.
        titleView1 = findViewById(R.id.title1_tip);
        titleView2 = findViewById(R.id.title2_tip);
        titleView3 = findViewById(R.id.title3_tip);
        titleView4 = findViewById(R.id.title4_tip);
        titleView5 = findViewById(R.id.title5_tip);
        titleView6 = findViewById(R.id.title6_tip);
        titleView7 = findViewById(R.id.title7_tip);
        titleView8 = findViewById(R.id.title8_tip);
        titleView9 = findViewById(R.id.title9_tip);
        titleView10 = findViewById(R.id.title10_tip);
        titleView11 = findViewById(R.id.title11_tip);
        titleView12 = findViewById(R.id.title12_tip);
        titleView13 = findViewById(R.id.title13_tip);
        titleView14 = findViewById(R.id.title14_tip);
        titleView15 = findViewById(R.id.title15_tip);

        bodyView1 = findViewById(R.id.tv1_tip);
        bodyView2 = findViewById(R.id.tv2_tip);
        bodyView3 = findViewById(R.id.tv3_tip);
        bodyView4 = findViewById(R.id.tv4_tip);
        bodyView5 = findViewById(R.id.tv5_tip);
        bodyView6 = findViewById(R.id.tv6_tip);
        bodyView7 = findViewById(R.id.tv7_tip);
        bodyView8 = findViewById(R.id.tv8_tip);
        bodyView9 = findViewById(R.id.tv9_tip);
        bodyView10 = findViewById(R.id.tv10_tip);
        bodyView11 = findViewById(R.id.tv11_tip);
        bodyView12 = findViewById(R.id.tv12_tip);
        bodyView13 = findViewById(R.id.tv13_tip);
        bodyView14 = findViewById(R.id.tv14_tip);
        bodyView15 = findViewById(R.id.tv15_tip);

        // Looked up separately from the numbered slots because it is always shown and uses its own
        // color.
        lastBodyView = findViewById(R.id.lastTv_tip);

        // To set font
        Typeface titleFont = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        // Loads the same asset file as titleFont; titles use titleFont and all bodies use bodyFont.
        Typeface bodyFont = Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        // Every title gets the asset font, including the hidden ones, so a slot made visible later
        // already matches. If font_textview.ttf is missing from assets, createFromAsset throws
        // before this line is reached.
        titleView1.setTypeface(titleFont);
        titleView2.setTypeface(titleFont);
        titleView3.setTypeface(titleFont);
        titleView4.setTypeface(titleFont);
        titleView5.setTypeface(titleFont);
        titleView6.setTypeface(titleFont);
        titleView7.setTypeface(titleFont);
        titleView8.setTypeface(titleFont);
        titleView9.setTypeface(titleFont);
        titleView10.setTypeface(titleFont);
        titleView11.setTypeface(titleFont);
        titleView12.setTypeface(titleFont);
        titleView13.setTypeface(titleFont);
        titleView14.setTypeface(titleFont);
        titleView15.setTypeface(titleFont);

        // Bodies get bodyFont, which is the same asset loaded a second time.
        bodyView1.setTypeface(bodyFont);
        bodyView2.setTypeface(bodyFont);
        bodyView3.setTypeface(bodyFont);
        bodyView4.setTypeface(bodyFont);
        bodyView5.setTypeface(bodyFont);
        bodyView6.setTypeface(bodyFont);
        bodyView7.setTypeface(bodyFont);
        bodyView8.setTypeface(bodyFont);
        bodyView9.setTypeface(bodyFont);
        bodyView10.setTypeface(bodyFont);
        bodyView11.setTypeface(bodyFont);
        bodyView12.setTypeface(bodyFont);
        bodyView13.setTypeface(bodyFont);
        bodyView14.setTypeface(bodyFont);
        bodyView15.setTypeface(bodyFont);

        // The closing text shares the body font, but its color differs.
        lastBodyView.setTypeface(bodyFont);

        // Set background
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // The wall_kamakha02 drawable and the tip2 colors below are the resources specific to this
        // screen.
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha02));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // mainLinearLayout and borderLayout use shared _tip colors, while the outer layout, the ad
        // strip and the toolbar use the tip2 variants.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip2));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip2));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip2));
        // Given the same color as toolbarLayout, so the button panel matches the toolbar when it
        // is shown.
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip2));

        //=====================================================
        // Set the texts, their colors and visibility
        //=====================================================

        toolbarTitle.setText(getResources().getString(R.string.title_tip2));

       // Pair 1 is the only pair made visible. Its title uses app_color and its body uses black;
       // the night and day handlers later replace both.
       titleView1.setVisibility(View.VISIBLE);
        titleView1.setTextColor(getResources().getColor(R.color.app_color));
        // The heading is a literal in the code, while the toolbar title above comes from a string
        // resource.
        titleView1.setText("কামাখ্যা ধ্যানম্ -");

        bodyView1.setVisibility(View.VISIBLE);
        bodyView1.setTextColor(getResources().getColor(R.color.black));
        // The \n sequences in the literal fix where lines break, and each doubled \n leaves a
        // blank line between groups of lines. Wrapping still applies if a line is wider than the
        // view.
        bodyView1.setText("\u09b0\u09ac\u09bf\u09b6\u09b6\u09bf\u09df\u09c1\u09a4\u0995\u09b0\u09cd\u09a3\u09be \u0995\u09c1\u0982\u0995\u09c1\u09ae\u09be\u09aa\u09c0\u09a4\u09ac\u09b0\u09cd\u09a3\u09be\n\u09ae\u09a3\u09bf\u0995\u09a8\u0995\u09ac\u09bf\u099a\u09bf\u09a4\u09cd\u09b0\u09be \u09b2\u09cb\u09b2\u099c\u09bf\u09b9\u09cd\u09ac\u09be \u09a4\u09cd\u09b0\u09bf\u09a8\u09c7\u09a4\u09cd\u09b0\u09be \u0964\n\u0985\u09ad\u09df\u09ac\u09b0\u09a6\u09b9\u09b8\u09cd\u09a4\u09be \u09b8\u09be\u0995\u09cd\u09b7\u09b8\u09c2\u09a4\u09cd\u09b0\u09aa\u09cd\u09b0\u09b9\u09b8\u09cd\u09a4\u09be\n\u09aa\u09cd\u09b0\u09a3\u09a4\u09b8\u09c1\u09b0\u09a8\u09b0\u09c7\u09b6\u09be \u09b8\u09bf\u09a6\u09cd\u09a7\u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u09b8\u09be \u0965 \n\n\u0985\u09b0\u09c1\u09a3\u0995\u09ae\u09b2\u09b8\u0982\u09b8\u09cd\u09a5\u09be \u09b0\u0995\u09cd\u09a4\u09aa\u09a6\u09cd\u09ae\u09be\u09b8\u09a8\u09b8\u09cd\u09a5\u09be\n\u09a8\u09ac\u09a4\u09b0\u09c1\u09a3\u09b6\u09b0\u09c0\u09b0\u09be \u09ae\u09c1\u0995\u09cd\u09a4\u0995\u09c7\u09b6\u09c0 \u09b8\u09c1\u09b9\u09be\u09b0\u09be \u0964\n\u09b6\u09ac\u09b9\u09c3\u09a6\u09bf \u09aa\u09c3\u09a5\u09c1\u09a4\u09c1\u0999\u09cd\u0997\u09be \u09b8\u09cd\u09ac\u09be\u0999\u09cd\u0998\u09cd\u09b0\u09bf\u09df\u09c1\u0997\u09cd\u09ae\u09be \u09ae\u09a8\u09cb\u099c\u09cd\u099e\u09be\n\u09b6\u09bf\u09b6\u09c1\u09b0\u09ac\u09bf\u09b8\u09ae\u09ac\u09b8\u09cd\u09a4\u09cd\u09b0\u09be \u09b8\u09b0\u09cd\u09ac\u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u09b8\u09be \u0965 \n\n\u09ac\u09bf\u09aa\u09c1\u09b2\u09ac\u09bf\u09ad\u09ac\u09a6\u09be\u09a4\u09cd\u09b0\u09c0 \u09b8\u09cd\u09ae\u09c7\u09b0\u09ac\u0995\u09cd\u09a4\u09cd\u09b0\u09be \u09b8\u09c1\u0995\u09c7\u09b6\u09c0\n\u09a6\u09b2\u09bf\u09a4\u0995\u09b0\u0995\u09a6\u09a8\u09cd\u09a4\u09be \u09b8\u09be\u09ae\u09bf\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09be\u09ac\u09a4\u0982\u09b8\u09be \u0964\n\u09ae\u09a8\u09b8\u09bf\u099c-\u09a6\u09c3\u09b6\u09a6\u09bf\u09b8\u09cd\u09a5\u09be \u09df\u09cb\u09a8\u09bf\u09ae\u09c1\u09a6\u09cd\u09b0\u09be\u09b2\u09b8\u09a8\u09cd\u09a4\u09c0\n\u09aa\u09ac\u09a8\u0997\u0997\u09a8\u09b8\u0995\u09cd\u09a4\u09be \u09b8\u0982\u09b6\u09cd\u09b0\u09c1\u09a4\u09b8\u09cd\u09a5\u09be\u09a8\u09ad\u09be\u0997\u09be \u0964\n\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u099a\u09c8\u09ac\u0982 \u09a6\u09c0\u09aa\u09cd\u09af\u09a6\u0997\u09cd\u09a8\u09bf\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09be\n\u09a7\u09b0\u09cd\u09ae\u09be\u09b0\u09cd\u09a5\u09be\u09a6\u09cd\u09af\u09c8\u0983 \u09b8\u09be\u09a7\u0995\u09c8\u09b0\u09cd\u09ac\u09be\u099e\u09cd\u099b\u09bf\u09a4\u09be\u09b0\u09cd\u09a5\u09be \u0965 \n");


        // GONE removes a view from layout entirely, unlike INVISIBLE, so the fourteen empty pairs
        // leave no gap between pair 1 and lastBodyView. The colors set on hidden slots matter only
        // if a slot is later made visible.
        titleView2.setVisibility(View.GONE);
        titleView2.setTextColor(getResources().getColor(R.color.orange));
        titleView2.setText("");

        bodyView2.setVisibility(View.GONE);
        bodyView2.setTextColor(getResources().getColor(R.color.black));
        bodyView2.setText("");

        titleView3.setVisibility(View.GONE);
        titleView3.setTextColor(getResources().getColor(R.color.orange));
        titleView3.setText("");

        bodyView3.setVisibility(View.GONE);
        bodyView3.setTextColor(getResources().getColor(R.color.blue));
        bodyView3.setText("");

        titleView4.setVisibility(View.GONE);
        titleView4.setTextColor(getResources().getColor(R.color.orange));
        titleView4.setText("");

        bodyView4.setVisibility(View.GONE);
        bodyView4.setTextColor(getResources().getColor(R.color.black));
        bodyView4.setText("");

        titleView5.setVisibility(View.GONE);
        titleView5.setTextColor(getResources().getColor(R.color.orange));
        titleView5.setText("");

        bodyView5.setVisibility(View.GONE);
        bodyView5.setTextColor(getResources().getColor(R.color.orange));
        bodyView5.setText("");

        titleView6.setVisibility(View.GONE);
        titleView6.setTextColor(getResources().getColor(R.color.orange));
        titleView6.setText("");

        bodyView6.setVisibility(View.GONE);
        bodyView6.setTextColor(getResources().getColor(R.color.orange));
        bodyView6.setText("");

        titleView7.setVisibility(View.GONE);
        titleView7.setTextColor(getResources().getColor(R.color.orange));
        titleView7.setText("");

        bodyView7.setVisibility(View.GONE);
        bodyView7.setTextColor(getResources().getColor(R.color.orange));
        bodyView7.setText("\u064e");

        titleView8.setVisibility(View.GONE);
        titleView8.setTextColor(getResources().getColor(R.color.orange));
        titleView8.setText("");

        bodyView8.setVisibility(View.GONE);
        bodyView8.setTextColor(getResources().getColor(R.color.orange));
        bodyView8.setText("");

        titleView9.setVisibility(View.GONE);
        titleView9.setTextColor(getResources().getColor(R.color.orange));
        titleView9.setText("");

        bodyView9.setVisibility(View.GONE);
        bodyView9.setTextColor(getResources().getColor(R.color.orange));
        bodyView9.setText("");

        titleView10.setVisibility(View.GONE);
        titleView10.setTextColor(getResources().getColor(R.color.orange));
        titleView10.setText("");

        bodyView10.setVisibility(View.GONE);
        bodyView10.setTextColor(getResources().getColor(R.color.orange));
        bodyView10.setText("");

        titleView11.setVisibility(View.GONE);
        titleView11.setTextColor(getResources().getColor(R.color.orange));
        titleView11.setText("");

        bodyView11.setVisibility(View.GONE);
        bodyView11.setTextColor(getResources().getColor(R.color.orange));
        bodyView11.setText("");

        titleView12.setVisibility(View.GONE);
        titleView12.setTextColor(getResources().getColor(R.color.orange));
        titleView12.setText("");

        bodyView12.setVisibility(View.GONE);
        bodyView12.setTextColor(getResources().getColor(R.color.orange));
        bodyView12.setText("");

        titleView13.setVisibility(View.GONE);
        titleView13.setTextColor(getResources().getColor(R.color.orange));
        titleView13.setText("");

        bodyView13.setVisibility(View.GONE);
        bodyView13.setTextColor(getResources().getColor(R.color.orange));
        bodyView13.setText("");


        titleView14.setVisibility(View.GONE);
        titleView14.setTextColor(getResources().getColor(R.color.orange));
        titleView14.setText("");

        bodyView14.setVisibility(View.GONE);
        bodyView14.setTextColor(getResources().getColor(R.color.orange));
        bodyView14.setText("");


        titleView15.setVisibility(View.GONE);
        titleView15.setTextColor(getResources().getColor(R.color.orange));
        titleView15.setText("");

        bodyView15.setVisibility(View.GONE);
        bodyView15.setTextColor(getResources().getColor(R.color.orange));
        bodyView15.setText("");

        // Visible, with a color of its own. After any night or day press it takes the body color
        // instead, because neither handler restores tip_lastTv_textColor.
        lastBodyView.setVisibility(View.VISIBLE);
        lastBodyView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyView.setText(getResources().getString(R.string.lastTv_tip));

        // banner ads
        loadBannerAd();

        // interstitial ads
        loadInterstitialAd();

    } // onCreateEND

    /**
     * Releases the ad views and the MediaPlayer before super.onDestroy. Each release is guarded
     * because onCreate may have stopped before a field was set, and because MediaPlayer.create
     * returns null when it cannot create the player.
     */
    @Override
    protected void onDestroy() {

        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        // Destroy the interstitial
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (clickSound != null) {
            // After release, the player cannot be started again, so no click handler may run past
            // this point.
            clickSound.release();
        }
        super.onDestroy();

    }


    /**
     * Toggles the button panel, and the toolbar icon always shows the action the next press will
     * take. While the panel is visible the icon is tip_matchtoolbar_off; while it is hidden the
     * icon is tip_matchtoolbar_on. The sound plays before the check.
     */
    public void button_myToolbar_tip(View v) {

        // Now play the sound
        clickSound.start();

        // Only GONE and VISIBLE are handled. A panel that is INVISIBLE matches neither branch, so
        // the press only plays the sound.
        if ( matchToolbarLayout.getVisibility() == View.GONE ) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if ( matchToolbarLayout.getVisibility() == View.VISIBLE ) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    } // --> To show or hide the tip showMatchToolbar

    public void threeMatchBottom_share(View v) {

        // For example, the result is the ask_download_share text, a blank line, app_name followed
        // by ":-", a row of dashes, another blank line, and then app_link.
        String shareString = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name)
                + ":-\n------------\n\n" + getString(R.string.app_link);

        // Any exception thrown while building or starting the chooser is caught, so the screen
        // shows the problem toast instead of crashing. The click sound plays after both outcomes.
        try {

            // ACTION_SEND with text/plain and EXTRA_TEXT lets any app that accepts plain text
            // receive the message. Wrapping it in createChooser shows the picker every time,
            // titled with select_one.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareString );
            startActivity(Intent.createChooser(intent, getString(R.string.select_one) ));

        } catch (Exception e) {

            // The application context is used for the toast, so it does not depend on this
            // activity's window.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();

        }

        // Now play the sound
        clickSound.start();

    } // threeMatchBottom share options

    /**
     * Night colors cover only the three content containers and the text views. The toolbar, button
     * panel, ad strip and border keep their onCreate colors. The mode is not stored in any field,
     * so pressing twice just repeats the same work.
     */
    public void twoMatchBottom_nightMode(View v) {

        // Change the background
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        // setBackgroundResource with a color id replaces the backgrounds set by setBackgroundColor
        // in onCreate.
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);



        // Set title textView
        // Change the title text color
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_night));
        // Hidden titles are recolored too, so a slot made visible later would already match the
        // current mode.
        titleView2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView9.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // Set bodyText Color
        bodyView1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // Here the closing text takes the body night color and loses its own distinct color.
        lastBodyView.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // Now play the sound
        clickSound.start();

    } // twoMatchBottom night mode

    /**
     * Mirror of the night handler using the _day resources. These differ from onCreate's startup
     * look: the app_color title, black bodies and tip2 backgrounds are not restored, so after the
     * first day press the screen uses tip_title_day, tip_tv_day and the *_tip_day backgrounds.
     */
    public void fourMatchBottom_dayMode(View v) {

        // Change the background
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);



        // Set title textView
        // Change the title text color
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView9.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Set bodyText Color
        bodyView1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // The closing text follows the body day color here as well.
        lastBodyView.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // Now play the sound
        clickSound.start();

    } // fourMatchBottom day mode

    /**
     * Grows all text by one step and reapplies the size to every slot, hidden ones included.
     * Titles and bodies move together, so titles always stay 5 larger than bodies. For example,
     * three presses from the start give 31.5 and 26.5.
     */
    public void fiveMatchBottom_zoomPlus(View v) {

        // Each press changes the size by 0.5 scaled pixels. Ten plus presses in a row take titles
        // from 30 to 35 and bodies from 25 to 30.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        // Now set the textview size
        titleView1.setTextSize(titleTextSize);
        titleView2.setTextSize(titleTextSize);
        titleView3.setTextSize(titleTextSize);
        titleView4.setTextSize(titleTextSize);
        titleView5.setTextSize(titleTextSize);
        titleView6.setTextSize(titleTextSize);
        titleView7.setTextSize(titleTextSize);
        titleView8.setTextSize(titleTextSize);
        titleView9.setTextSize(titleTextSize);
        titleView10.setTextSize(titleTextSize);
        titleView11.setTextSize(titleTextSize);
        titleView12.setTextSize(titleTextSize);
        titleView13.setTextSize(titleTextSize);
        titleView14.setTextSize(titleTextSize);
        titleView15.setTextSize(titleTextSize);

        bodyView1.setTextSize(bodyTextSize);
        bodyView2.setTextSize(bodyTextSize);
        bodyView3.setTextSize(bodyTextSize);
        bodyView4.setTextSize(bodyTextSize);
        bodyView5.setTextSize(bodyTextSize);
        bodyView6.setTextSize(bodyTextSize);
        bodyView7.setTextSize(bodyTextSize);
        bodyView8.setTextSize(bodyTextSize);
        bodyView9.setTextSize(bodyTextSize);
        bodyView10.setTextSize(bodyTextSize);
        bodyView11.setTextSize(bodyTextSize);
        bodyView12.setTextSize(bodyTextSize);
        bodyView13.setTextSize(bodyTextSize);
        bodyView14.setTextSize(bodyTextSize);
        bodyView15.setTextSize(bodyTextSize);

        // The closing text follows the body size.
        lastBodyView.setTextSize(bodyTextSize);

        // Now play the sound
        clickSound.start();

    } // fiveMatchBottom zoom plus

    /**
     * Shrinks all text by the same 0.5 step as the zoom plus handler, so plus and minus presses
     * cancel exactly. For example, from 30 and 25, ten minus presses give 25 and 20.
     */
    public void oneMatchBottom_zoomMinus(View v) {

        // Neither value is checked against a lower limit before it is applied. The 5 gap between
        // titles and bodies holds here too.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        // Now set the textview size
        titleView1.setTextSize(titleTextSize);
        titleView2.setTextSize(titleTextSize);
        titleView3.setTextSize(titleTextSize);
        titleView4.setTextSize(titleTextSize);
        titleView5.setTextSize(titleTextSize);
        titleView6.setTextSize(titleTextSize);
        titleView7.setTextSize(titleTextSize);
        titleView8.setTextSize(titleTextSize);
        titleView9.setTextSize(titleTextSize);
        titleView10.setTextSize(titleTextSize);
        titleView11.setTextSize(titleTextSize);
        titleView12.setTextSize(titleTextSize);
        titleView13.setTextSize(titleTextSize);
        titleView14.setTextSize(titleTextSize);
        titleView15.setTextSize(titleTextSize);

        bodyView1.setTextSize(bodyTextSize);
        bodyView2.setTextSize(bodyTextSize);
        bodyView3.setTextSize(bodyTextSize);
        bodyView4.setTextSize(bodyTextSize);
        bodyView5.setTextSize(bodyTextSize);
        bodyView6.setTextSize(bodyTextSize);
        bodyView7.setTextSize(bodyTextSize);
        bodyView8.setTextSize(bodyTextSize);
        bodyView9.setTextSize(bodyTextSize);
        bodyView10.setTextSize(bodyTextSize);
        bodyView11.setTextSize(bodyTextSize);
        bodyView12.setTextSize(bodyTextSize);
        bodyView13.setTextSize(bodyTextSize);
        bodyView14.setTextSize(bodyTextSize);
        bodyView15.setTextSize(bodyTextSize);

        // The closing text follows the body size.
        lastBodyView.setTextSize(bodyTextSize);

        // Now play the sound
        clickSound.start();

    } // oneMatchBottom zoom minus

    /**
     * Builds a 50-pixel-high banner from the placement id in the facebook_banner string and adds
     * it to banner_container. It must run after setContentView, since the container lookup depends
     * on the inflated layout. loadAd only starts the request; the banner fills the container when
     * the ad arrives.
     */
    public void loadBannerAd() {
        // Instantiate an AdView view
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();

    }

    /**
     * Only starts loading. No listener is attached, so showInterstitialAd has to poll isAdLoaded
     * at Back time rather than react when loading finishes.
     */
    public void loadInterstitialAd() {

        // Instantiate the interstitial ad
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));

        // Make a request to load the ad
        interstitialAd.loadAd();

    }


    /**
     * Offers the interstitial first, then performs the normal Back action.
     */
    @Override
    public void onBackPressed() {

        // interstitial ads
        showInterstitialAd();

        // Runs whether or not an ad was shown, so Back always leaves this screen.
        super.onBackPressed();

    }


}
