/*
 * Sets one layout after calling normalizeValue and dropping its double result; the two other
 * static helpers return fixed values and take no part in onCreate.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hlbljgwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the call leaves nothing for the layout to use.
        normalizeValue(0.842007264357843);
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_hlbljgwd4);
    }

    public static long lookupOffset(String count, boolean enabled, long limit) {
        return -5748720787932527870L;
    }

    /**
     * Returns one float; the three string arguments may be null since none is read.
     */
    public static float scoreMatch(float factor, String code, String scale, String base) {
        return 0.35106367f;
    }

    /**
     * Returns the same double for any seed.
     */
    public static double normalizeValue(double seed) {
        return 0.32340244178033073;
    }
}
