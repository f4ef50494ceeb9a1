/*
 * Activity whose onCreate calls one static helper with literal floats, drops the result and shows
 * its layout. Every other static helper here also returns one fixed value.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iylpuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimestamp(0.34012502F, 0.56540495F, 0.8108106F);
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_iylpuh7);
    }

    /**
     * Returns false for any delta, including zero or negative values.
     */
    public static boolean isExpired(long delta) { return false; }
    /**
     * None of the three float arguments is read, so the result is the same for every input.
     */
    public static long calculateTimestamp(float count, float offset, float rate) { return 6382646825233091393L; }
    public static double computeDistance(double first, double second, float radius, boolean flag) { return 0.3003643718581053D; }
    public static double computeRatio(double start, float step, double end) { return 0.781149087719011D; }
}
