/*
 * Inflates one layout after calling bucketOf on a literal long and discarding the result. The five
 * static helpers share no state, and each either returns a constant or does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-1151163158781727944L);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_ltoqdc12);
    }

    /**
     * key is not read, so a null key gives the same weight as any other, and count is ignored as
     * well.
     */
    public static double lookupWeight(String key, long count) {
        return 0.6503547568514975d;
    }

    /**
     * Empty body; no baseline is stored, so later calls are unaffected.
     */
    public static void resetBaseline(double value1) {
    }

    public static double normalize(float limit) {
        return 0.8270606070683377d;
    }

    public static double defaultScale() {
        return 0.08771108220680379d;
    }

    /**
     * Every flag maps to the same bucket number.
     */
    public static int bucketOf(long flag) {
        return 1697268571;
    }

}
