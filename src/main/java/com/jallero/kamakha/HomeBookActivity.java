/*
 * Serves as the home screen: a rotating logo, a title in a custom font, four fixed promo tiles and
 * a banner ad. The public methods that take a View handle taps that open the info screens, the
 * privacy policy, store pages, the reading screen, sharing and the exit screen. Navigation to
 * SecondActivity or ExitActivity finishes this activity, and the back key also goes to
 * ExitActivity, so this screen is recreated from there. The banner ad is kept in a field so
 * onDestroy can release it.
 */
package com.jallero.kamakha;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class HomeBookActivity extends AppCompatActivity {

    /**
     * The public void (View) signature is the form a layout's android:onClick attribute needs to
     * call a method on its activity.
     */
    public void btn_circle1(View v) {
        startActivity(new Intent(this, AboutAppActivity.class));
    }

    public void btn_circle2(View v) {
        startActivity(new Intent(this,AboutUsActivity.class));
    }

    /**
     * If no installed app can view the privacy-policy link, startActivity throws
     * ActivityNotFoundException and a short "problem" toast is shown instead.
     */
    public void btn_circle3(View v) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.PrivacyPolicy_link)));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishing here means ExitActivity's cancel and back actions start a fresh home screen rather
     * than returning to this one.
     */
    public void btn_circle4(View v) {
        startActivity(new Intent(this,ExitActivity.class));
        finish();
    }

    /**
     * Fills four fixed promo slots. Each slot gets its drawable as the view background, not as the
     * image source, plus a hard-coded caption. Their click handlers are promo_main1 to
     * promo_main4.
     */
    private void loadPromos() {
//promo01
        ImageView icon_promo_main01 = findViewById(R.id.icon_promo_main01);
        TextView txt_promo_main01 = findViewById(R.id.txt_promo_main01);
        Drawable image01 = getResources().getDrawable(R.drawable.promo_hanuman);
        icon_promo_main01.setBackground(image01);
        txt_promo_main01.setText("শ্রীহনুমান মন্ত্র");

//promo02
        ImageView icon_promo_main02 = findViewById(R.id.icon_promo_main02);
        TextView txt_promo_main02 = findViewById(R.id.txt_promo_main02);
        Drawable image02 = getResources().getDrawable(R.drawable.promo_mirtunjay);
        icon_promo_main02.setBackground(image02);
        txt_promo_main02.setText("\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0");

//promo03
        ImageView icon_promo_main03 = findViewById(R.id.icon_promo_main03);
        TextView txt_promo_main03 = findViewById(R.id.txt_promo_main03);
        Drawable image03 = getResources().getDrawable(R.drawable.promo_shiv);
        icon_promo_main03.setBackground(image03);
        txt_promo_main03.setText("শিব মন্ত্র");

//promo04
        ImageView icon_promo_main04 = findViewById(R.id.icon_promo_main04);
        TextView txt_promo_main04 = findViewById(R.id.txt_promo_main04);
        Drawable image04 = getResources().getDrawable(R.drawable.promo_manasa);
        icon_promo_main04.setBackground(image04);
        txt_promo_main04.setText("মা মনসা");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, as window features cannot be requested once content
        // exists.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.home_book);
        final Animation ImageRotate = AnimationUtils.loadAnimation(this, R.anim.rotate_circle);
        ImageView appLogo = findViewById(R.id.bg_app_logo512);
        appLogo.startAnimation(ImageRotate);


        //title font
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_titleview.ttf");
        TextView appName = findViewById(R.id.appName);
        appName.setTypeface(titleFont);

        // Both calls come after setContentView because they look up views by id in the inflated
        // layout.
        loadPromos();
        loadBannerAd();
    }

    /**
     * Stays null until loadBannerAd runs; onDestroy checks for that before releasing it.
     */
    AdView bannerAd;
    public void loadBannerAd() {
        // The ad view is built from the placement id string resource at 50dp height. It is
        // attached to the container before loadAd so the ad has a place to render once it arrives.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        if(bannerAd!=null){
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Unlike ExitActivity's store lookup, these promo handlers go straight to the https store
     * page, and if nothing can open it a toast is shown.
     */
    public void promo_main1(View view) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.hanuman")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main2(View view) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.mirtunjay")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main3(View view) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.shiv")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main4(View view) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.manasa")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Home finishes after starting the reading screen, so this home instance is not kept
     * underneath it.
     */
    public void read(View view) {
        startActivity(new Intent(this, SecondActivity.class));
        finish();
    }

    public void rateApp(View view) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.app_link)));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void shareApp(View view) {
        // The message puts the share prompt first, then a blank line, then "<app name>:-", a
        // dashed rule, another blank line and the store link.
        String shareMessage = getString(R.string.ask_download_share) + "\n" + "\n" + getString(R.string.app_name) + ":-" + "\n" + "------------" + "\n" + "\n" + getString(R.string.app_link);
        // A general Exception is caught here, so any failure while building the chooser or
        // starting it ends in the same toast.
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(share,getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Back goes to the exit screen, and that screen's back key returns here. The app is left only
     * through the exit screen's Exit button.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(HomeBookActivity.this, ExitActivity.class));
        finish();
    }
}
