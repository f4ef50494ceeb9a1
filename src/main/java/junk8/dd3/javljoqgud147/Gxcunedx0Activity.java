/*
 * Activity that calls isOpen before inflating its layout. Each static helper here ignores its
 * arguments and returns a fixed value, and none touches a field, so their results cannot vary
 * between calls.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxcunedx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns false for either flag; the value is discarded, so it does not gate
        // setContentView.
        isOpen(true);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_gxcunedx0);
    }

    public static float readRatio(boolean flag) {
        return 0.029783547f;
    }

    public static long sampleTicks(int count, boolean flag, float weight, long stamp) {
        return 6549404784840451333L;
    }

    public static float blendLevel(float weight, boolean flag) {
        return 0.25527978f;
    }

    public static double measureWeight(String text, int count, boolean flag) {
        return 0.06390684734489249;
    }

    public static boolean isOpen(boolean flag) {
        return false;
    }
}
