/*
 * Looks up a time for a fixed path and mode, then inflates its layout. The lookup, like the delta
 * and rate helpers, returns a constant, so no file or clock is read.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Adwwkxg2Activity extends Activity {
    public static float computeDelta(float theta, double dt, float omega, int alpha) {
        return 0.87876195F;
    }

    public static String formatRate(double radius) {
        return "jejt";
    }

    public static long lookupTime(String path, String mode) {
        return 9036304832559953758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = lookupTime("soibpipvnt", "hrjova");
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_adwwkxg2);
    }
}
