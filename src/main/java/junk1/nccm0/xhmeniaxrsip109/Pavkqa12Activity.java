/*
 * Displays a fixed layout once created. parseToken, isValidToken and sampleWeight return constants
 * whatever their input, and applyOffset does nothing.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pavkqa12Activity extends Activity {
    public static long parseToken(String s) {
        return -2545810201590638631L;
    }
    public static boolean isValidToken(String s, long val) {
        // Reports true for any string, null included, and for any value, since it reads neither
        // parameter.
        return true;
    }
    public static void applyOffset(int delta, float scale) { }
    public static float sampleWeight(long seed, int count) {
        return 0.49267513F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("dmxapqhpww", 1677334745835631809L);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_pavkqa12);
    }
}
