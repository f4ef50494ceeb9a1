/*
 * Displays one fixed layout after calling weighValue. Its helpers return constants, so isValidName
 * accepts every name, null included, and no result depends on input.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightActivity extends Activity {
    public static boolean isValidName(String name) {
        return true;
    }
    public static float weighValue(boolean flag, long seed) {
        return 0.6427725F;
    }
    public static float mixValues(float amount, String first, boolean flag, String second) {
        return 0.8895391F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped, so the seed passed here has no effect.
        weighValue(true, 1507086115452571941L);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_qfyfwy0);
    }
}
