/*
 * Displays one fixed layout when created, after a range check whose result is dropped.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RangeActivity.isWithinRange(0.8130108F);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_tksvn13);
    }

    public static float getScale() {
        return 0.34213066F;
    }

    /**
     * False for every offset, so no value ever counts as in range.
     */
    public static boolean isWithinRange(final float offset) {
        return false;
    }
}
