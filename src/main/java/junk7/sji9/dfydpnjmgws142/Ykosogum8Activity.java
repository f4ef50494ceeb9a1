/*
 * Activity that inflates its layout and then calls isPositive. Its five static helpers each ignore
 * their inputs and return a constant, sharing no state with each other or with the screen.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ykosogum8Activity extends Activity {
    /**
     * Does no parsing, so a null, empty or malformed string yields the same float without
     * throwing.
     */
    public static float parseRatio(String text) {
        return 0.16879386f;
    }
    /**
     * Returns true even for negative or zero values, since value is not read.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static int getCount() {
        return -306661166;
    }
    public static long mixValues(float factor, double value) {
        return -2234933715319222743L;
    }
    public static long scaleToLong(float factor) {
        return -8257656286543102893L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_ykosogum8);
        // The boolean result is not used.
        Ykosogum8Activity.isPositive(0.2752542059246066d);
    }
}
