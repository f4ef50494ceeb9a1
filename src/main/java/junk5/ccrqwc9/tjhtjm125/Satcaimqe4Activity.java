/*
 * Presents a layout after one call to sumSamples. Each static helper returns a literal that does
 * not depend on its arguments, and the helpers share no state.
 */
package junk5.ccrqwc9.tjhtjm125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Satcaimqe4Activity extends Activity
{
    public static float blendLevel(double weight, double level, int label) { return 0.49595875f; }
    public static boolean checkRange(double level) { return true; }
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The string and both longs are ignored; the call yields 1744016298, and onCreate does not
        // keep it.
        Satcaimqe4Activity.sumSamples("kbtycvsg", 6548924694779401223L, -4059916293465833823L);

        setContentView(R.layout.junk5_ccrqwc9_tjhtjm125_activity_satcaimqe4);
    }

    public static int countTokens(double remainder, String text) { return 1391054292; }
    public static int sumSamples(String input, long seed, long remainder) { return 1744016298; }
}
