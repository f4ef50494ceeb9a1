/*
 * Calls resolveState, which returns false for all eight combinations of its three flags, then
 * inflates this activity's layout in onCreate; no state is shared.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Umdpy8Activity extends Activity {
    public static boolean resolveState(boolean radius, boolean sector, boolean angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(true, false, true);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_umdpy8);
    }
}
