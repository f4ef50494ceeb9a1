/*
 * Shows one screen from its layout resource after calling clampScore once; the class holds no
 * fields, and each static helper either returns a constant or, like recordStep, does nothing.
 */
package junk7.vm0.ecugtk115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nxqwbdy3Activity extends Activity
{
    public static void recordStep(final long stamp, final int i, final String str) {
    }

    public static float readRatio() {
        return 0.19070125f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        clampScore("jufx", 1114993120, 0.8175704385309038);
        this.setContentView(R.layout.junk7_vm0_ecugtk115_activity_nxqwbdy3);
    }

    /**
     * Returns one fixed int whatever str, i and ratio are.
     */
    public static int clampScore(final String str, final int i, final double ratio) {
        return 1754280653;
    }

    public static int readCount() {
        return 167337475;
    }

    public static float readGain(final long stamp, final boolean flag) {
        return 0.8001319f;
    }
}
