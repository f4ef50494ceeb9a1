/*
 * Calls estimateDelta with an absolute flag, a negative start and a positive end before inflating
 * its layout; the other helpers are separate, one empty and the rest returning literals.
 */
package junk9.fbs3.vgfghd133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qqysy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result3 = estimateDelta(false, (-1287171773000086869L), 6634593473515831861L);

        setContentView(R.layout.junk9_fbs3_vgfghd133_activity_qqysy0);
    }

    public static float mixLevel(String name, float from, float to) {
        return 0.4477728f;
    }

    /**
     * Ignores x, y, label and scale, giving the same projection for any point.
     */
    public static double projectValue(double x, double y, String label, float scale) {
        return 0.3474968584752113;
    }

    /**
     * Empty body; the class holds no state for it to clear.
     */
    public static void clearState() {
    }

    public static double scaleSample(double value, float scale) {
        return 0.22394354443012987;
    }

    /**
     * Returns 0.8977678623629121 without subtracting start from end, so the wide long range passed
     * by onCreate cannot overflow, and absolute has no effect.
     */
    public static double estimateDelta(boolean absolute, long start, long end) {
        return 0.8977678623629121;
    }

}
