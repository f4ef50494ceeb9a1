package junk7.se3.vvkwgbk113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout after calling isSuspended. computeDrift likewise returns a constant float
 * for any inputs.
 */
public class Cdlafjq2Activity extends Activity
{
    /**
     * No state is consulted, so the result never turns true.
     */
    public static boolean isSuspended() { return false; }
    public static float computeDrift(double delta, boolean enabled, float rate, double scale) { return 0.3960623F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSuspended();
        setContentView(R.layout.junk7_se3_vvkwgbk113_activity_cdlafjq2);
    }
}
