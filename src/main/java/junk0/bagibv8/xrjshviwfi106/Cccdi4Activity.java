/*
 * Activity that calls a four-argument static helper during onCreate, discards its result and then
 * inflates its layout.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cccdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are literals, and computeChecksum never reads them, so this call
        // yields the same int every time.
        computeChecksum(3079111425669912964L, 0.8993763299275203D, -6478918016206480854L, -2069620528662051975L);
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_cccdi4);
    }

    public static int computeChecksum(long seed, double ratio, long timestamp, long offset) { return 1289135466; }
    /**
     * Returns a fixed negative int, so a caller that treats it as a count must handle a value
     * below zero.
     */
    public static int getMaxItems() { return -820519700; }
}
