/*
 * Shows one tip screen: onCreate inflates the tip layout, binds the toolbar, an image, fifteen
 * title and body TextView pairs and a closing text, then fills, colors and hides them so that only
 * the first title, the second title and body, and the closing text remain visible. It then starts
 * loading a banner and an interstitial ad. The toolbar button, share, night mode, day mode and the
 * two zoom methods are public, take a View, and restyle the same views. Shared state is the
 * font-size pair, which accumulates across zoom presses, and the click sound, which is created in
 * onCreate, played by every handler and released in onDestroy with both ads. Pressing back offers
 * the interstitial, if one is ready, and then lets the activity close.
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

public class Tip5Activity extends AppCompatActivity {

    /**
     * Layout containers bound in onCreate; onCreate sets their startup colors, and the night and
     * day handlers later repaint the relative, scroll and linear ones.
     */
    RelativeLayout mainRelativeLayout, adViewLayout;
    LinearLayout borderLayout, toolbarLayout, mainLinearLayout, matchToolbarLayout;
    ScrollView mainScrollView;
    ImageView logoView,toolbarButton,tipImage;
    /**
     * Every styling pass (typefaces in onCreate, night, day, zoom plus, zoom minus) touches all
     * fifteen titles, all fifteen bodies and lastTipText by name, so adding or removing a slot
     * means editing each of those five places.
     */
    TextView toolbarTitle,
            tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5,
            tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10,
            tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15,
            tipText1, tipText2, tipText3, tipText4, tipText5,
            tipText6, tipText7, tipText8, tipText9, tipText10,
            tipText11, tipText12, tipText13, tipText14, tipText15,
            lastTipText;

    /**
     * Created once in onCreate and started at the end or start of each button handler; onDestroy
     * releases it, after which it must not be started again.
     */
    MediaPlayer clickSound;

    /**
     * Sizes in scaled pixels, as setTextSize(float) uses sp units. They are not applied in
     * onCreate, so the views keep their layout sizes until the first zoom press; that press jumps
     * titles to 30.5 and bodies to 25.5 whatever the layout said.
     */
    float titleTextSize = 30.0F, bodyTextSize = 25.0F;

    //banner and fullscreen Ad
    private AdView bannerAd;
    /**
     * Created, and its load requested, in onCreate; it is shown only from onBackPressed and
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the ad only when all three hold: the object exists, its load has finished, and it has
     * not since been invalidated. If any check fails nothing happens, so back navigation never
     * waits for an ad.
     */
    private void showInterstitialIfLoaded() {
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
        }
    }

    /**
     * The ad is asked to show first and the default back handling runs right after, so this
     * activity finishes whether or not an ad appeared.
     */
    @Override
    public void onBackPressed() {
        showInterstitialIfLoaded();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView adds content, or the platform
        // throws; hence this runs before the layout is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Mask and value are the same flag, so only FLAG_FULLSCREEN is turned on and no other
        // window flag is changed.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // The layout and its view ids carry no tip number; what makes this screen distinct below
        // is the wall image, the colors ending in tip5 and the title_tip5 string.
        setContentView(R.layout.activity_tip);

        // Loaded here so each handler can play it; onDestroy checks it for null before releasing.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        // All lookups must follow setContentView, since before that findViewById finds nothing and
        // returns null.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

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

        lastTipText = findViewById(R.id.lastTv_tip);

        // Both typefaces come from the same asset file, so titles and bodies share one face and
        // differ only in color and size; createFromAsset fails with a RuntimeException if the file
        // is missing from assets.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        tipTitle1.setTypeface(titleFont);
        tipTitle2.setTypeface(titleFont);
        tipTitle3.setTypeface(titleFont);
        tipTitle4.setTypeface(titleFont);
        tipTitle5.setTypeface(titleFont);
        tipTitle6.setTypeface(titleFont);
        tipTitle7.setTypeface(titleFont);
        tipTitle8.setTypeface(titleFont);
        tipTitle9.setTypeface(titleFont);
        tipTitle10.setTypeface(titleFont);
        tipTitle11.setTypeface(titleFont);
        tipTitle12.setTypeface(titleFont);
        tipTitle13.setTypeface(titleFont);
        tipTitle14.setTypeface(titleFont);
        tipTitle15.setTypeface(titleFont);

        tipText1.setTypeface(bodyFont);
        tipText2.setTypeface(bodyFont);
        tipText3.setTypeface(bodyFont);
        tipText4.setTypeface(bodyFont);
        tipText5.setTypeface(bodyFont);
        tipText6.setTypeface(bodyFont);
        tipText7.setTypeface(bodyFont);
        tipText8.setTypeface(bodyFont);
        tipText9.setTypeface(bodyFont);
        tipText10.setTypeface(bodyFont);
        tipText11.setTypeface(bodyFont);
        tipText12.setTypeface(bodyFont);
        tipText13.setTypeface(bodyFont);
        tipText14.setTypeface(bodyFont);
        tipText15.setTypeface(bodyFont);

        lastTipText.setTypeface(bodyFont);

        // The logo and the tip image are applied as backgrounds rather than image content.
        logoView.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha05));

        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // The expanded toolbar strip gets the same color as the toolbar itself, so it reads as one
        // bar when the toolbar button opens it.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip5));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip5));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip5));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip5));

        toolbarTitle.setText(getResources().getString(R.string.title_tip5));

        // Each slot sets visibility, color and text explicitly instead of relying on the layout's
        // defaults. Slot 1 shows only its heading in app_color; its body is hidden and emptied.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.app_color));
        tipTitle1.setText("\u0985\u09aa\u09b0\u099e\u09cd\u099a \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");
        tipText1.setVisibility(View.GONE);
        tipText1.setTextColor(getResources().getColor(R.color.black));
        tipText1.setText("");

        // Slot 2 keeps an empty title visible and puts the content in its body; the embedded
        // newline escapes break the body onto separate lines and end it with a trailing line
        // break.
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.orange));
        tipTitle2.setText("");
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.black));
        tipText2.setText("\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09c7 \u09ac\u09b0\u09be\u09a6\u09c7 \u09a6\u09c7\u09ac\u09bf \u09a8\u09c0\u09b2\u09aa\u09b0\u09cd\u09ac\u09a4\u09ac\u09be\u09b8\u09bf\u09a8\u09bf\u0964 \n\u09a4\u09cd\u09ac\u0982 \u09a6\u09c7\u09ac\u09bf \u099c\u0997\u09a4\u09be\u0982 \u09ae\u09be\u09a4\u09f0\u09cd\u09af\u09cb\u09a8\u09bf\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7 \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7 \u0965\n");

        // Slots 3 to 15 are set to GONE, which removes them from layout so they take no space.
        // Their colors are still set, so showing one later only needs a visibility change and a
        // text.
        tipTitle3.setVisibility(View.GONE);
        tipTitle3.setTextColor(getResources().getColor(R.color.orange));
        tipTitle3.setText("");
        tipText3.setVisibility(View.GONE);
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

        // The closing text comes from a string resource, not an inline literal, and stays visible
        // with its own color.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        //load banner and fullscreen ad
        loadBannerAd();
        // Both ad loads run last, after setContentView, because the banner needs to find its
        // container view in the inflated layout.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // The null checks cover a destroy that follows an onCreate which stopped before these
        // objects were created; super.onDestroy runs only after the ads and the player are
        // released.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }

    public void loadBannerAd() {
        // Instantiate an AdView view
        bannerAd = new AdView(
                this,
                getResources().getString(R.string.facebook_banner),
                AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The AdView is added to the container before loadAd, so it is already in the view
        // hierarchy, at a fixed 50dp height, when an ad arrives. No listener is attached, so load
        // results are not observed here.
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Full Screen Ad
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));

        // Request an ad
        interstitialAd.loadAd();
    }

    /**
     * Flips the extra toolbar strip between GONE and VISIBLE; the icon shows what the next tap
     * will do, the off image while the strip is open. If the strip were INVISIBLE, neither branch
     * would match, and only the sound would play.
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
     * The shared text is the ask_download_share string, a blank line, the app name followed by
     * ":-" and a dashed rule, a blank line, then the app link. It is sent as plain text through a
     * chooser titled with select_one. Any exception from building or starting the chooser shows
     * the problem toast instead, and the sound plays in both cases.
     */
    public void threeMatchBottom_share(View view) {
        String subject = getString(R.string.ask_download_share)+"\n\n"+
                getString(R.string.app_name)+":-\n------------\n\n"+
                getString(R.string.app_link);

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, subject);
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));

        } catch (Exception exception) {
            Toast.makeText(getApplicationContext(),getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Repaints the three content backgrounds from color resources and gives every title and body
     * the night colors, hidden slots included, so a slot shown later matches. The toolbar and the
     * ad strip keep their colors. Nothing is saved, so a new onCreate restores the startup colors.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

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

        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }

    /**
     * Not a return to the startup look: onCreate gave title 1 app_color and the other titles
     * orange, but this gives every title tip_title_day and every body tip_tv_day.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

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

        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Each press adds 0.5 to both sizes and reapplies them to every slot; from the starting
     * values, three presses give titles 31.5 and bodies 26.5. There is no upper limit.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize += 0.5;
        bodyTextSize += 0.5;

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

        clickSound.start();
    }

    /**
     * Mirror of zoom plus, with no lower limit: fifty presses from the start take bodyTextSize
     * from 25 to 0, and titleTextSize from 30 to 5.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize -= 0.5;
        bodyTextSize -= 0.5;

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

        clickSound.start();
    }
}
