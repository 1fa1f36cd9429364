/*
 * Shows a single fixed reading page in a shared tip layout, with a toolbar, an image and up to
 * fifteen title/text pairs plus a closing line, and lets the reader restyle it. onCreate runs
 * first. It makes the window full screen, inflates activity_tip, binds every view into a field,
 * applies fonts and this page's colours, fills the first two sections, hides the other thirteen,
 * and requests a banner and an interstitial ad. The public handlers that take a View then work on
 * those same fields. They toggle a panel, switch day and night colours, step the text size through
 * two shared float fields, or open a share chooser, and each plays the one shared click sound.
 * Pressing back tries to show the interstitial before the activity closes, and onDestroy frees
 * both ads and the player.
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
 * Every section view is held in its own field rather than in an array, so the handlers below must
 * each list all fifteen titles, all fifteen texts and the closing line. Adding a section means
 * editing onCreate, both colour handlers and both zoom handlers.
 */
public class Tip16Activity extends AppCompatActivity {

    /**
     * Views bound once in onCreate from activity_tip. Each handler assumes they are already
     * non-null, so none may run before onCreate has bound them.
     */
    ImageView logoImage;
    ImageView toolbarButton;
    TextView toolbarTitle;
    ImageView tipImage;
    /**
     * Heading views of the fifteen sections. In onCreate only the first is made visible, but every
     * colour and size handler still updates all fifteen.
     */
    TextView titleView1, titleView2, titleView3, titleView4, titleView5, titleView6, titleView7,
            titleView8, titleView9, titleView10, titleView11, titleView12, titleView13,
            titleView14, titleView15;
    /**
     * Body views of the fifteen sections, paired by number with the headings above. Only the first
     * two are visible after onCreate.
     */
    TextView tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8,
            tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15;
    /**
     * Closing line under the sections, filled from a string resource instead of a literal. It
     * follows the body text's font, colour and size changes.
     */
    TextView lastTipText;
    /**
     * Panel that button_myToolbar_tip shows and hides. onCreate gives it the same colour as the
     * toolbar.
     */
    LinearLayout matchToolbarLayout;
    MediaPlayer clickSound;

    /**
     * Sizes in scaled pixels, because TextView.setTextSize(float) takes sp. They are only applied
     * on the first zoom tap, so until then the sizes come from the layout. The first plus tap
     * therefore jumps straight to 30.5 and 25.5 whatever the layout held.
     */
    float titleTextSize = 30;
    float tipTextSize = 25;

    /**
     * Created by loadBannerAd and loadInterstitialAd during onCreate, and destroyed in onDestroy.
     */
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Containers whose backgrounds onCreate sets here and the day and night handlers replace.
     * mainScrollView gets a colour only from those two handlers.
     */
    RelativeLayout mainLayout;
    RelativeLayout adViewLayout;
    LinearLayout borderLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    LinearLayout toolbarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, because Android rejects window
        // feature requests once content has been added. The full-screen flag is also set before
        // inflation, so the layout is first measured without a status bar.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);
        // One player serves every button in this activity. It is started again on each tap and
        // released in onDestroy.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Every ID looked up here must exist in activity_tip. A missing one leaves its field null,
        // and the first call on it below throws.
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        //Assigning ID
        titleView1 = findViewById(R.id.title1_tip);
        // The fifteen findViewById calls follow a strict numeric pattern. A mismatch between a
        // field and its number would silently route one section's text into another's view.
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

        // The tvN_tip bodies are bound in the same order as the headings, so tipTextN always pairs
        // with titleViewN.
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
        lastTipText = findViewById(R.id.lastTv_tip);

        // Both typefaces are loaded from the same asset file, so headings and bodies currently
        // share a font. They are kept as two objects so either one can be pointed at another asset
        // without touching the other.
        Typeface tipTitle_tf = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface tip_tf = Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        // Hidden sections get the font too, so revealing one later by changing its visibility
        // needs no extra setup.
        titleView1.setTypeface(tipTitle_tf);
        titleView2.setTypeface(tipTitle_tf);
        titleView3.setTypeface(tipTitle_tf);
        titleView4.setTypeface(tipTitle_tf);
        titleView5.setTypeface(tipTitle_tf);
        titleView6.setTypeface(tipTitle_tf);
        titleView7.setTypeface(tipTitle_tf);
        titleView8.setTypeface(tipTitle_tf);
        titleView9.setTypeface(tipTitle_tf);
        titleView10.setTypeface(tipTitle_tf);
        titleView11.setTypeface(tipTitle_tf);
        titleView12.setTypeface(tipTitle_tf);
        titleView13.setTypeface(tipTitle_tf);
        titleView14.setTypeface(tipTitle_tf);
        titleView15.setTypeface(tipTitle_tf);

