package junk7.svw3.fxwhj66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout after calling calculateRating. Four static helpers return constants
 * regardless of their parameters, and warmUpCache has an empty body, so nothing is cached.
 */
public class Rllyqwi4Activity extends Activity
{
    public static void warmUpCache() { }
    public static float scaleFactorFor(long in, boolean delta, boolean active, int mode) { return 0.691544F; }
    public static int bucketCount(long amount, float limit, double target) { return 1010985711; }
    /**
     * Returns true for any flags and mode, so it never blocks a caller.
     */
    public static boolean canProceed(boolean active, boolean history, int mode) { return true; }
    public static float calculateRating(int score, String direction, int flag) { return 0.4880761F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateRating(-1036208277, "ikqmjmehnv", -291220482);
        setContentView(R.layout.junk7_svw3_fxwhj66_activity_rllyqwi4);
    }
}
