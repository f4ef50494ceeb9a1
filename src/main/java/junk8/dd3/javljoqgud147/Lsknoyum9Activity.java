/*
 * Activity that calls scoreText before inflating its layout, discarding the double. scoreText,
 * hashFields and isQualified are static and return fixed values, ignoring every argument, null
 * strings included.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lsknoyum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("tnbaiwmmnl",0.2249642f);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_lsknoyum9);
    }

    public static double scoreText(String text, float weight) {
        return 0.7459974195544776;
    }

    public static long hashFields(String text, boolean flag, String text2, int count) {
        return 624172167368091313L;
    }

    /**
     * Returns true for any input; no text or weight is examined.
     */
    public static boolean isQualified(String text, boolean flag, double weight) {
        return true;
    }
}
