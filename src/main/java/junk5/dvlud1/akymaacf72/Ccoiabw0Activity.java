/*
 * Calls computeCurve once ahead of setContentView. It and the other two static helpers map any
 * arguments to a constant, so no value passes between them or into the screen.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ccoiabw0Activity extends Activity
{
    public static double computeCurve(double total, double level, int offset, boolean flag) { return 0.27927427643513314; }
    public static float scaleFor(double weight, String label) { return 0.8058777f; }
    /**
     * Gives the same result when start equals end or duration is zero.
     */
    public static double blendRatio(float start, long duration, float end) { return 0.9145079652605888; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Ccoiabw0Activity.computeCurve(0.3418500190364546, 0.6168032832143454, 1791624036, false);

        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_ccoiabw0);
    }
}
