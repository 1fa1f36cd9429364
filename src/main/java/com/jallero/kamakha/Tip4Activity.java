/*
 * Shows one screen of tip text. onCreate fills a fixed layout of fifteen title/body TextView pairs
 * and a closing text, styles them, shows the first pairs and hides the rest, then starts a banner
 * ad and preloads an interstitial. Handlers taking a View then act on the same view fields: they
 * switch a whole-page night or day palette, grow or shrink every title and body by half a point,
 * open a share chooser, or toggle a second toolbar strip, and each plays the shared click sound.
 * The two size fields carry the zoom level between presses. The back key tries the preloaded
 * interstitial before the activity closes, and onDestroy frees both ads and the sound player.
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
 * State lives only in fields and nothing is written to the saved-instance Bundle, so a recreated
 * activity runs onCreate again and starts over with the default sizes and the startup colors.
 */
public class Tip4Activity extends AppCompatActivity {

    /**
     * onCreate and the night/day handlers both recolor mainRelativeLayout; adViewLayout is colored
     * only once, in onCreate, and the palette handlers leave it alone.
     */
    RelativeLayout mainRelativeLayout, adViewLayout;
    ScrollView mainScrollView;
    /**
     * matchToolbarLayout is the strip whose visibility button_myToolbar_tip flips; borderLayout
     * and toolbarLayout only receive colors in onCreate.
     */
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout, matchToolbarLayout;
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * Fifteen titles, fifteen bodies and lastTipText, each addressed by name. Adding a pair means
     * adding lines to onCreate and to all four bulk handlers that set color or size.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6,
            tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13,
            tipTitle14, tipTitle15, tipText1, tipText2, tipText3, tipText4, tipText5, tipText6,
            tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13,
            tipText14, tipText15, lastTipText;
    /**
     * One player is shared by every handler. After playback completes, start() plays it again from
     * the beginning; calling start() while it is still playing does not rewind it.
     */
    MediaPlayer clickSound;
    /**
     * Zoom level in sp, since setTextSize(float) uses scaled pixels. These values are not applied
     * until the first zoom press, which writes the changed value to every view: the first minus
     * press sets titles to 29.5 and bodies to 24.5, whatever sizes the layout gave them.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;
    /**
     * Both ad fields stay null until the last two calls in onCreate; showInterstitialAd and
     * onDestroy check for null before use.
     */
    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when it exists, has finished loading and is still valid. Loading
     * runs in the background after loadInterstitialAd, so a back press that comes before the ad
     * arrives simply goes ahead without one.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated; it is then skipped and the back press proceeds
            // without an ad.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }

            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // The ad is requested first, while the activity is still running; super.onBackPressed then
        // does the default back handling, which finishes this activity.
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Flips matchToolbarLayout between GONE and VISIBLE and swaps the button icon to match: a
     * shown strip gets the _off icon and a hidden strip the _on icon. The View parameter fits the
     * signature android:onClick requires, and nothing in this class calls these handlers directly.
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

