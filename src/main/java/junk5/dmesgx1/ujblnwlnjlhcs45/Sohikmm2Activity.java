/*
 * Calls pollGain before setting its layout; pollGain and the other two static helpers each return
 * a fixed literal and ignore any arguments.
 */
package junk5.dmesgx1.ujblnwlnjlhcs45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sohikmm2Activity extends Activity
{
    public static long mergeTotals(long first, long timestamp, String label, boolean flag) { return -28321327191321546L; }
    /**
     * Gives 982939379 whatever the bounds, even when low exceeds high.
     */
    public static int countHits(String output, double salt, int low, int high) { return 982939379; }
    public static float pollGain() { return 0.86905104f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Sohikmm2Activity.pollGain();

        setContentView(R.layout.junk5_dmesgx1_ujblnwlnjlhcs45_activity_sohikmm2);
    }
}
