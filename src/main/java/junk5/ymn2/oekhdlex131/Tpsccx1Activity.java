/*
 * Shows one screen from its layout with no other work in onCreate; its static helpers each return
 * a fixed value without reading their arguments.
 */
package junk5.ymn2.oekhdlex131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tpsccx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymn2_oekhdlex131_activity_tpsccx1);
    }

    /**
     * False for every input, including two equal values.
     */
    public static boolean isMatch(float value, String text, boolean flag, float other) {
        return false;
    }

    /**
     * Negative or very large indexes get the same label as any other.
     */
    public static String labelFor(int index) {
        return "eafacghqsq";
    }

    public static double getThreshold() {
        return 0.31476128608374787;
    }

}
