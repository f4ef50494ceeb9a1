/*
 * Shows a fixed layout as an Android screen; isActive and isRequired always return false, getRatio
 * returns a fixed double, and onCreate calls isActive before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler5Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static boolean isRequired(int n, boolean flag) {
        return false;
    }

    public static double getRatio() {
        return 0.6262935710273215d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_nkoqovwu5);
    }
}
