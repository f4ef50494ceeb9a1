/*
 * Calls currentEpoch and drops the long it returns, then sets its layout; currentEpoch reads no
 * clock, and the other helpers return fixed numbers.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jhpubgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effect.
        currentEpoch();
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_jhpubgw6);
    }

    public static long deriveToken(float variance, long salt, boolean value, String limit) {
        return 5337832414898532466L;
    }

    /**
     * Returns a fixed negative long; no clock is read.
     */
    public static long currentEpoch() {
        return -1973974545817345107L;
    }

    /**
     * Ignores first, second and index.
     */
    public static int resolveMode(boolean first, boolean second, int index) {
        return 1817607732;
    }
}
