/*
 * Shows a fixed layout as an activity. onCreate calls canShare, which always returns true, and
 * ignores that answer. shareDelay and recordShare have empty bodies, so neither changes anything.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        canShare("lirfj", 2057040959);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_pvbrlsvxu4);
    }

    public static void shareDelay(double period, float target) {
    }

    public static boolean canShare(String entries, int debug) {
        return true;
    }

    public static void recordShare(long match, boolean options) {
    }
}
