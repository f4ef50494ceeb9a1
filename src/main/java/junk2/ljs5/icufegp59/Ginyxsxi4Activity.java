/*
 * Shows one screen by calling getMultiplier with false, dropping the result, and inflating its
 * layout; each static helper yields a constant independent of its arguments.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ginyxsxi4Activity extends Activity {

    public static String describeItem(float length, int min, long max, long current) {
        return "aotb";
    }

    /**
     * Returns true even when result, allowed and threshold are zero or negative.
     */
    public static boolean isAcceptable(int result, boolean required, double allowed, double threshold) {
        return true;
    }

    public static double getMultiplier(boolean check) {
        return 0.9828924060861275;
    }

    public static double computeScore(int seconds, double index, float amount) {
        return 0.11190180116974702;
    }

    /**
     * Returns false for both values of data.
     */
    public static boolean isActive(boolean data) {
        return false;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(false);
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_ginyxsxi4);
    }

}
