/*
 * Displays one screen after recordSample is called with fixed values. recordSample returns
 * immediately, so nothing is stored. The other static helpers likewise ignore their arguments and
 * return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.40843019804766545, 0.35022038f, -3113353412473411749L);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_whtmckn1);
    }

    /**
     * Returns false for every input, including a null string, since no argument is read.
     */
    public static boolean checkLimit(int input, String input2, float input3, int input4) {
        return false;
    }

    public static String describeLevel(float input) {
        return "okolsjldp";
    }

    public static long computeScore(double input, long input2, double input3) {
        return -1144614621064825646L;
    }

    public static void recordSample(double input, float input2, long input3) {
        return;
    }
}
