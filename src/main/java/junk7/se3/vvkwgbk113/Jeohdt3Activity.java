package junk7.se3.vvkwgbk113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout after calling withinBounds. Both helpers return fixed booleans without
 * comparing their inputs.
 */
public class Jeohdt3Activity extends Activity
{
    /**
     * Returns true for any pair of values, NaN included, since no comparison is made.
     */
    public static boolean withinBounds(double level, double mid) { return true; }
    public static boolean matchesPattern(float max, long value, String prefix) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        withinBounds(0.1938940572658644, 0.39051153016945717);
        setContentView(R.layout.junk7_se3_vvkwgbk113_activity_jeohdt3);
    }
}
