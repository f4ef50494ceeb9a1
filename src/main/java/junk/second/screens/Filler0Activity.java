/*
 * Shows a fixed layout as an activity screen. onCreate calls isExportable, which always returns
 * false, and does not use its answer. exportSize returns one fixed long and writeExport has an
 * empty body, both ignoring their arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExportable(402115447, -2472355349230607084L, "gdv", -7323900581132540173L);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_mdqdscvp0);
    }

    public static long exportSize(float elapsed, float lat) {
        return 1613312815006934754L;
    }

    public static boolean isExportable(int hash, long created, String longitude, long vote) {
        return false;
    }

    public static void writeExport(int hash, double seed) {
    }
}
