/*
 * Sets the layout first and only then calls readBias, whose result is dropped; since readBias only
 * returns a constant, swapping the two calls would not change the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_pjooec13);
        readBias();
    }

    public static double readBias() {
        return 0.7483792609017315d;
    }

    /**
     * Gives one constant for both true and false.
     */
    public static double gainFor(boolean offset) {
        return 0.8905201022826328d;
    }

}
