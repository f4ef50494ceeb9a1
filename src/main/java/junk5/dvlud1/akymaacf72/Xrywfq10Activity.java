/*
 * Sets its layout, then calls recordEvent. recordEvent and logSample have empty bodies, so nothing
 * is stored or written, and scaleRate returns a constant for any input.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xrywfq10Activity extends Activity
{
    public static void logSample(float key, double other) {
    }

    public static void recordEvent(String name, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_xrywfq10);
        // Passing null as name would not fail, since the body is empty.
        Xrywfq10Activity.recordEvent("baprqq", 3717528220020707525L);
    }

    public static double scaleRate(boolean key, long count, float fallback, int other) { return 0.15921107872939755; }
}
