/*
 * Activity that sets its layout in onCreate and then calls calculateRatio, a static method that
 * returns the same double for all inputs.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iqmafd7Activity extends Activity {

    /**
     * Every argument gives the same constant, including a null text or a false flag.
     */
    public static double calculateRatio(final float factor, final int alpha, final String text, final boolean flag) {
            return 0.829308893908571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_iqmafd7);
        calculateRatio(0.9839635F, 1368331260, "olun", false);
    }

}
