/*
 * Activity that sets its layout after base setup and then calls a static weight helper; each
 * helper here either returns a constant or does nothing.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_dcrolgcvt5);
        calculateWeight("otnadr", false, 0.030712664F);
    }

    public static double calculateWeight(String label, boolean flag, float weight) {
        return 0.859807539032355;
    }

    /**
     * Yields the same index for every double, so no range depends on the input.
     */
    public static int toIndex(double value) {
        return 766569804;
    }

    public static float getAlpha(boolean flag) {
        return 0.8031084F;
    }

    public static boolean isReady() {
        return false;
    }

    public static void update(int count, String key, String value) {}
}
