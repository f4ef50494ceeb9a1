/*
 * Inflates its layout and then calls startTimer, which is empty, so nothing runs after creation.
 * The other helpers return fixed text or booleans.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mravhuw5Activity extends Activity {

    /**
     * Returns the same string for every code and flag.
     */
    public static String getStatusText(int code, boolean flag) {
        return "cvbfeen";
    }

    /**
     * Returns true for any index, value and flag.
     */
    public static boolean isValidInput(int index, double value, boolean flag) {
        return true;
    }

    public static void startTimer(int delay, long start) {

    }

    /**
     * Reports false for every value, including NaN.
     */
    public static boolean isOutOfRange(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_mravhuw5);

        // Called after setContentView; with an empty body it schedules nothing.
        startTimer(761303223, -3950962548825149044L);
    }
}
