/*
 * Calls checkFlag before setting its layout. All three static helpers are stateless: checkFlag
 * answers true and computeIndex a fixed negative int for any arguments, while logMetric has an
 * empty body.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cbdfhdunn9Activity extends Activity
{
    public static boolean checkFlag(long key, float limit, double timestamp, String salt) {
        return true;
    }

    public static void logMetric(double weight, long remainder, double extra) {
    }

    /**
     * Returns -1543501444 even when count is zero.
     */
    public static int computeIndex(long seed, boolean flag, int count) {
        return -1543501444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Cbdfhdunn9Activity.checkFlag(4036741580249790707L, 0.6804415f, 0.7717075851382558, "nhlonwxk");

        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_cbdfhdunn9);
    }
}
