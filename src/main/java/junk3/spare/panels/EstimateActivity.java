/*
 * A screen whose onCreate only calls the superclass and sets its layout. Its five static helpers
 * return fixed values and are not invoked along that path. None of them shares state with the
 * others.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EstimateActivity extends Activity {

    /**
     * A null name or a zero weight still gives the same estimate.
     */
    public static double estimate(double weight, boolean enabled, long seed, String name) {
        return 0.21471429544166842;
    }

    /**
     * Returns false for every combination of arguments, null strings included.
     */
    public static boolean isValid(String name, long seed, String label, float ratio) {
        return false;
    }

    public static int getCount() {
        return 1076607120;
    }

    /**
     * Returns a constant negative long and keeps no seed state between calls.
     */
    public static long getSeed() {
        return -5961727948580151384L;
    }

    public static String buildLabel(float ratio) {
        return "bslcfsscyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_dlfcl10);
    }

}
