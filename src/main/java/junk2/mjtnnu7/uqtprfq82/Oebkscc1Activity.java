/*
 * Shows one screen by calling getDensity with a literal prefix, ignoring the result, and inflating
 * its layout; two helpers have empty bodies and the rest return constants.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oebkscc1Activity extends Activity {

    public static double getDensity(String prefix) {
        return 0.08928358959486637;
    }

    /**
     * Returns a negative constant, so a caller treating it as a count gets a value below zero.
     */
    public static int getRetryCount() {
        return -1179552163;
    }

    public static void adjustGain(int input, double value) {
    }

    public static void setOpacity(float gain) {
    }

    public static String getTitle(long timeout) {
        return "egruag";
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity("fllioxv");
        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_oebkscc1);
    }

}
