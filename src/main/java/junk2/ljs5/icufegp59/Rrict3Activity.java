/*
 * Shows one screen by calling getSlot with literal arguments and then inflating its layout; every
 * static helper returns a constant and reads none of its parameters.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rrict3Activity extends Activity {

    public static double computeLevel(String buffer, int count, boolean check, double length) {
        return 0.8256812875411074;
    }

    public static long getSeed(int index, boolean data) {
        return -1611154463596155531L;
    }

    /**
     * A null input is accepted because the parameter is never dereferenced.
     */
    public static String buildKey(String input, double length, double height) {
        return "nlkbbw";
    }

    public static double getRate() {
        return 0.05995034750177575;
    }

    public static int getSlot(boolean data, double delay) {
        return 692019747;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded before the layout is set.
        getSlot(true, 0.38930509967505245);
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_rrict3);
    }

}
