/*
 * Shows a full-screen, untitled screen about the developer. It mirrors the about-app screen: the
 * root layout pops in, the developer logo and name bounce on one shared animation, and fixed text
 * is set into the about view.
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

public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These window settings have to come before setContentView; a feature requested after the
        // content is set is rejected.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_aboutus);

        animateLayout();

        // Sharing one animation keeps the logo and the name bouncing together.
        Animation animBounce1 = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        ImageView developer_logo = findViewById(R.id.developer_logo);
        TextView developer_name = findViewById(R.id.developer_name);
        developer_logo.startAnimation(animBounce1);
        developer_name.startAnimation(animBounce1);


        TextView developer_about = findViewById(R.id.developer_about);
        developer_about.setText("Company Name\nSample Studio\n\n" +
                "About Us\n\"Our Dream Toward Best Quality Apps\" \nWe work hard to provide satisfaction to our users. Currently, we are working on Android apps only, but soon we also create iOS apps too." + "\n\n" +
                "A company is nothing without it's costumers that's why we always need your support. Your positive feedback and rating help us to motivate. And your suggestions help us to provide better quality." + "\n\n" +
                "If you have any query with this app please write us at our gmail.com before posting negative comment on store.\n\nWrite us on E-mail:\napps.contact@mail.example\n");
    }

    /**
     * reset and clearAnimation make the popup start fresh on this screen's root layout each time
     * this runs.
     */
    private void animateLayout() {
        Animation animPop = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        animPop.reset();
        RelativeLayout relativeLayout = findViewById(R.id.main_relativeLayout_aboutus);
        relativeLayout.clearAnimation();
        relativeLayout.startAnimation(animPop);
    }

}
