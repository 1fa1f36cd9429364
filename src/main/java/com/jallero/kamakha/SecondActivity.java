/*
 * Shows a full-screen menu of twenty tappable tiles. Tapping a tile plays a shared click sound,
 * runs a scale animation on that tile and opens a matching tip screen above this one. onCreate
 * sets up everything in a fixed order: window flags before the layout, then the sound, the
 * animation, the twenty view lookups and their listeners, a scrolling marquee message and finally
 * a Facebook ads banner. The sound player and the banner are held in fields so that onDestroy can
 * release them. Back navigation replaces this screen with HomeBookActivity.
 */
package com.jallero.kamakha;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class SecondActivity extends AppCompatActivity {

    /**
     * Single player created once in onCreate and shared by all twenty tile listeners; this
     * activity owns it and releases it in onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * Each field is bound to the view with the matching id tip1 to tip20 in activity_second, and
     * is used only to attach a click listener in onCreate.
     */
    FrameLayout tip1Layout,tip2Layout,tip3Layout,tip4Layout,tip5Layout,tip6Layout,tip7Layout,
                tip8Layout,tip9Layout,tip10Layout,tip11Layout,tip12Layout,tip13Layout,tip14Layout,tip15Layout,
            tip16Layout,tip17Layout,tip18Layout,tip19Layout,tip20Layout;
    /**
     * Used purely as a one-line scrolling marquee for a message string; no click handling is
     * attached to it here.
     */
    Button lastMsgView;

    //Add Banner Ad-----------------------------------------------------
    AdView bannerAd;

    /**
     * Skips super.onBackPressed, so the default back handling never runs. It starts
     * HomeBookActivity with a plain intent and no flags, then finishes this screen so it is not
     * left on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent= new Intent(SecondActivity.this, HomeBookActivity.class);
        startActivity(intent);
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android rejects feature
        // requests made after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below depends on this layout being set first; lookups made
        // before it would return null.
        setContentView(R.layout.activity_second);

        // The sound resource is loaded once here rather than in each listener, so a tap only calls
        // start on a ready player.
        clickSound=MediaPlayer.create(SecondActivity.this,R.raw.sound_btn);
        // loading the animation
        final Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        //Declaring the UIs
        tip1Layout=findViewById(R.id.tip1);
        // Each of these ids must exist in activity_second. A missing id leaves the field null, and
        // its setOnClickListener call below then throws a NullPointerException.
        tip2Layout=findViewById(R.id.tip2);
        tip3Layout=findViewById(R.id.tip3);
        tip4Layout=findViewById(R.id.tip4);
        tip5Layout=findViewById(R.id.tip5);
        tip6Layout=findViewById(R.id.tip6);
        tip7Layout=findViewById(R.id.tip7);
        tip8Layout=findViewById(R.id.tip8);
        tip9Layout=findViewById(R.id.tip9);
        tip10Layout=findViewById(R.id.tip10);
        tip11Layout=findViewById(R.id.tip11);
        tip12Layout=findViewById(R.id.tip12);
        tip13Layout=findViewById(R.id.tip13);
        tip14Layout=findViewById(R.id.tip14);
        tip15Layout=findViewById(R.id.tip15);
        tip16Layout=findViewById(R.id.tip16);
        tip17Layout=findViewById(R.id.tip17);
        tip18Layout=findViewById(R.id.tip18);
        tip19Layout=findViewById(R.id.tip19);
        tip20Layout=findViewById(R.id.tip20);

        //Navigate to the tips
        tip1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates the tile that received the tap (the view argument), not a fixed tile.
                // One Animation instance, loaded once, is reused by all twenty listeners.
                view.startAnimation(scaleAnimation);
                clickSound.start();
                // startActivity is not followed by finish, so this menu stays underneath. Back
                // from the tip screen returns here instead of running onBackPressed above.
                Intent intent = new Intent(SecondActivity.this,Tip1Activity.class);
                startActivity(intent);
            }
        });
        // Each remaining listener repeats the same animate, sound and open sequence. Only the
        // target class differs: the tile with id tipN opens TipNActivity, for example tip7 opens
        // Tip7Activity.
        tip2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip2Activity.class);
                startActivity(intent);
            }
        });
        tip3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip3Activity.class);
                startActivity(intent);
            }
        });
        tip4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip4Activity.class);
                startActivity(intent);
            }
        });
        tip5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip5Activity.class);
                startActivity(intent);
            }
        });
        tip6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip6Activity.class);
                startActivity(intent);
            }
        });
        tip7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip7Activity.class);
                startActivity(intent);
            }
        });
        tip8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip8Activity.class);
                startActivity(intent);
            }
        });
        tip9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip9Activity.class);
                startActivity(intent);
            }
        });
        tip10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip10Activity.class);
                startActivity(intent);
            }
        });
        tip11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip11Activity.class);
                startActivity(intent);
            }
        });
        tip12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip12Activity.class);
                startActivity(intent);
            }
        });
        tip13Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip13Activity.class);
                startActivity(intent);
            }
        });
        tip14Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip14Activity.class);
                startActivity(intent);
            }
        });
        tip15Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip15Activity.class);
                startActivity(intent);
            }
        });
        tip16Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip16Activity.class);
                startActivity(intent);
            }
        });
        tip17Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip17Activity.class);
                startActivity(intent);
            }
        });
        tip18Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip18Activity.class);
                startActivity(intent);
            }
        });
        tip19Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip19Activity.class);
                startActivity(intent);
            }
        });
        // The last tile, tip20, opens Tip20Activity; twenty tiles map one-to-one onto twenty tip
        // activities.
        tip20Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(scaleAnimation);
                clickSound.start();
                Intent intent = new Intent(SecondActivity.this,Tip20Activity.class);
                startActivity(intent);
            }
        });


        //Setting last txtMsg
        lastMsgView=findViewById(R.id.lastMsg_secondActivity);
        // A marquee scrolls only when all four settings hold together: ellipsize set to MARQUEE, a
        // single line and the view selected. Dropping setSelected leaves the text truncated and
        // still.
        lastMsgView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 makes the marquee scroll indefinitely instead of stopping after a
        // fixed number of passes.
        lastMsgView.setMarqueeRepeatLimit(-1);
        lastMsgView.setSingleLine(true);
        lastMsgView.setSelected(true);
        // getText returns the resource as a CharSequence and keeps any styling spans defined in
        // the string resource, which getString would drop.
        lastMsgView.setText(getText(R.string.lastMsg_secondActivity));

        //Load Banner Ad
        loadBannerAd();
    }

    //Load Banner Ad.
    public void loadBannerAd(){
        // The placement id comes from the facebook_banner string resource. BANNER_HEIGHT_50
        // requests a banner 50dp tall that fills the available width.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The container must be a LinearLayout in activity_second. The generic findViewById cast
        // fails with ClassCastException if the view has a different type, and a missing id makes
        // addView throw.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The AdView is attached to the container before loadAd, so the banner appears in place
        // once the ad content arrives.
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // bannerAd is assigned only in loadBannerAd, so it stays null if onCreate stopped before
        // reaching that call. The check avoids calling destroy on null.
        if(bannerAd != null){
            bannerAd.destroy();
        }
        if(clickSound != null){
            // release frees the player's native resources. clickSound must not be used after this
            // point, which holds because the activity is being torn down.
            clickSound.release();
        }
        // super.onDestroy runs last, after this activity's own cleanup of the banner and the
        // player.
        super.onDestroy();
    }
}
