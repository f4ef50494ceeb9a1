/*
 * Presents one layout; of the five static helpers only countItems runs, from onCreate before the
 * view is set, and none of them keeps state between calls.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cwondfu3Activity extends Activity {
    /**
     * Has an empty body, so resetState, like applyConfig, changes nothing when invoked.
     */
    public static void resetState() {
    }


    public static void applyConfig(int threshold, boolean limit, double value, boolean input) {
    }


    public static float blendWeight(float title, double factor, String note, String limit) {
        return 0.80300826F;
    }


    public static int countItems(int min, double limit, String title) {
        return 1134357963;
    }


    /**
     * Returns one constant for every base, key and scale, so distinct inputs give equal keys.
     */
    public static long deriveKey(long base, String key, float scale) {
        return 14733011942419638L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwondfu3Activity.countItems(1474773869, 0.9633482982011172, "gbo");
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_cwondfu3);
    }
}
