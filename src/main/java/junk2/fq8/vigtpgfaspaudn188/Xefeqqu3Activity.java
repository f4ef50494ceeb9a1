/*
 * Calls computeWeightValue and then inflates the activity's layout. Each of the four static
 * helpers returns one literal and ignores its arguments, so results never vary with input and
 * nothing is shared between calls.
 */
package junk2.fq8.vigtpgfaspaudn188;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xefeqqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue("wgkkaa", true, 7517375567070639673L);
        setContentView(R.layout.junk2_fq8_vigtpgfaspaudn188_activity_xefeqqu3);
    }

    public static double computeWeightValue(String inputA, boolean inputB, long inputC) {
        return 0.9209993169224177;
    }

    public static boolean isOn() {
        return true;
    }

    public static String getLabelText(boolean inputA, double inputB) {
        return "deqr";
    }

    public static int computeSum(double inputA, float inputB, float inputC) {
        return -1755945898;
    }
}
