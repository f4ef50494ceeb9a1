package junk7.se3.vvkwgbk113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout after calling projectYield. The three static helpers return constants
 * that do not depend on their arguments.
 */
public class Ukfyyq0Activity extends Activity
{
    public static double projectYield(int in, long delta, int total) { return 0.9107673349255568; }
    public static double mixRatio(int limit, int token) { return 0.06337764399704893; }
    /**
     * Returns the same text whatever weight and base are, so the result contains neither number.
     */
    public static String formatSummary(double weight, float base) { return "gtcn"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        projectYield(-1036126994, 6555197478382464329L, -1528829050);
        setContentView(R.layout.junk7_se3_vvkwgbk113_activity_ukfyyq0);
    }
}