        tipText1.setTypeface(tip_tf);
        tipText2.setTypeface(tip_tf);
        tipText3.setTypeface(tip_tf);
        tipText4.setTypeface(tip_tf);
        tipText5.setTypeface(tip_tf);
        tipText6.setTypeface(tip_tf);
        tipText7.setTypeface(tip_tf);
        tipText8.setTypeface(tip_tf);
        tipText9.setTypeface(tip_tf);
        tipText10.setTypeface(tip_tf);
        tipText11.setTypeface(tip_tf);
        tipText12.setTypeface(tip_tf);
        tipText13.setTypeface(tip_tf);
        tipText14.setTypeface(tip_tf);
        tipText15.setTypeface(tip_tf);
        lastTipText.setTypeface(tip_tf);

        // The logo is common to all tip pages, while the wall_kamakha16 image is this page's own
        // picture. Both are set as backgrounds, not image sources, so they stretch to each view's
        // bounds.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha16));


        // Resource names ending in _tip16 give this page its own palette, while the other names
        // are shared. The toolbar and the panel both use titlebarColor_tip16, so the panel reads
        // as a continuation of the toolbar.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip16));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip16));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip16));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip16));

        // The toolbar title comes from a string resource, while the section texts below are
        // literals.
        toolbarTitle.setText(getResources().getString(R.string.title_tip16));

