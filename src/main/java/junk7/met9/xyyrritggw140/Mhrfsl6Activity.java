/*
 * Shows one screen from its layout; its static members take no arguments and return fixed values,
 * and resetState has an empty body, so there is no state for it to reset.
 */
package junk7.met9.xyyrritggw140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mhrfsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_met9_xyyrritggw140_activity_mhrfsl6);
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetState() {
    }

    public static float readThreshold() {
        return 0.5367006f;
    }

    public static int readLimit() {
        return -1080507124;
    }

}
