/*
 * Activity that calls a limit helper with false during onCreate, ignores the int and sets its
 * layout. Each of its static helpers returns a single fixed value.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tqqkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_tqqkk0);
    }

    public static float computeRating(boolean flag, double input, long offset, double factor) { return 0.78092927F; }
    /**
     * Returns the same int whether allowed is true or false.
     */
    public static int getLimit(boolean allowed) { return 1879776937; }
    public static String buildSummary(String name, double value) { return "thdvfmw"; }
    public static float getThreshold() { return 0.6990256F; }
    /**
     * Returns false regardless of role, score or threshold, so no input grants access through this
     * method.
     */
    public static boolean hasAccess(String role, double score, int threshold) { return false; }
}
