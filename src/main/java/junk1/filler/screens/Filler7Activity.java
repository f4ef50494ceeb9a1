/*
 * Shows a fixed layout as an Android screen; its static helpers return constants, with isVisible
 * true for every input, and onCreate calls getWeight after the layout is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler7Activity extends Activity {

    public static String getSuffix(int n) {
        return "faqa";
    }

    public static String getTitleText() {
        return "hiudpmt";
    }

    public static boolean isVisible(double d, double d2, String text, int n) {
        return true;
    }

    public static float getWeight() {
        return 0.16530347f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_lyljnpsdv7);
        // The returned float is not kept.
        getWeight();
    }
}
