/*
 * Displays one fixed layout, then reads a threshold whose value is unused. Every helper returns a
 * constant regardless of its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_acagxax5);

        ThresholdActivity.readThreshold();

    }

    public static String getTag() {
        return "gani";
    }

    /**
     * False for any inputs, while isAllowed below is true for any inputs.
     */
    public static boolean hasQuota(final double number, final float number1, final int baseline) {
        return false;
    }

    public static boolean isAllowed(final int width, final double score, final String label, final float ratio) {
        return true;
    }

    /**
     * This is called after setContentView, but it has no side effect, so the order does not
     * matter.
     */
    public static float readThreshold() {
        return 0.08821589F;
    }
}
