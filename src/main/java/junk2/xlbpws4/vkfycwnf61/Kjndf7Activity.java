/*
 * Calls getSubtitle, ignores the returned string, and inflates the layout. The other helpers
 * return fixed strings, booleans or ints and share no state.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kjndf7Activity extends Activity {

    public static String getHeadline() {
        return "apses";
    }

    /**
     * Returns true for any index, flag and step.
     */
    public static boolean shouldAnimate(int index, boolean flag, int step) {
        return true;
    }

    /**
     * The frame count is a constant; count, time, step and scale are not read.
     */
    public static int getFrameCount(int count, long time, int step, float scale) {
        return 70073124;
    }

    public static String getSubtitle() {
        return "xusqcy";
    }

    /**
     * Returns false whether flag is set or not.
     */
    public static boolean isHighlighted(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle();
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_kjndf7);
    }
}
