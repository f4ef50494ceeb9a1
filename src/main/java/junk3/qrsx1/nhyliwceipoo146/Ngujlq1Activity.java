/*
 * Displays a fixed layout after calling computeToken in onCreate; every static helper returns a
 * constant and ignores its arguments, so no state passes between them.
 */
package junk3.qrsx1.nhyliwceipoo146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ngujlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not stored, so this call leaves the screen as it is;
        // super.onCreate runs before it so the framework sets up the activity first.
        computeToken(-7360497899902414109L, 0.9540578f, 1187018407192142059L);
        setContentView(R.layout.junk3_qrsx1_nhyliwceipoo146_activity_ngujlq1);
    }

    public static float getRatio() {
        return 0.51191753f;
    }

    public static float scaleFactor(int value) {
        return 0.17481619f;
    }

    public static long computeToken(long value, float len, long z) {
        return 8688826495349497250L;
    }

    public static boolean isEnabled(float height) {
        return false;
    }

    public static boolean isReady(float h, boolean ok, double val, boolean ready) {
        return false;
    }
}
