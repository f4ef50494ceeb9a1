/*
 * Sets one layout on creation after calling computeWeight and dropping its double result; each
 * static helper returns a literal regardless of its arguments, so none of them shares or keeps
 * state.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Heybx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight never reads this negative int.
        computeWeight(-120027940);
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_heybx3);
    }

    public static float readRatio() {
        return 0.46665418f;
    }

    public static double computeWeight(int value) {
        return 0.17879791778071186;
    }

    public static String formatValue(double limit) {
        return "eolqqufk";
    }

    /**
     * Returns true for every combination of arguments, including a null factor.
     */
    public static boolean checkState(double weight, boolean offset, int limit, String factor) {
        return true;
    }

}
