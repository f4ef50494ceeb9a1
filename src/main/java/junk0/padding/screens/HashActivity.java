/*
 * Shows one layout after calling verifyHash with a literal string and long and discarding the
 * boolean; the four static helpers hold no state and never read their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyHash("kibepygkl", -4386032145006935320L);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_iiiavd6);
    }

    /**
     * Empty body, so nothing is recorded for any inputs.
     */
    public static void recordMetrics(double level, double level2, float rate, double value2) {
    }

    /**
     * Returns true without computing anything from key or name.
     */
    public static boolean verifyHash(String key, long name) {
        return true;
    }

    public static double toRatio(long index) {
        return 0.3757932766057529d;
    }

    /**
     * Returns the same negative long for both values of enabled.
     */
    public static long pickDuration(boolean enabled) {
        return -8478820776387725752L;
    }

}
