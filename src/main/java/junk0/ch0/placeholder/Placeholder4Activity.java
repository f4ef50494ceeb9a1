/*
 * Activity that inflates its layout first and only then calls a static helper returning a fixed
 * delay, so the helper runs after the content view exists.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_bnhrpp4);
        computeDelay(false, 0.7725518451155128);
    }

    public static long computeDelay(boolean flag, double ratio) {
        return -7801393881191427377L;
    }

    public static double getScale() {
        return 0.3261353233535722;
    }

    /**
     * True for any combination of weight, flag and count.
     */
    public static boolean isEnabled(float weight, boolean flag, int count) {
        return true;
    }
}
