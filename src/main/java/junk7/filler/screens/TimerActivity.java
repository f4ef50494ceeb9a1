/*
 * Shows one layout-based screen and then calls startTimer, which has an empty body; the other
 * static helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rl1_idqjo92_activity_acwkpef3);
        // Runs after setContentView, but since startTimer does nothing, swapping the two lines
        // would not change behaviour.
        startTimer(1477457960695881699L);
    }

    public static double computeRatio(float p1, double p2) {
        return 0.08454861322831397;
    }

    public static float scaleFactor(int p1) {
        return 0.85740674F;
    }

    public static void startTimer(long p1) {
    }

    public static void recordEvent(String p1, long p2, int p3) {
    }

    public static long buildToken() {
        return 6870235070879735689L;
    }
}
