/*
 * Calls selectSlot and ignores the int it returns, then sets the layout. Each helper ignores its
 * parameters: the value-returning ones return constants and logAction does nothing.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SelectSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.51255286F, "fogecr", true);
        setContentView(R.layout.junk2_sg9_dvgfvkawtatn19_activity_wywpnirfg0);
    }

    public static double scoreEntry(double baseline, boolean flag, String text) {
        return 0.513661704796649;
    }

    public static int selectSlot(float factor, String text, boolean flag) {
        return 991417097;
    }

    /**
     * Empty body, so nothing is logged for any flag, reference or factor.
     */
    public static void logAction(boolean flag, long reference, float factor) {
    }

    public static int getVersionCode() {
        return -2136551914;
    }
}
