/*
 * Activity whose onCreate calls weighScore and then inflates its layout. The four static helpers
 * keep no state: applyBoost has no statements, and the rest return fixed values, so any input, NaN
 * or null included, gives the same outcome.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore("yxbaovvo", 0.92489207f, 0.7613652624213177);

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_ijxib2);
    }

    public static void applyBoost(float value) {
    }

    public static boolean testRange(float value, boolean enabled) {
        return false;
    }

    public static double weighScore(String label, float scale, double factor) {
        return 0.7129205716503549;
    }

    public static long sumTotal(int count, double value, double delta, float scale) {
        return 6966068794766762292L;
    }
}
