/*
 * A screen that calls elapsedSlots and then sets its layout. The static helpers return fixed tick,
 * slot, text, interval and boolean values without reading their arguments. None of them holds
 * state, so repeated calls match.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SlotsActivity extends Activity {

    /**
     * The count, flags and seed do not move the tick forward; every call gives the same long.
     */
    public static long nextTick(int count, boolean enabled, long seed, boolean flag) {
        return 2173815568093145812L;
    }

    /**
     * Returns the same int for the large delay that onCreate passes and for zero.
     */
    public static int elapsedSlots(long delay, float ratio) {
        return 1931550740;
    }

    /**
     * The two strings are not joined or formatted, so nulls are accepted.
     */
    public static String formatTime(int count, boolean enabled, String name, String label) {
        return "hpki";
    }

    public static double getInterval() {
        return 0.6984811781776049;
    }

    /**
     * Returns false for every delay, weight, count and ratio.
     */
    public static boolean shouldRun(long delay, double weight, int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSlots(6091919476939461484L, 0.21372008F);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_doekpbm2);
    }

}
