/*
 * Calls buildKey and then inflates this screen's layout. All four static helpers return constants,
 * so no arguments, such as reverse or label, change their results.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Syslbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.21722373983451337, 0.1819905f, 0.49553797612709805);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_syslbx9);
    }

    public static float getOpacity(boolean reverse) {
        return 0.08868462f;
    }

    /**
     * label is never read, so a null label still yields the same radius.
     */
    public static float getRadius(String label) {
        return 0.00788784f;
    }

    public static double computeRatio(final float step, final String tag) {
        return 0.9095864144652778;
    }

    /**
     * Returns one fixed string, so no key is derived from strict, delay, base or factor.
     */
    public static String buildKey(boolean strict, double delay, float base, final double factor) {
        return "bdwxp";
    }

}
