/*
 * Shows one screen whose onCreate calls sumTicks and then sets its layout. The helpers return
 * constants, and applyDelta has an empty body, so none of them read or change shared state.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Icwnlcw5Activity extends Activity {
    public static double measureScore(String key, float key1, float key2, String key3) { return 0.5641139682689408d; }
    public static void applyDelta(long key, long key1, float key2) {}
    public static long sumTicks(int key, int key1, boolean key2, long key3) { return 3777408571809017885L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTicks ignores all four arguments and returns its constant.
        sumTicks(-368274463, 1657079620, true, -7190528213192855584L);
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_icwnlcw5);
    }
}
