/*
 * Shows a fixed layout as an Android screen, then calls applyConfig, whose body is empty, so its
 * four arguments have no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler2Activity extends Activity {

    public static void applyConfig(int n, int n2, boolean flag, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_rjmkvt2);
        applyConfig(-61008502, 548390845, false, "fpdyi");
    }
}
