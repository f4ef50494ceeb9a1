/*
 * Activity that inflates its layout and then calls readBucket; its five static helpers keep no
 * state and return constants or nothing.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ulsoaqmqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_ulsoaqmqu4);
        Ulsoaqmqu4Activity.readBucket(1625839268);
    }

    /**
     * Returns false whether invert is true or false.
     */
    public static boolean checkFit(double delta, boolean invert) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void applyFlag(boolean enabled, int salt) {
    }

    public static int readBucket(int base) {
        return -826610159;
    }

    /**
     * Null strings give the same double as any others.
     */
    public static double computeDistance(String label, String token,
                                         String fallback) {
        return 0.2990390137346639;
    }
}
