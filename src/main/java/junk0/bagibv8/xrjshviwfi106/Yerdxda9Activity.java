/*
 * Activity that calls a count parser on a literal string in onCreate, discards the long and
 * inflates its layout. Each other static helper also returns a constant.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yerdxda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("mkw");
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_yerdxda9);
    }

    /**
     * seconds is never read, so zero or negative input returns the same long.
     */
    public static long toMillis(float seconds) { return -1649031493107531514L; }
    public static double computeScore(long base, int multiplier, long offset, String prefix) { return 0.17524768285934111D; }
    public static int computeCode(double input, double factor) { return 1881319188; }
    /**
     * The string is never parsed, so non-numeric, empty or null values cannot throw.
     */
    public static long parseCount(String value) { return 5498157049075310761L; }
    public static float getWeight(String tag, long scale, boolean flag) { return 0.5315613F; }
}
