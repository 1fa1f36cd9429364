/*
 * Shows a full-screen, untitled screen about the app. The whole layout pops in, the logo and name
 * bounce, and a fixed multi-paragraph notice is written into the about text view. There is no
 * interaction; the screen only displays content.
 */
package com.jallero.kamakha;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature and the fullscreen flags must be applied before setContentView,
        // because a window feature requested after content is added makes the framework throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_aboutapp);

        // Runs after setContentView because animateLayout looks up the root layout by id, and that
        // lookup only finds views once the layout is inflated.
        animateLayout();

        ImageView app_logo = findViewById(R.id.app_logo);
        TextView app_name = findViewById(R.id.app_name);
        // One Animation instance drives both views, so the logo and the name bounce in step on the
        // same timeline.
        Animation animBounce2 = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        app_logo.startAnimation(animBounce2);app_name.startAnimation(animBounce2);


        TextView app_about = findViewById(R.id.app_about);
        // The notice is built in code from paragraphs joined by blank lines ("\n\n"), not read
        // from a string resource, so changing or translating it means editing this literal.
        app_about.setText("The information contained in this application is for general information purposes only. The information is provided by us and while we endeavor to keep the information up to date and correct, we make no representations or warranties of any kind, express or implied, about the completeness, accuracy, reliability, suitability or availability with respect to this application or the information, products, services, or related graphics contained on the website for any purpose. Any reliance you place on such information is therefore strictly at your own risk." + "\n\n" +
                "All Images use to make this application is from Google Search www.google.com. Google Advanced Search is used to find all images, usage rights: \u201cfree to use, share or modify \u201cCategory." + "\n\n" +
                "The music used in this application is for testing/promotion purposes only. All files placed here are for introducing purpose. We highly ENCOURAGE users to BUY the CDs or DVDs of the movie or the music they like. Please, buy original Songs/contents from author or developer site! You should DELETE IT (data) within 24 hours and make a point to buy the original CD or DVD from a local or online store." + "\n\n" +
                "If you are the rightful owner of any materials or contents posted here, and object to them being displayed or if you are one of representatives of copy rights department and you don\u2019t like our conditions of store, please mail us or Contact Us immediately and we will delete it!" + "\n\n" +
                "Although, we know that under Section 107 of the Copyright Act 1976, allowance is made for 'Fair Use' for purposes such as criticism, comment, news reporting, teaching, scholarship, and research, Fair use is a permitted by copyright statute that might otherwise be infringing, Non-profit, educational or personal use tips the balance in favor of fair use." + "\n\n" +
                "You can email us or tell your complain or complement via review, we will try our best to make you happy.\n\nWrite us on E-mail:\napps.contact@mail.example\n");
    }

    /**
     * Loads the popup animation, rewinds it with reset, clears any animation still attached to the
     * root layout and then starts the popup, so a repeated call restarts it from the beginning
     * instead of stacking it.
     */
    private void animateLayout() {
        Animation animPop = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        animPop.reset();
        RelativeLayout relativeLayout = findViewById(R.id.main_relativeLayout_aboutapp);
        relativeLayout.clearAnimation();
        relativeLayout.startAnimation(animPop);
    }

}
