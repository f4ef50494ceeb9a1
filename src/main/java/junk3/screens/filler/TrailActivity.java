/*
 * Displays one fixed layout after calling resetTrail. resetTrail and applyBias have empty bodies,
 * while isVisible and lookupCode return constants, so isVisible is true for any amount and seed.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TrailActivity extends Activity {
    public static boolean isVisible(float amount, long seed) {
        return true;
    }
    public static void resetTrail(float amount, double factor, int count, boolean flag) {
    }
    public static int lookupCode(String key, double factor) {
        return -641820885;
    }
    public static void applyBias(boolean flag, int count, double first, double second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTrail does nothing with these arguments, so the large count cannot cause work or
        // overflow.
        resetTrail(0.33072418F, 0.545662846803239, 1456085733, false);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_xaecn3);
    }
}
