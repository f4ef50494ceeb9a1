/*
 * Sets the layout, then calls bitrateScore with a value and a start and end time. Each helper
 * returns a constant, so the score does not depend on those times.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nbxtqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_nbxtqj5);
        bitrateScore(0.3659004607083961d, -4058056765268848920L, -5560185245287868469L);
    }

    public static float bitrateScore(double value, long start, long end) {
        return 0.59132755f;
    }

    public static int countFrames(String name) {
        return 2015512347;
    }

    /**
     * The duration is not read, so a zero duration still gives 83794573.
     */
    public static int frameRate(long duration) {
        return 83794573;
    }
}
