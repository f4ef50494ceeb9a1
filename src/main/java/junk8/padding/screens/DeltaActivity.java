/*
 * Displays one fixed layout after calling computeDelta and dropping its result. Both static
 * helpers return constants and ignore every parameter.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeltaActivity.computeDelta(2795134783374565988L,0.79104495F,-3403145912608338310L);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_ftswgqpox3);
    }

    public static double computeDelta(final long user, final float offset, final long limit) {
        return 0.7532022309798303;
    }

    /**
     * Returns the same positive int for any rate, limit or flag combination, so it reports no real
     * count.
     */
    public static int countMatches(final double rate, final int limit, final boolean mode, final boolean style) {
        return 191492848;
    }
}
