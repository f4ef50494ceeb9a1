/*
 * Shows one layout screen; before setting the content view, onCreate calls scaleValue once and
 * drops its result. Every static helper here returns a fixed literal without reading its
 * arguments.
 */
package junk5.ccrqwc9.tjhtjm125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Btrvio1Activity extends Activity
{
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleValue("vqslwt", 0.561273f, false, -7457016399622631713L);

        setContentView(R.layout.junk5_ccrqwc9_tjhtjm125_activity_btrvio1);
    }

    /**
     * Ignores all four arguments: the call from onCreate with "vqslwt" and 0.561273f gets
     * 2197592455861663031L, the same as any other input.
     */
    public static long scaleValue(String input, float scale, boolean flag, long seed) { return 2197592455861663031L; }
    public static double measureRatio(long timestamp, boolean active) { return 0.6056185624646071; }
    public static long computeTimestamp(boolean active, String label, double offset, float scale) { return 6789007166187010126L; }
    public static String formatLabel(long value) { return "vtv"; }
}
