/*
 * Calls weightFor with a literal long, discards the double, then inflates the single layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-3831569217549755624L);
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_hukoflm7);
    }

    /**
     * Every key, Long.MIN_VALUE included, gives the same constant.
     */
    public static double weightFor(long key) {
        return 0.44489691575836277d;
    }

}