    public void threeMatchBottom_share(View view) {

        // The message is assembled from string resources: the prompt, a blank line, the app name,
        // a dashed separator and the app link, each resolved for the current locale.
        String shareBody = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) + ":-" +
                "\n------------\n\n" +
                getString(R.string.app_link);
        // startActivity can throw when no activity can take the intent. Any exception is caught
        // and shown as a short toast instead of ending the activity.
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays after the try block, so it plays both after a successful share and after
        // the error toast.
        clickSound.start();

    }

    /**
     * Applies one night palette to the three background containers and to every title and body,
     * including lastTipText and the pairs hidden with GONE. The per-pair colors set in onCreate
     * are overwritten, and neither palette handler restores them.
     */
    public void twoMatchBottom_nightMode(View view) {
        // A color resource id passed to setBackgroundResource becomes a color drawable. onCreate
        // used setBackgroundColor on the same views, so whichever call ran last decides the color.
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
     * Mirrors the night handler with the _day colors. It does not go back to the startup colors:
     * tipTitle1 starts in app_color and after this call uses tip_title_day.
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
     * Shrinks every title and body by 0.5 sp per press and keeps both fields as the running level.
     * Nothing clamps the value: from 30 and 25, ten presses reach 25 and 20, and fifty presses
     * reach 5 and 0.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Both sizes move by the same step, so titles stay 5 sp larger than bodies at every level.
        titleTextSize -= 0.5f;
        bodyTextSize -= 0.5f;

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
     * Same walk upward: each press adds 0.5 sp to both levels and rewrites all sizes. Because 0.5
     * is exact in binary floating point, one plus followed by one minus returns exactly to the
     * earlier size, for example 30 to 30.5 and back to 30.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize += 0.5f;
        bodyTextSize += 0.5f;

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
     * Creates a 50-dp-high banner using the placement id in R.string.facebook_banner, attaches it
     * to banner_container and starts loading. It must run after setContentView; before that,
     * findViewById returns null and addView would fail.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Only creates and starts loading the interstitial; nothing is shown here, and
     * showInterstitialAd checks isAdLoaded later.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Destroys both ads and releases the player before super.onDestroy. The null checks cover an
     * activity destroyed before its ads were created and a player that MediaPlayer.create could
     * not build, since create returns null on failure.
     */
    @Override
    protected void onDestroy() {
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

    /**
     * The order matters: window features first, then the content view, then view lookups, then
     * styling and text, and ads last because loadBannerAd looks up a view inside the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Full screen mode
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title request above must come before setContentView, which Android enforces by
        // throwing; this flag additionally hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        // Created once here and reused by every handler; onDestroy releases it.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Every lookup needs setContentView to have run first. The ids are generic _tip ids; this
        // screen's own look comes from the tip4 colors, the title string and the picture set
        // further down.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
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

        // These layout ids must all exist in activity_tip. Otherwise these views stay null and
        // the first handler that touches them fails.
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

        //Custom font for textview
        Typeface titleTextViewTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces load the same asset file, so titles and bodies share one font;
        // createFromAsset throws if that asset file is missing.
        Typeface bodyTextViewTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        tipTitle1.setTypeface(titleTextViewTypeface);
        tipTitle2.setTypeface(titleTextViewTypeface);
        tipTitle3.setTypeface(titleTextViewTypeface);
        tipTitle4.setTypeface(titleTextViewTypeface);
        tipTitle5.setTypeface(titleTextViewTypeface);
        tipTitle6.setTypeface(titleTextViewTypeface);
        tipTitle7.setTypeface(titleTextViewTypeface);
        tipTitle8.setTypeface(titleTextViewTypeface);
        tipTitle9.setTypeface(titleTextViewTypeface);
        tipTitle10.setTypeface(titleTextViewTypeface);
        tipTitle11.setTypeface(titleTextViewTypeface);
        tipTitle12.setTypeface(titleTextViewTypeface);
        tipTitle13.setTypeface(titleTextViewTypeface);
        tipTitle14.setTypeface(titleTextViewTypeface);
        tipTitle15.setTypeface(titleTextViewTypeface);

        tipText1.setTypeface(bodyTextViewTypeface);
        tipText2.setTypeface(bodyTextViewTypeface);
        tipText3.setTypeface(bodyTextViewTypeface);
        tipText4.setTypeface(bodyTextViewTypeface);
        tipText5.setTypeface(bodyTextViewTypeface);
        tipText6.setTypeface(bodyTextViewTypeface);
        tipText7.setTypeface(bodyTextViewTypeface);
        tipText8.setTypeface(bodyTextViewTypeface);
        tipText9.setTypeface(bodyTextViewTypeface);
        tipText10.setTypeface(bodyTextViewTypeface);
        tipText11.setTypeface(bodyTextViewTypeface);
        tipText12.setTypeface(bodyTextViewTypeface);
        tipText13.setTypeface(bodyTextViewTypeface);
        tipText14.setTypeface(bodyTextViewTypeface);
        tipText15.setTypeface(bodyTextViewTypeface);
        lastTipText.setTypeface(bodyTextViewTypeface);

        // Static styling for this screen. toolbarLayout and matchToolbarLayout get the same
        // titlebarColor_tip4, and the night/day handlers never change these toolbar colors.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_kamakha04));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip4));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip4));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.color_viewBorder_tip));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip4));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip4));

        toolbarTitle.setText(getResources().getString(R.string.title_tip4));

        // Each pair is set up in the same three steps: visibility, color, text. Titles 1 to 7 and
        // bodies 1 to 6 stay VISIBLE, while body 7 and pairs 8 to 15 are GONE, so they take no
        // space in the scroll content.
        tipTitle1.setVisibility(View.VISIBLE);
        // Only tipTitle1 uses app_color; the other views start in black, blue or orange until a
        // night or day press replaces all of them.
        tipTitle1.setTextColor(getResources().getColor(R.color.app_color));
        tipTitle1.setText("\u09ae\u09be \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09a3\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.blue));
        tipText1.setText("");

        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.black));
        tipTitle2.setText("");
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.black));
        tipText2.setText("\u09a4\u09cd\u09ac\u0982 \u0986\u09a6\u09cd\u09af\u09be\u09a6\u09c7\u09ac\u09c0 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b0\u09c1\u09aa\u09c7\u09a8 \u099c\u0997\u09a4\u09cd\u09ae\u09be\u09a4\u09c3\u0995\u09be\n" +
                "\u09a4\u09a4\u09cd \u099a\u09b0\u09a8\u09be\u09b0\u09ac\u09bf\u09a8\u09cd\u09a6 \u09b8\u09b0\u09cd\u09ac\u09ad\u09c2\u09a4\u09be\u09a8\u09be\u0982 \u09b8\u09cd\u09ac\u09b0\u09cd\u09ae\u09aa\u09df\u09be\u09ae\u09bf");

        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.orange));
        tipTitle3.setText("");
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.blue));
        tipText3.setText("\u0995\u09be\u09ae\u09b0\u09c2\u09aa \u09ae\u09b9\u09be\u09aa\u09c0\u09a0\u09c7 \u09aa\u09cd\u09f0\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u0995\u09b0\u09bf\u09af\u09bc\u09be \u09a6\u09c7\u09ac\u09c0\u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u09aa\u09cd\u09b0\u09a5\u09ae\u09a4: \u09b8\u09cd\u09a5\u09be\u09aa\u09bf\u09a4 \u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ae\u09c2\u09f0\u09cd\u09a4\u09cd\u09a4\u09bf \u0993 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0 \u09b6\u09bf\u09ac \u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09bf\u09af\u09bc\u09be \u09af\u09cb\u09a8\u09bf\u09ae\u09a3\u09cd\u09a1 \u09b8\u09ae\u09c0\u09aa\u09c7 \u0997\u09ae\u09a8 \u0995\u09b0\u09bf\u09ac\u09c7 \u0993 \u09a8\u09bf\u09ae\u09cd\u09a8 \u09b2\u09bf\u0996\u09bf\u09a4 \u09aa\u09cd\u09b0\u09a8\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09a6\u09bf\u09df\u09be \u09aa\u09cd\u09b0\u09a8\u09be\u09ae \u0995\u09b0\u09bf\u09ac\u09c7\u0964  ");

        tipTitle4.setVisibility(View.VISIBLE);
        tipTitle4.setTextColor(getResources().getColor(R.color.orange));
        tipTitle4.setText("");
        tipText4.setVisibility(View.VISIBLE);
        tipText4.setTextColor(getResources().getColor(R.color.black));
        tipText4.setText("\u0995\u09be\u09ae\u09be\u0996\u09cd\u09af\u09be\u0982 \u0995\u09be\u09ae\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8\u0982 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u0982 \u09b9\u09b0\u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09ae\u09cd\u0964 \n" +
                "\u0995\u09be\u09ae\u09a8\u09be\u0982 \u09a6\u09c7\u09b9\u09bf \u09ae\u09c7 \u09a8\u09bf\u09a4\u09cd\u09af\u0982 \u0995\u09be\u09ae\u09c7\u09b6\u09cd\u09ac\u09b0\u09bf \u09a8\u09ae\u09cb\u09b9\u09b8\u09cd\u09a4\u09c1 \u09a4\u09c7 \u0965 \n");

        tipTitle5.setVisibility(View.VISIBLE);
        tipTitle5.setTextColor(getResources().getColor(R.color.orange));
        tipTitle5.setText("");
        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.orange));
        tipText5.setText("");

        tipTitle6.setVisibility(View.VISIBLE);
        tipTitle6.setTextColor(getResources().getColor(R.color.orange));
        tipTitle6.setText("");
        tipText6.setVisibility(View.VISIBLE);
        tipText6.setTextColor(getResources().getColor(R.color.orange));
        tipText6.setText("");

        tipTitle7.setVisibility(View.VISIBLE);
        tipTitle7.setTextColor(getResources().getColor(R.color.orange));
        tipTitle7.setText("");
        // tipText7 is GONE even though its title above stays VISIBLE.
        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.orange));
        tipText7.setText("\u064e");

        // From here through pair 15, both views of each pair are GONE. They still receive a color
        // and text, and the palette and zoom handlers still update them.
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

        // lastTipText ends the page with a resource string and its own color,
        // tip_lastTv_textColor, which either palette handler later replaces with the body color.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads load last, once banner_container exists in the content view; the interstitial is
        // only preloaded here and is shown on a back press.
        loadBannerAd();
        loadInterstitialAd();
    }
}
