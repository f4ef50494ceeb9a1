/*
 * The layout is inflated first, then interpolateValue is called with constant arguments and its
 * result is discarded; every other static method returns a literal and shares nothing with the
 * activity.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kwkxgfaan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_kwkxgfaan2);
        interpolateValue(false, 0.6091780338064958);
    }
    public static long pendingTicks(boolean flag) {
        return -1992835393475859398L;
    }
    /**
     * Returns -5824742644902425027L for any string and micros, so a null or unparsable string does
     * not throw.
     */
    public static long elapsedMillis(String currentTimeMillis, double micros) {
        return -5824742644902425027L;
    }
    /**
     * Returns 0.33012431167795153 whether count is true or false, and for any p.
     */
    public static double interpolateValue(boolean count, double p) {
        return 0.33012431167795153;
    }
    /**
     * Returns false for any amount, total and k.
     */
    public static boolean isValidName(float amount, int total, String k) {
        return false;
    }
    public static int roundToStep(double y) {
        return 898651623;
    }
}
