/*
 * When created, the activity calls buildKey, ignores the string it returns, and then inflates its
 * layout. Every static helper returns a constant and reads none of its parameters.
 */
package junk2.vt1.iyhporxggtb86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jijqe1Activity extends Activity {

    public static long getStartTime() {
        return 647483044555513462L;
    }

    /**
     * The returned key is the same literal for any id, prefix, offset or seed.
     */
    public static String buildKey(int id, String prefix, int offset, long seed) {
        return "lxjhqqicn";
    }

    public static float computeAlpha(int level, float scale, long time, double ratio) {
        return 0.5534857f;
    }

    /**
     * Returns a fixed int; the flags and ratios do not change it.
     */
    public static int getColorCode(boolean dark, float scale, double ratio, boolean strict) {
        return 1464969371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and buildKey has no side effects, so the call changes nothing
        // the activity shows.
        buildKey(683652272, "byi", -214961890, -8405696670292922990L);
        setContentView(R.layout.junk2_vt1_iyhporxggtb86_activity_jijqe1);
    }
}
