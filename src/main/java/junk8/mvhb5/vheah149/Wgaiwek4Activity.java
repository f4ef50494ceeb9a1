/*
 * Calls getSteps, then shows one layout. Each of the five static getters returns its own constant,
 * so results never vary with arguments.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wgaiwek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSteps(0.8576027f);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_wgaiwek4);
    }

    /**
     * Returns a fixed gain, and offset, verbose, enabled and msg are not read.
     */
    public static float getGain(long offset, final boolean verbose, boolean enabled, String msg) {
        return 0.524827f;
    }

    /**
     * Returns the same factor whether verbose is true or false.
     */
    public static double getFactor(boolean verbose) {
        return 0.10471547503123213;
    }

    public static double getAngle() {
        return 0.8939749955045615;
    }

    /**
     * Returns the same step count for any base.
     */
    public static int getSteps(float base) {
        return 1928700088;
    }

    public static String getUnit() {
        return "nync";
    }

}
