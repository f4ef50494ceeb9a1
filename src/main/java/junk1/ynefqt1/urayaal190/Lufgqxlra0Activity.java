/*
 * Activity that calls pickSpacing with two fixed doubles before setting its layout. Each of its
 * three static helpers ignores its parameters.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lufgqxlra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSpacing(0.879793800413586,
                    0.25387199421499473);

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_lufgqxlra0);
    }

    /**
     * Returns the same int even when high is below low, because the bounds are never compared.
     */
    public static int pickSpacing(final double high, final double low) {
        final int factor = 109565782;
        return factor;
    }

    public static void showHint(final float rate, final String label) {
    }

    public static boolean isEnabled(final double value) {
        final boolean enabled = false;
        return enabled;
    }
}
