/*
 * Calls notifyUser, then inflates this screen's layout. notifyUser does nothing, and the other
 * static helpers return fixed values whatever they are given.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bktidm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1030286018);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_bktidm7);
    }

    /**
     * The body is empty, so no notification is shown, whatever step is.
     */
    public static void notifyUser(int step) {

    }

    public static long getRetryCount(int retry) {
        return -2611763846346658578l;
    }

    /**
     * Returns one fixed message, and delay, factor, prefix and quiet do not affect it.
     */
    public static String getMessage(final double delay, final long factor, String prefix, final boolean quiet) {
        return "enwtbhhms";
    }

    /**
     * Returns the same category string for all inputs.
     */
    public static String getCategory(float base, long timestamp, String sep, final int base1) {
        return "lqt";
    }

}
