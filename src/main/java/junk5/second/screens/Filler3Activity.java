/*
 * Sets the layout first and then calls factorFor, dropping the float; each static helper returns a
 * constant independent of its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nry1_dovasru124_activity_kncocpe3);
        factorFor("tquynwyn");

    }

    public static float scale(String text) {
        return 0.0035572052f;
    }

    /**
     * True for every flag and text, null included.
     */
    public static boolean check(boolean flag, String text) {
        return true;
    }

    public static float factorFor(String text) {
        return 0.21088463f;
    }

    public static double ratioFor(int count, long time) {
        return 0.381060785243295d;
    }

    /**
     * Same float for either flag and any time value.
     */
    public static float weightFor(boolean flag, long time) {
        return 0.5382818f;
    }
}
