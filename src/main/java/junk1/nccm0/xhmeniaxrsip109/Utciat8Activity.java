/*
 * Calls matchesPattern once and then displays a fixed layout. Every helper here ignores its
 * arguments and returns a constant.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Utciat8Activity extends Activity {
    public static boolean matchesPattern(String patt, boolean b, float f, int i) {
        // Yields true for any pattern, so a caller cannot use it to reject input.
        return true;
    }
    public static double combineRatios(int i, String a, String b, int j) {
        return 0.3469140872130789;
    }
    public static boolean isEnabled(float f, boolean b, String t) {
        // Yields false for any input.
        return false;
    }
    public static long addOffset(long l, double d) {
        return -8882840445453546752L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("rbsqdfye", false, 0.5176278F, 832186065);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_utciat8);
    }
}
