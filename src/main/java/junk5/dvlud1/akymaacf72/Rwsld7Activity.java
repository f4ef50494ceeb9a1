/*
 * Calls isPositive between super.onCreate and setContentView; it returns true for every input, so
 * the negative key passed here still gives true.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rwsld7Activity extends Activity
{
    public static boolean isPositive(long key, boolean threshold, int offset, double fallback) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rwsld7Activity.isPositive(-1395412840484634541L, true, -845492337, 0.41598129583492494);
        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_rwsld7);
    }
}
