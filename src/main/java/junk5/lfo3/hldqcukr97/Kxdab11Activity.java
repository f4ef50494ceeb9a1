/*
 * Sets the layout, then calls pickTrack and drops the string; the helpers return fixed values and
 * keep no playback state.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kxdab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_kxdab11);
        pickTrack("onmne");
    }

    public static String pickTrack(String name) {
        return "wjt";
    }

    public static String artistName(boolean flag, float ratio) {
        return "tsc";
    }

    /**
     * Returns false for every position, so a caller never sees a playing state from here.
     */
    public static boolean isPlaying(float position) {
        return false;
    }
}
