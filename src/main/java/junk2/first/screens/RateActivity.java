/*
 * Displays one screen: onCreate calls computeRate with fixed arguments before inflating the layout
 * and discards its result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-526416525, 0.7280923678735544, false, false);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_ufhvanq7);
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeRate(int input, double input2, boolean input3, boolean input4) {
        return 0.7629577f;
    }
}
