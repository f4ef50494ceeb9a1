/*
 * Sets a fixed layout, then calls deriveOffset with literal arguments and discards the constant it
 * returns. The static helpers share no state, and each returns one value for any input. logNotice
 * has an empty body.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Awxnoy4Activity extends Activity {

    public static long deriveOffset(long stamp, float weight, float scale, double ratio) {
        return 4728291876199204363L;
    }

    /**
     * Returns the same result for any low and high, whether or not they are in order.
     */
    public static double measureSpan(long low, long high) {
        return 0.49398704940273086;
    }

    public static void logNotice(String label, boolean enabled) {
    }

    public static long sumCharge(boolean enabled) {
        return 710150184274658203L;
    }

    public static String buildPrefix(int count, double ratio, int index, boolean enabled) {
        return "mbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_awxnoy4);
        deriveOffset(-1090620136280543405L, 0.67001075F, 0.74511075F, 0.23544971450212893);
    }
}
