/*
 * Shows a fixed layout as an Android screen; each static helper returns a constant whatever it is
 * passed, and onCreate calls one of them before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler0Activity extends Activity {

    public static boolean isEnabled(String text) {
        return false;
    }

    public static float getOffset() {
        return 0.39920133f;
    }

    public static float computeFactor(int n, boolean flag) {
        return 0.6010065f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6010065f, and nothing keeps the value.
        computeFactor(189321036, true);
        setContentView(R.layout.junk1_wig2_pgluqin134_activity_jnxsxhne0);
    }
}
