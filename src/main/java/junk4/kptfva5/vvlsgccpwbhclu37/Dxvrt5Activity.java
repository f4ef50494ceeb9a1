/*
 * Inflates a single fixed layout when created. Before that, onCreate passes two literal values to
 * logSample, whose body is empty, so the call changes no state. The static readers just return
 * constants.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dxvrt5Activity extends Activity {

    public static float scaleValue(int count, double ratio) {
        return 0.12353426F;
    }

    public static void logSample(long stamp, double ratio) {
    }

    public static float readWeight() {
        return 0.85842276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-358691353229074684L, 0.6540340007093594);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_dxvrt5);
    }
}
