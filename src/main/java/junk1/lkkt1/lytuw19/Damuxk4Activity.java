/*
 * Shows one layout after calling isReady and ignoring its result. Every helper returns a constant:
 * isReady true, isIdle false, and the others fixed numbers that do not depend on their arguments.
 * A null seed passed to sampleLevel therefore makes no difference.
 */
package junk1.lkkt1.lytuw19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Damuxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_lkkt1_lytuw19_activity_damuxk4);
    }

    public static int hashSeed(int value) {
        return -755636395;
    }
    public static double measureDistance(float source) {
        return 0.07455197566071625;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isIdle() {
        return false;
    }
    public static float sampleLevel(int window, double duration, boolean strategy, String seed) {
        return 0.57305276f;
    }
}
