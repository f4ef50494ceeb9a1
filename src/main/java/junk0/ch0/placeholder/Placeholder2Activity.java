/*
 * Activity that, after base setup, calls a static helper with two flags and then inflates its
 * layout; each helper here returns a fixed value regardless of its input.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, true);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_pxbkdxys2);
    }

    public static long getTimeout(boolean config, boolean cache) {
        return 6099757862735771029L;
    }

    /**
     * Returns the same ratio for any count, flag or weight.
     */
    public static double getRatio(int count, boolean flag, float weight) {
        return 0.5225361436703392;
    }

    public static float getLevel() {
        return 0.43321836F;
    }
}
