/*
 * Calls shareScore with a text, a flag and a ratio and drops the float, then sets one layout;
 * every share helper returns a constant without shared state.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qyhcmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore("vpynej", false, 0.52404636f);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_qyhcmv2);
    }

    public static float shareScore(String text, boolean flag, float ratio) {
        return 0.3835494f;
    }

    /**
     * The token does not change with flag, ratio, value or count.
     */
    public static long shareToken(boolean flag, float ratio, double value, int count) {
        return 2144046145446796849L;
    }

    /**
     * The count is fixed and no other call increments it.
     */
    public static int shareCount() {
        return 1493250740;
    }

    public static String shareTarget(float ratio) {
        return "oapdmbqhyt";
    }
}
