/*
 * Activity that calls formatLabel before inflating its layout. Each static helper ignores every
 * argument; the non-void ones return one fixed value each, and applyDelta has an empty body.
 */
package junk7.xjugfp5.qjyltygelaslop27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uriybl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown, so this call leaves the activity unchanged.
        formatLabel(true,0.47493607f,"tynjsojgv",true);
        setContentView(R.layout.junk7_xjugfp5_qjyltygelaslop27_activity_uriybl0);
    }

    public static float measureSpan(int weight, long total, float weight2, long total2) {
        return 0.7849325f;
    }

    public static String formatLabel(boolean flag, float weight, String text, boolean flag2) {
        return "xevgwyg";
    }

    public static long toTimestamp(double weight) {
        return -4761254756899159070L;
    }

    /**
     * Empty body: calling this with any float and double does nothing and returns immediately.
     */
    public static void applyDelta(float weight, double weight2) {

    }

    public static int sumSteps(double weight, double weight2, int weight3) {
        return 1466028525;
    }
}
