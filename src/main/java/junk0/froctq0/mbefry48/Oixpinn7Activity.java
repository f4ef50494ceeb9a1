/*
 * On creation it passes four fixed numbers to calculateLevel, drops the int result, and sets its
 * layout; measureSpan is a second constant-returning helper not reached from onCreate.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oixpinn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.7708035f, 0.23494315294028878, 0.021021485f, 0.5015156f);
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_oixpinn7);
    }

    /**
     * Returns one long for any arguments; a null limit is accepted because it is never
     * dereferenced.
     */
    public static long measureSpan(String limit, boolean ratio, double offset) {
        return -2211865569105724951L;
    }

    /**
     * The result does not depend on count, radius, total or limit.
     */
    public static int calculateLevel(float count, double radius, float total, float limit) {
        return -767565363;
    }
}
