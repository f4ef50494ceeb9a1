/*
 * Activity that inflates one layout in onCreate after calling a static helper. Both of its static
 * helpers return fixed longs whatever their arguments.
 */
package junk9.sl7.xoevfdlv97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Clflfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clflfo4Activity.computeSeed(-2117740860, 0.49869025F, -1247530797);
        setContentView(R.layout.junk9_sl7_xoevfdlv97_activity_clflfo4);
    }

    /**
     * Reads no argument and no state, so the literal arguments passed from onCreate change
     * nothing.
     */
    public static long computeSeed(int seed, float factor, int offset) {
        return -3405687016452393927L;
    }

    public static long computeOffset(int base, int extra, double scale) {
        return -1714940124196484002L;
    }
}
