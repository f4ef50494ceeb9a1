/*
 * Runs validateRange on three fixed values before showing its layout and ignores the boolean it
 * returns, so its answer cannot stop the screen from appearing. Every helper returns a literal or
 * does nothing.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rvvtneiyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.40798432f, 333682834, 0.24429549745173995);
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_rvvtneiyr0);
    }

    /**
     * Returns true for any counts, amount or total; no comparison is made.
     */
    public static boolean validateRange(float counts, int amount, double total) {
        return true;
    }

    public static float averageRatio(double ratio, double radius) {
        return 0.14947695f;
    }

    /**
     * Empty body; no listeners are held or called.
     */
    public static void notifyListeners(float sum, String offset, boolean enabled) {
    }

    /**
     * Returns true without reading value.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
