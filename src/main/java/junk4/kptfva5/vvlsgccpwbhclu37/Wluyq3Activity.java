/*
 * Only sets a fixed layout on creation. None of the three static helpers is called here; they
 * return constants without reading their arguments, so formatCaption gives the same string for
 * every ratio.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wluyq3Activity extends Activity {

    public static int tallyUnits(long low, long high, float weight, double ratio) {
        return -1780272376;
    }

    public static double readGain() {
        return 0.8980256223225838;
    }

    public static String formatCaption(double ratio) {
        return "cfipc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_wluyq3);
    }
}
