/*
 * Activity that calls an offset helper with two literal strings and an int during onCreate, drops
 * the float and sets its layout.
 */
package junk0.cy8.mnhpfdogs54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mkiwgfay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("cdfkdfsm", "lptfcytw", 1084926717);
        setContentView(R.layout.junk0_cy8_mnhpfdogs54_activity_mkiwgfay0);
    }

    public static float getRatio(double factor) { return 0.26295006F; }
    public static float computeOffset(String left, String right, int delta) { return 0.87997365F; }
    /**
     * Does nothing, and the class has no state for it to reset.
     */
    public static void reset() { return; }
    /**
     * Returns false for every flag and seed.
     */
    public static boolean isVisible(boolean flag, long seed) { return false; }
}
