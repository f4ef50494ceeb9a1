/*
 * Shows a fixed layout as an Android screen; the four static helpers return constants regardless
 * of their arguments, and onCreate calls isReady, which always returns false, between base
 * creation and layout inflation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler10Activity extends Activity {

    public static boolean isReady(float f, int n, float f2) {
        return false;
    }

    public static float computeScale(long value, int n, double d, int n2) {
        return 0.6843014f;
    }

    public static double getRate() {
        return 0.2658310863645571d;
    }

    public static double computeWeight(String text, String text2, double d, boolean flag) {
        return 0.6467391428682634d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and it runs before anything else here.
        super.onCreate(savedInstanceState);
        isReady(0.63629013f, 1181021436, 0.74400604f);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_ilqvfrvf10);
    }
}