        // Section 1 shows a visible heading in the app colour over an empty, but still visible,
        // body. Section 2 is the reverse: its heading is hidden and its body holds the page's main
        // text.
        titleView1.setVisibility(View.VISIBLE);
        titleView1.setTextColor(getResources().getColor(R.color.app_color));
        titleView1.setText("কামাখ্যা মন্দির -");
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.black));
        // An empty body that is still VISIBLE takes up no text height, but it keeps whatever
        // padding or margins the layout gives it.
        tipText1.setText("");

        // In each hidden section the colour and empty text are still set, so making a section
        // visible later needs only a text change and a visibility change.
        titleView2.setVisibility(View.GONE);
        titleView2.setTextColor(getResources().getColor(R.color.orange));
        titleView2.setText("");
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.black));
        // The long escaped literal is the body of the page. Its \n sequences force paragraph
        // breaks inside the single TextView.
        tipText2.setText("\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 ( \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09b8\u09a4\u09c0\u09aa\u09c0\u09a0 \u09ac\u09be \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u09ae\u09b9\u09be\u09aa\u09c0\u09a0 ) \u09b9\u09b2 \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u0986\u09b8\u09be\u09ae \u09b0\u09be\u099c\u09cd\u09af\u09c7\u09b0 \u0997\u09c1\u09af\u09bc\u09be\u09b9\u09be\u099f\u09bf \u09b6\u09b9\u09b0\u09c7\u09b0 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09be\u0982\u09b6\u09c7 \u09a8\u09c0\u09b2\u09be\u099a\u09b2 \u09aa\u09b0\u09cd\u09ac\u09a4\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09a6\u09c7\u09ac\u09c0 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b0 \u098f\u0995\u099f\u09bf \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u0964 \u098f\u099f\u09bf \u09eb\u09e7 \u09b8\u09a4\u09c0\u09aa\u09c0\u09a0\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae\u0964 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b8\u09a4\u09c0\u09a6\u09c7\u09ac\u09c0\u09b0 \u09af\u09cb\u09a8\u09bf\u09a6\u09c7\u09b6 \u09aa\u09a4\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u0964 \u0986\u09b0 \u09ae\u09a4\u09c3\u09af\u09cb\u09a8\u09bf \u09aa\u09a4\u09bf\u09a4 \u09b9\u0993\u09df\u09be\u09b0 \u09ab\u09b2\u09c7 \u09aa\u09b0\u09cd\u09ac\u09a4\u09c7\u09b0 \u09b0\u0982 \u09a8\u09c0\u09b2 \u09ac\u09b0\u09cd\u09a3 \u0986\u0995\u09be\u09b0 \u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09b2\u09cb\u0964 \u09a4\u09be\u0987 \u09aa\u09b0\u09cd\u09ac\u09a4\u09c7\u09b0 \u09a8\u09be\u09ae \u09b9\u09b2\u09cb \u09a8\u09c0\u09b2\u0995\u09a3\u09cd\u09a0 \u09aa\u09b0\u09cd\u09ac\u09a4 \u09ac\u09be \u09a8\u09c0\u09b2\u09be\u099a\u09b2 \u09aa\u09b0\u09cd\u09ac\u09a4 \u0964 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b8\u09a4\u09c0\u09b0 \u09af\u09cb\u09a8\u09bf \u09ae\u09a8\u09cd\u09a1\u09b2 \u09aa\u09a4\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09b8\u09c7\u0987 \u099c\u09be\u09df\u0997\u09be\u099f\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u0995\u09c1\u09ac\u09cd\u099c\u09bf\u0995\u09be\u09aa\u09c0\u09a0\u0964 \u0995\u09a5\u09bf\u09a4 \u0986\u099b\u09c7 \u09af\u09cb\u09a8\u09bf\u09b0\u09c2\u09aa \u09af\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09b0\u0996\u09a3\u09cd\u09a1\u09c7 \u09ae\u09be \u0995\u09be\u09ae\u09be\u0995\u09cd\u09b7\u09be \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u0995\u09b0\u099b\u09c7\u09a8, \u09b8\u09c7\u0987 \u09b6\u09bf\u09b2\u09be \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6 \u0995\u09b0\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b2\u09be\u09ad \u0995\u09b0\u09c7\u0964 \n\t\n\u098f\u0987 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u099a\u09a4\u09cd\u09ac\u09b0\u09c7 \u09a6\u09b6\u09ae\u09b9\u09be\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u0993 \u0986\u099b\u09c7 \u0964 \u098f\u0987 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u09a6\u09b6\u09ae\u09b9\u09be\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u0985\u09b0\u09cd\u09a5\u09be\u09ce  \u09ad\u09c1\u09ac\u09a8\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0,  \u09ac\u0997\u09b2\u09be\u09ae\u09c1\u0996\u09c0, \u099b\u09bf\u09a8\u09cd\u09a8\u09ae\u09b8\u09cd\u09a4\u09be, \u09a4\u09cd\u09b0\u09bf\u09aa\u09c1\u09b0\u09be\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0, \u09a4\u09be\u09b0\u09be, \u0995\u09be\u09b2\u09c0, \u09ad\u09c8\u09b0\u09ac\u09c0, \u09a7\u09c2\u09ae\u09be\u09ac\u09a4\u09c0, \u09ae\u09be\u09a4\u0999\u09cd\u0997\u09c0 \u0993 \u0995\u09ae\u09b2\u09be \u2013  \u098f\u0987 \u09a6\u09b6 \u09a6\u09c7\u09ac\u09c0\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u0993 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0964 \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a4\u09cd\u09b0\u09bf\u09aa\u09c1\u09b0\u09be\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0, \u09ae\u09be\u09a4\u0999\u09cd\u0997\u09c0 \u0993 \u0995\u09ae\u09b2\u09be \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7 \u09aa\u09c2\u099c\u09bf\u09a4 \u09b9\u09a8 \u0964 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09a6\u09c7\u09ac\u09c0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c3\u09a5\u0995 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u0986\u099b\u09c7 \u0964\n\n \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a6\u09c7\u09b0, \u09ac\u09bf\u09b6\u09c7\u09b7\u09a4 \u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09b8\u09be\u09a7\u0995\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u0987 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09a4\u09c0\u09b0\u09cd\u09a5\u0964 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b0\u09b9\u09b8\u09cd\u09af\u09ae\u09df \u09b8\u09cd\u09a5\u09be\u09a8 \u0995\u09be\u09ae\u09b0\u09c2\u09aa \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u099c\u09be\u09a6\u09c1\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u0993 \u09a4\u09a8\u09cd\u09a4\u09cd\u09b0 \u0993 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u09be\u09a7\u09a8\u09be\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09bf\u09a6\u09cd\u09a7\u09bf\u09b2\u09be\u09ad \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09c7\u099b\u09c7 \u09a8\u09c7\u0993\u09df\u09be \u09b9\u09df \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u0995\u09c7\u0964\n\n\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09b8\u09be\u09a7\u09a8\u09be\u09b0 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u09b9\u0993\u09af\u09bc\u09be\u09af\u09bc \u09ac\u09be\u09b0\u09cd\u09b7\u09bf\u0995 \u0985\u09ae\u09cd\u09ac\u09c1\u09ac\u09be\u099a\u09c0 \u09ae\u09c7\u09b2\u09be \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09be\u09a8\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09b8\u09c7\u09a8\u0964 \u098f\u099b\u09be\u09a1\u09bc\u09be \u09ac\u09be\u09b0\u09cd\u09b7\u09bf\u0995 \u09ae\u09a8\u09b8\u09be \u09aa\u09c2\u099c\u09be\u0993 \u09ae\u09b9\u09be\u09b8\u09ae\u09be\u09b0\u09cb\u09b9\u09c7 \u0986\u09af\u09bc\u09cb\u099c\u09bf\u09a4 \u09b9\u09af\u09bc, \u09a6\u09c1\u09b0\u09cd\u0997\u09be\u09aa\u09c2\u099c\u09be \u0995\u09be\u09ae\u09be\u0995\u09cd\u09b7\u09cd\u09af\u09be \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0989\u09ce\u09b8\u09ac\u0964\n");

        // Sections 3 through 15 are all set to GONE, so they take no space in the scrolling
        // column, and the closing line follows straight after section 2.
        titleView3.setVisibility(View.GONE);
        titleView3.setTextColor(getResources().getColor(R.color.orange));
        titleView3.setText("");
        tipText3.setVisibility(View.GONE);
        tipText3.setTextColor(getResources().getColor(R.color.blue));
        tipText3.setText("");

        titleView4.setVisibility(View.GONE);
        titleView4.setTextColor(getResources().getColor(R.color.orange));
        titleView4.setText("");
        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.black));
        tipText4.setText("");

        titleView5.setVisibility(View.GONE);
        titleView5.setTextColor(getResources().getColor(R.color.orange));
        titleView5.setText("");
        tipText5.setVisibility(View.GONE);
        tipText5.setTextColor(getResources().getColor(R.color.orange));
        tipText5.setText("");

        titleView6.setVisibility(View.GONE);
        titleView6.setTextColor(getResources().getColor(R.color.orange));
        titleView6.setText("");
        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.orange));
        tipText6.setText("");

        titleView7.setVisibility(View.GONE);
        titleView7.setTextColor(getResources().getColor(R.color.orange));
        titleView7.setText("");
        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.orange));
        // This view is GONE, so the escaped character set here is never displayed unless the
        // visibility changes.
        tipText7.setText("\u064e");

        titleView8.setVisibility(View.GONE);
        titleView8.setTextColor(getResources().getColor(R.color.orange));
        titleView8.setText("");
        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.orange));
        tipText8.setText("");

        titleView9.setVisibility(View.GONE);
        titleView9.setTextColor(getResources().getColor(R.color.orange));
        titleView9.setText("");
        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.orange));
        tipText9.setText("");

        titleView10.setVisibility(View.GONE);
        titleView10.setTextColor(getResources().getColor(R.color.orange));
        titleView10.setText("");
        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.orange));
        tipText10.setText("");

        titleView11.setVisibility(View.GONE);
        titleView11.setTextColor(getResources().getColor(R.color.orange));
        titleView11.setText("");
        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.orange));
        tipText11.setText("");

        titleView12.setVisibility(View.GONE);
        titleView12.setTextColor(getResources().getColor(R.color.orange));
        titleView12.setText("");
        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.orange));
        tipText12.setText("");

        titleView13.setVisibility(View.GONE);
        titleView13.setTextColor(getResources().getColor(R.color.orange));
        titleView13.setText("");
        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.orange));
        tipText13.setText("");

        titleView14.setVisibility(View.GONE);
        titleView14.setTextColor(getResources().getColor(R.color.orange));
        titleView14.setText("");
        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.orange));
        tipText14.setText("");

        titleView15.setVisibility(View.GONE);
        titleView15.setTextColor(getResources().getColor(R.color.orange));
        titleView15.setText("");
        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.orange));
        tipText15.setText("");

        // The closing line gets its own colour resource here. The day and night handlers later
        // overwrite it with the body colour and never bring this one back.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Both ads are requested only after setContentView, because loadBannerAd looks up its
        // container in the inflated layout.
        loadBannerAd(); //Load Facebook banner
        loadInterstitialAd(); //Load Facebook interstitial
    }

    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated. In any other case, such as a load that failed or is still pending, the call
     * does nothing, so the back press goes ahead without an ad.
     */
    private void showInterstitial() {if (interstitialAd != null && interstitialAd.isAdLoaded()) {if (interstitialAd.isAdInvalidated()) {return;}interstitialAd.show();}}

    /**
     * Flips the panel between GONE and VISIBLE and swaps the button icon to match, showing the off
     * icon while the panel is open. A panel left INVISIBLE by other code matches neither branch,
     * so a tap would only play the sound.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Builds the plain-text message from four string resources, joined by fixed separators and
     * line breaks, and opens it in a system chooser.
     */
    public void threeMatchBottom_share(View view) {
        String shareBody = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n------------\n\n" + getString(R.string.app_link);
        // Starting the chooser can fail, for example when no activity can take it. Any exception
        // is caught and shown as a short toast instead of crashing.
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            // The application context is used for the toast so it does not depend on this
            // activity's window.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays after the share attempt, whether or not it succeeded.
        clickSound.start();
    }

    /**
     * Night colours replace whatever colours each view had, including the per-section ones set in
     * onCreate. The toolbar, panel, border and ad area keep their _tip16 colours.
     */
    public void twoMatchBottom_nightMode(View view) {
        // setBackgroundResource with a colour resource is used here, while onCreate uses
        // setBackgroundColor. Either way the previous background is replaced.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All fifteen headings get the night colour, hidden ones too, so a section revealed later
        // matches the current mode.
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_night));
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

        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The closing line switches to the body colour, so it no longer stands apart from the text
        // above it.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    /**
     * Counterpart of the night handler. It sets the same views to their _day resources, which are
     * not necessarily the colours applied in onCreate: heading 1's app_color, for example, becomes
     * tip_title_day.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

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

        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // As in night mode, the closing line takes the body colour rather than its own colour from
        // onCreate.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Each tap adds 0.5 sp to both stored sizes and reapplies them to every heading, body and the
     * closing line. Starting from 30 and 25, two taps give 31 and 26.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        // Both sizes move by the same step, so the gap between heading and body size stays 5 sp.
        titleTextSize += 0.5f;
        tipTextSize += 0.5f;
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

        // Bodies and the closing line share tipTextSize, so they always scale together.
        tipText1.setTextSize(tipTextSize);
        tipText2.setTextSize(tipTextSize);
        tipText3.setTextSize(tipTextSize);
        tipText4.setTextSize(tipTextSize);
        tipText5.setTextSize(tipTextSize);
        tipText6.setTextSize(tipTextSize);
        tipText7.setTextSize(tipTextSize);
        tipText8.setTextSize(tipTextSize);
        tipText9.setTextSize(tipTextSize);
        tipText10.setTextSize(tipTextSize);
        tipText11.setTextSize(tipTextSize);
        tipText12.setTextSize(tipTextSize);
        tipText13.setTextSize(tipTextSize);
        tipText14.setTextSize(tipTextSize);
        tipText15.setTextSize(tipTextSize);
        lastTipText.setTextSize(tipTextSize);
        clickSound.start();
    }

    /**
     * Mirror of the zoom-plus handler, taking 0.5 sp off each tap. From 30 and 25, three taps give
     * 28.5 and 23.5.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // The stored sizes are fields, so plus and minus taps add up. One plus tap followed by one
        // minus tap returns to 30 and 25.
        titleTextSize -= 0.5f;
        tipTextSize -= 0.5f;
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

        tipText1.setTextSize(tipTextSize);
        tipText2.setTextSize(tipTextSize);
        tipText3.setTextSize(tipTextSize);
        tipText4.setTextSize(tipTextSize);
        tipText5.setTextSize(tipTextSize);
        tipText6.setTextSize(tipTextSize);
        tipText7.setTextSize(tipTextSize);
        tipText8.setTextSize(tipTextSize);
        tipText9.setTextSize(tipTextSize);
        tipText10.setTextSize(tipTextSize);
        tipText11.setTextSize(tipTextSize);
        tipText12.setTextSize(tipTextSize);
        tipText13.setTextSize(tipTextSize);
        tipText14.setTextSize(tipTextSize);
        tipText15.setTextSize(tipTextSize);
        lastTipText.setTextSize(tipTextSize);
        clickSound.start();
    }

    /**
     * Creates a 50-pixel-high banner from the com.facebook.ads library, using a placement ID from
     * the string resources, and starts loading it.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer;
        // The container has to exist in the inflated layout. The ad view is attached before
        // loadAd, so it has a parent once content arrives.
        adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Only starts loading the ad. Showing it is left to showInterstitial, which checks that
     * loading has finished.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * The interstitial is requested first and super.onBackPressed runs right after, so the ad's
     * show call happens before this activity is finished.
     */
    @Override
    public void onBackPressed() {
        showInterstitial();
        super.onBackPressed();
    }

    /**
     * The two ads and the player are freed before super.onDestroy. Each is checked for null,
     * because onDestroy can run even if onCreate stopped partway through.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // After release the player cannot be started again, so no handler may run once the
        // activity is being destroyed.
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }
}
