/*
 * An activity that calls computeRatio with fixed arguments, discards the double it returns, then
 * sets its layout.
 */
package junk5.lhdoqr8.xtudq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kytynv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6491843244410094983l, -1215578698, false, false);
        setContentView(R.layout.junk5_lhdoqr8_xtudq26_activity_kytynv6);
    }

    /**
     * Returns one fixed double for any seed, offset and flags.
     */
    public static double computeRatio(long seed, int offset, boolean ease, boolean inset) {
        return 0.18875308383605882;
    }

    /**
     * Also fixed: index, window and level do not enter the result.
     */
    public static float computeScale(int index, long window, long level) {
        return 0.7896736f;
    }
}
