/*
 * Only inflates a fixed layout on creation; none of the four static helpers is called from
 * onCreate.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RateActivity extends Activity {

    /**
     * The getters and computeRate return constants that do not depend on their arguments.
     */
    public static int readLimit() {
        return -157355044;
    }

    public static float scoreValue(double value) {
        return 0.30558777F;
    }

    public static double computeRate(long timestamp, long seed, String token, int salt) {
        return 0.2943717473742262;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_elxpqs3);
    }
}
