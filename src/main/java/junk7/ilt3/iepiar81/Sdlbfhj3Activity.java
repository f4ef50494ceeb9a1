/*
 * An Android screen that calls clampCount with literal doubles, a float and false, discards the
 * int, and then inflates its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdlbfhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(0.12903124847049752, 0.18566824067066845, 0.7033486F, false);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_sdlbfhj3);
    }


    /**
     * Returns one literal regardless of its four numeric arguments.
     */
    public static String tokenText(int count, float scale, float factor, int index) {
        return "klfhbr";
    }

    public static float spanFactor(double ratio, long stamp, String text, long offset) {
        return 0.27403772F;
    }

    public static float ladderRate(int count, double ratio) {
        return 0.3331939F;
    }

    /**
     * Nothing is clamped: the four arguments are ignored and the same positive int is returned.
     */
    public static int clampCount(double ratio, double amount, float scale, boolean flag) {
        return 1110649912;
    }

    /**
     * Always returns false for any scale and count.
     */
    public static boolean gateOpen(float scale, int count) {
        return false;
    }

}
