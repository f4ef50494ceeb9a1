/*
 * Activity that runs one bounds check with fixed values, then sets its layout.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uhcqeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInBounds(-7536483947423866087L,
                   0.18504995f,
                   0.8684297f,
                   true);

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_uhcqeg1);
    }

    /**
     * Returns true whatever lhs, rhs or ascending hold. For example, 0.185 and 0.868 with
     * ascending true give true, and swapping the two floats still gives true.
     */
    public static boolean isInBounds(final long timestamp,
                                     final float lhs,
                                     final float rhs,
                                     final boolean ascending) {
        final boolean success = true;
        return success;
    }
}
