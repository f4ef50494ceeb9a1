/*
 * Displays one screen after validateFlags is called with a fixed string and three false flags, and
 * its result is dropped. Each helper returns a constant independent of its inputs, so the flags
 * passed cannot change any outcome.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags("iivdtahsie", false, false, false);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_nssesvj8);
    }

    public static int compareLevels(float input, float input2) {
        return -1960293651;
    }

    public static long mixValues(long input, boolean input2, long input3) {
        return -8271797048071183416L;
    }

    /**
     * Returns true whatever is passed; none of the four parameters is read.
     */
    public static boolean validateFlags(String input, boolean input2, boolean input3, boolean input4) {
        return true;
    }

    public static int pickMode(boolean input, boolean input2) {
        return 1918569822;
    }
}
