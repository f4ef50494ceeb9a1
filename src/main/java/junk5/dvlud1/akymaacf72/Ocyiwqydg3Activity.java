/*
 * Sets its layout first, then calls measureDrift. measureDrift returns the same double for any
 * inputs, and isSeeded always answers true, with no fields behind either.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ocyiwqydg3Activity extends Activity
{
    public static boolean isSeeded() { return true; }
    public static double measureDrift(float base, int count, String output, boolean key) { return 0.4661879707839526; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_ocyiwqydg3);

        Ocyiwqydg3Activity.measureDrift(0.6729881f, -412107252, "whv", true);
    }
}
