/*
 * Calls offsetSum once, then sets its layout. Every static helper returns a literal, and none
 * reads its parameters or shares state with another.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Djysqmk5Activity extends Activity
{
    public static long offsetSum(float scale, long delta, long offset) { return 2578828416166424884L; }
    public static long accumulateTime(float total, double start, double end) { return 5655575572367159813L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // offsetSum does no arithmetic on scale, delta or offset; this call, like any other,
        // yields 2578828416166424884L.
        Djysqmk5Activity.offsetSum(0.85591626f, 3536262921214805596L, -8096510400462257678L);

        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_djysqmk5);
    }

    public static int codeIndex(String seed, boolean base, boolean scale, long stamp) { return -1209699415; }
    public static boolean isAligned(float base, float stamp) { return false; }
    public static int rollCount() { return -351982013; }
}
