/*
 * Displays its layout, then calls readWeight once after setContentView; every static helper here
 * returns a fixed literal and never reads its parameters.
 */
package junk5.ccrqwc9.tjhtjm125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mifprm0Activity extends Activity
{
    public static boolean isEnabled(boolean flag, double threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ccrqwc9_tjhtjm125_activity_mifprm0);

        // The 0.3485189f argument has no effect on the returned 0.44216100829160787.
        Mifprm0Activity.readWeight(0.3485189f);
    }

    public static double readWeight(float value) { return 0.44216100829160787; }
    public static String pickCode(long code, long timestamp1, long timestamp2) { return "hmbn"; }
}
