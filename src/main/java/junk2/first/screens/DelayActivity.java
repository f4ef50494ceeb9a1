/*
 * Displays one screen: onCreate first calls computeDelay with fixed arguments and drops its
 * result, then sets the layout. Neither helper reads its arguments or changes any state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5946957f, 790035830, -1242481312, 0.20298558f);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_vgvkukv10);
    }

    public static void updateTimer(double input) {
        return;
    }

    /**
     * Returns the same negative long whatever the four arguments are.
     */
    public static long computeDelay(float input, int input2, int input3, float input4) {
        return -4322524341997879422L;
    }
}
