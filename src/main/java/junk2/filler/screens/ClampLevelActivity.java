package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ClampLevelActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampLevel(0.8276582503618704);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_ywhiyq1);
    }

    /**
     * The input is never read, so any level, whether inside a range or outside it, yields the same
     * float.
     */
    public static float clampLevel(double level) {
        return 0.70214164F;
    }

    public static void emitSignal(int code,
                                      double strength) {
    }

    public static double estimateShare(float first,
                                           float second, String text) {
        return 0.6240553527691103;
    }

    public static String buildTag(boolean enabled,
                                      int count) {
        return "rlbl";
    }

    /**
     * Reports false on every call; no field backs it.
     */
    public static boolean isReady() {
        return false;
    }

}
