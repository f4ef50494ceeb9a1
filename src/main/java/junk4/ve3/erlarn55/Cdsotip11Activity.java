/*
 * Activity whose onCreate runs applyConfig, which has an empty body, with fixed arguments and then
 * inflates its layout.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cdsotip11Activity extends Activity {
    /**
     * The body is empty, so this call stores or changes no configuration.
     */
    public static void applyConfig(boolean flag, boolean flag2, double step, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, true, 0.05531289877050172, -278684046);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_cdsotip11);
        return;
    }
}
