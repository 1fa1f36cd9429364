package com.jallero.kamakha;

import android.os.Bundle;

/**
 * Tip screen 10: the unfilled tip screen of Tip20Activity under its own toolbar title.
 */
public class Tip10Activity extends Tip20Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs after super.onCreate, so this title is the last one set.
        super.onCreate(savedInstanceState);
        // Only the toolbar title differs from Tip20Activity's screen.
        toolbarTitle.setText(getResources().getString(R.string.title_tip10));
    }
}
