/*
 * Calls scaleValue with fixed arguments, discards its float, and sets the layout; resetState has
 * an empty body and is not invoked from this class.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.15940434456963093, 1970749615, -1222531314, 5999432504465226053L);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_hbcca10);

    }

    public static void resetState(boolean flag) {
    }

    /**
     * No argument enters the result, so the float returned is constant.
     */
    public static float scaleValue(double value, int factor, int level, long seed) {
        return 0.15083307F;
    }
}
