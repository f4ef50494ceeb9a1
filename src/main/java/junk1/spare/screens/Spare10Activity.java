/*
 * Shows a fixed layout as an Android screen; updateLabel does nothing and computeAmount returns
 * 0.79851145f whatever it is passed, and onCreate calls computeAmount before inflating the layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare10Activity extends Activity {

    public static void updateLabel(float f, String text, int n, String text2) {
    }

    public static float computeAmount(float f, long value, String text, long value2) {
        return 0.79851145f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.7929408f, -8939000114979741705L, "nbqqf", 7240205191842385973L);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_xinnbfg10);
    }
}
