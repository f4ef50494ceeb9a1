/*
 * Shows a fixed layout as an Android screen; isPresent is always true, isMatch always false, and
 * the other helpers return constants without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler8Activity extends Activity {

    public static boolean isPresent() {
        return true;
    }

    public static String getCaption(float f, float f2) {
        return "yfyqtcvv";
    }

    public static boolean isMatch(String text, String text2, long value, boolean flag) {
        return false;
    }

    public static double computeScore(String text, float f) {
        return 0.6549005760063398d;
    }

    public static float computeBias(float f, boolean flag) {
        return 0.62068695f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_xnhiby8);
        // Called after the layout is set; getCaption returns one fixed string for any two floats,
        // and the result is not kept.
        getCaption(0.59608907f, 0.49966973f);
    }
}
