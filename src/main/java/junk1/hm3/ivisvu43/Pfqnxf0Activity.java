/*
 * Shows one screen that inflates its layout and then calls reset, whose body is empty. The other
 * static helpers return constants that do not depend on their arguments.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pfqnxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_pfqnxf0);
        reset();
    }

    /**
     * key is never read, so a null key still gives the same level.
     */
    public static float levelFor(boolean on, long token, String key) {
        return 0.9597835f;
    }

    public static long keyFor(int seed, String a, String b, double c) {
        return -1940996916613729067L;
    }

    public static void reset() {
    }

    public static double coefficient(float level) {
        return 0.3158752607472203;
    }

    /**
     * label is ignored as well, so a null label causes no error.
     */
    public static double computeRate(float base, String label, boolean flag, double factor) {
        return 0.11623419197107154;
    }
}
