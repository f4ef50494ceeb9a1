/*
 * Displays one fixed layout after calling mixRatio and discarding its value. The other helpers are
 * not called here, and each returns a constant or does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.mixRatio(0.2812159F,0.27188557F,"wmfyp",false);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_xskxtrad7);
    }

    /**
     * The body is empty: no delay happens and none of the four arguments is read.
     */
    public static void applyDelay(final float ratio, final int value, final String code, final float bias) {

    }

    /**
     * Reports false for any gain, id and offset.
     */
    public static boolean isExpired(final double gain, final long id, final int offset) {
        return false;
    }

    public static float mixRatio(final float baseline, final float ratio, final String name, final boolean flag) {
        return 0.17149186F;
    }

    public static float sumFactors(final long total, final long total2, final float count, final float count2) {
        return 0.85742354F;
    }
}
