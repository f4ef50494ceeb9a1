/*
 * Shows a fixed layout as an Android screen; setRadius does nothing and the other static helpers
 * return constants whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler12Activity extends Activity {

    public static void setRadius(float f) {
    }

    public static double computeMean(String text) {
        return 0.8884689987803822d;
    }

    public static float getPadding(long value) {
        return 0.13523531f;
    }

    public static float getMultiplier(int n, String text) {
        return 0.8648057f;
    }

    public static float computeMargin(int n, int n2, String text, float f) {
        return 0.37246746f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding returns 0.13523531f for any long; the value is not kept, so only the layout
        // call affects what is shown.
        getPadding(350651299584389837L);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_rbaqo12);
    }
}
