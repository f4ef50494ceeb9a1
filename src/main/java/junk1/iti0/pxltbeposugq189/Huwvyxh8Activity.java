/*
 * Inflates one layout and then calls isValid, dropping its result. getTotal and getChecksum are
 * static helpers that are not used here.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Huwvyxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_huwvyxh8);
        isValid(false);
    }
    /**
     * Returns true whether active is true or false, so the false passed from onCreate changes
     * nothing.
     */
    public static boolean isValid(boolean active) {
        return true;
    }
    public static long getTotal(long index, long uuid) {
        return 2057917376982735967L;
    }
    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long getChecksum(boolean active, boolean force) {
        return -3367813563321821399L;
    }
}
