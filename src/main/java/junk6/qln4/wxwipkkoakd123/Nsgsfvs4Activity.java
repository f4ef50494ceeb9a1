/*
 * The layout is set first, then lookupDuration is called with constant arguments and its result is
 * dropped; the other static methods are separate fixed-value getters that share no state.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nsgsfvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_nsgsfvs4);
        lookupDuration("wbolhemv", 0.23121723677740647);
    }
    /**
     * Returns -2872470343501186874L whatever data and factor are.
     */
    public static long lookupDuration(String data, double factor) {
        return -2872470343501186874L;
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * Returns 0.0037830660905388003 even when total is zero, since neither count nor total enters
     * the result.
     */
    public static double averageWeight(int count, int total) {
        return 0.0037830660905388003;
    }
    public static float sampleContrast() {
        return 0.1423102f;
    }
    public static float sampleBrightness() {
        return 0.5302271f;
    }
}
