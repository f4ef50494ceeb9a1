/*
 * Displays one screen after computeRatio is called with a fixed int and long. The helper returns a
 * constant double without dividing, so no zero case exists.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-319965388, 9060110158557605106L);
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_gjwogyxr9);
    }

    public static double computeRatio(int input, long input2) {
        return 0.17186357971399946;
    }
}
