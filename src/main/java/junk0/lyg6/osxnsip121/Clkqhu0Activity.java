/*
 * Runs prepareCache, an empty method, before setting the layout; gainFor and rankOf each return a
 * constant and read none of their parameters.
 */
package junk0.lyg6.osxnsip121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Clkqhu0Activity extends Activity {
    public static float gainFor(String label, boolean flag, double value, long id) {
        return 0.5843556F;
    }

    public static void prepareCache() {
        // No-op.
    }

    public static int rankOf(double value, int count) {
        return -785528054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so nothing is prepared for the layout that follows.
        prepareCache();
        setContentView(R.layout.junk0_lyg6_osxnsip121_activity_clkqhu0);
    }
}
