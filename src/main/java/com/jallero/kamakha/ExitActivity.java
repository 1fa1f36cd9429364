/*
 * Shows an exit screen with a grid of promoted apps and buttons to exit, cancel or rate. A grid
 * position selects an entry in three parallel arrays: a title and an image to draw, and a package
 * name for the store page opened on a click. Cancel and the back key reopen HomeBookActivity and
 * finish this screen, Exit just finishes it, and Rate opens this app's own store page.
 */
package com.jallero.kamakha;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ExitActivity extends AppCompatActivity
{
    /**
     * promoTitles, promoPackages and promoImages are read by the same position and each hold 12
     * entries. The grid size comes from promoTitles alone, so adding a title without a matching
     * image and package would index past the other arrays.
     */
    String[] promoTitles = {"গণেশ মন্ত্র", "নবগ্রহ মন্ত্র", "রাম মন্ত্র", "নৃসিংহ মন্ত্র", "\u09b0\u09be\u09ae\u09be\u09af\u09bc\u09a3",
                            "মহাভারত", "রামকৃষ্ণ-সারদা মন্ত্র", "\u0997\u09be\u09df\u09a4\u09cd\u09b0\u09c0 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0", "কার্যসিদ্ধি মন্ত্র ", "কৃষ্ণ মন্ত্র",
                            "প্রনাম মন্ত্র", "মা কালী"};
    String[] promoPackages = {"com.jallero.gonesh","com.jallero.navograho", "com.jallero.ram", "com.jallero.narosingho", "com.jallero.ramayan",
                            "com.jallero.mohabharat", "com.jallero.ramkrishna", "com.jallero.gaytri", "com.aonezone.karjosiddhimantra",
                            "com.jallero.krishna", "com.jallero.pronam","com.jallero.kali"};
    int[] promoImages = {R.drawable.promo_gonesh, R.drawable.promo_navograho, R.drawable.promo_ram, R.drawable.promo_narosingho, R.drawable.promo_ramayan,
            R.drawable.promo_mohabharat, R.drawable.promo_ramkrishna, R.drawable.promo_gaytri, R.drawable.promo_karjosiddhimantra, R.drawable.promo_krishna,
            R.drawable.promo_pronam, R.drawable.promo_kali};

    /**
     * Tries the market: scheme first so an installed store app handles the link. If starting that
     * intent throws, for example when nothing can handle market: links, it retries with the https
     * store page for the same package id.
     */
    public void openStore(String PackageName) {
        try {
            String url = "market://details?id=" + PackageName;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            String url = "https://play.google.com/store/apps/details?id=" + PackageName;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    /**
     * Binds each grid cell from the titles and images arrays. getItem returns null and getItemId
     * returns 0 for every position, so click handling relies on the position argument alone.
     */
    @SuppressLint("ViewHolder")
    public class GridAdapter extends BaseAdapter {
        private Context context;
        private final String[] titles;
        private final int[] images;

        GridAdapter(Context context, String[] valueTitle, int[] imgid) {

            this.context = context;
            this.images = imgid;
            this.titles = valueTitle;
        }

        public int getCount() {
            return titles.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        @SuppressLint("InflateParams")
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated without a parent only when no recycled view is passed in;
            // otherwise the old view is reused.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View grid = convertView;
            if (grid == null) {
                grid = inflater.inflate(R.layout.exit_griditem, null);
            }
            // recycled views are rebound to the current position
            TextView textView = grid.findViewById(R.id.grid_text);
            ImageView imageView = grid.findViewById(R.id.logo);
            textView.setText(titles[position]);
            // Padding is set again on every bind, so a reused cell always ends up with the same
            // 20-pixel bottom padding.
            textView.setPadding(0, 0, 0, 20);
            imageView.setImageResource(images[position]);
            return grid;
        }
    }

    /**
     * Back does not leave here; it reopens the home screen, which finished itself when it opened
     * this one, and then closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ExitActivity.this, HomeBookActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.exit_activity);

        GridView gridView = findViewById(R.id.grid);
        GridAdapter adapter = new GridAdapter(this, promoTitles, promoImages);

        // The clicked position i picks the package, e.g. the third cell (i = 2) opens the store
        // page for promoPackages[2].
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                openStore(promoPackages[i]);
            }
        });
        gridView.setAdapter(adapter);

        // Only this activity finishes. HomeBookActivity finished itself before opening this
        // screen, so this does not lead back to that home instance.
        findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(ExitActivity.this, HomeBookActivity.class));
                finish();
            }
        });

        // Rating uses this app's own package name with the same market-first, web-fallback store
        // lookup as the promo grid.
        findViewById(R.id.rateme).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String PackageName = getPackageName();

                openStore(PackageName);
            }
        });
    }
}
