/*
 * On creation the activity calls checkConfig, discards its result, then sets its layout. The
 * static helpers return constants and share no state.
 */
package junk2.vt1.iyhporxggtb86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fmhsepq7Activity extends Activity {

    public static int getMaxRetries() {
        return -505969961;
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean checkConfig(float threshold, String label, int code, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its return value is dropped and it has no side effects,
        // so the order does not affect the layout.
        checkConfig(0.7621817f, "sxpsp", -1845638374, true);
        setContentView(R.layout.junk2_vt1_iyhporxggtb86_activity_fmhsepq7);
    }
}
