/*
 * Calls shouldRetry once, then sets the layout. shouldRetry returns false for every combination of
 * flag, text, seed and attempt count, and onCreate does not branch on the result.
 */
package junk5.dmesgx1.ujblnwlnjlhcs45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wuvsgngoj4Activity extends Activity
{
    public static boolean shouldRetry(boolean enabled, String input, long seed, int attempts) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Wuvsgngoj4Activity.shouldRetry(true, "kxdeeyv", -5826154628132101901L, 1740840908);

        setContentView(R.layout.junk5_dmesgx1_ujblnwlnjlhcs45_activity_wuvsgngoj4);
    }
}
