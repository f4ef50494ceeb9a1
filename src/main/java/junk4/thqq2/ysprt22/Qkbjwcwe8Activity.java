/*
 * Only sets its layout in onCreate. None of the five static helpers is called here; dispatchEvent
 * does nothing and each of the others returns a constant.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qkbjwcwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_qkbjwcwe8);
    }

    public static long sumOffsets(double ratio, long delta, int count, int seed) {
        return -7618633784830262031L;
    }

    public static float blendWeight(boolean flag, double ratio, long delta, float weight) {
        return 0.9521814F;
    }

    /**
     * Returns false for any count, name and visible.
     */
    public static boolean shouldRetry(int count, String name, boolean visible) {
        return false;
    }

    /**
     * Empty body; details is not read.
     */
    public static void dispatchEvent(String details) {
    }

    /**
     * Returns the same negative long on each call, so successive calls do not advance.
     */
    public static long nextSequence(String details, long delta, float weight) {
        return -7530613415356016086L;
    }
}
