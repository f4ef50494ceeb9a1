/*
 * Shows a fixed layout as an activity screen. sortWeight and sortOrder return fixed values
 * whatever they are passed, and applySort does nothing. onCreate calls sortWeight and discards its
 * result before setting the content view.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sortWeight(8252907988173575834L, 0.5756530761619496);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_jptykogs5);
    }

    public static void applySort(boolean key, String votes, long timeout) {
    }

    public static int sortOrder(boolean year) {
        return 1469708686;
    }

    public static float sortWeight(long seed, double duration) {
        return 0.55502206F;
    }
}
