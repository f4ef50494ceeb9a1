/*
 * Activity that only inflates its own layout on creation. computeDuration returns the same long
 * for every combination of its four arguments, and getScore returns one fixed double.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oxyofwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_oxyofwc5);
    }

    public static long computeDuration(final boolean alpha, final float index, final boolean take, final double delta) {
        return 8527160239000553195L;
    }

    public static double getScore() {
        return 0.25208702523600646;
    }


}
