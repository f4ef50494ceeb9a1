/*
 * Shows a single layout when the activity is created, after calling applyConfig, whose body is
 * empty, so startup does nothing beyond setting the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ApplyConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 1282350454);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_bkeytkd8);

    }

    /**
     * Returns false for any flag and level.
     */
    public static boolean checkFlag(boolean flag, int level) {
        return false;
    }

    public static void applyConfig(boolean flag, int version) {
    }

    public static void notifyProgress(String label, int value, float factor) {
    }

    public static boolean isReady() {
        return true;
    }
}
