/*
 * An Activity that calls defaultScale, dropping its value, then inflates its layout; the statics
 * return fixed values.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxwmqlux4Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    public static double defaultScale() {
        return 0.3947555442023839;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_gxwmqlux4);
    }

    /**
     * Performs no arithmetic on its four arguments, so no overflow can arise; the result is a
     * constant.
     */
    public static long spanMillis(double baseAmount, long timestamp, double ratio, double extra) {
        return -7704737184144910909L;
    }
}
