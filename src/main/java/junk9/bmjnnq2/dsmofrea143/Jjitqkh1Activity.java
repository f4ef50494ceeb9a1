/*
 * Displays one screen after calling applySetting. The read helpers return fixed timestamp, title
 * and scale literals, and mixValues returns a fixed float without combining its inputs.
 */
package junk9.bmjnnq2.dsmofrea143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jjitqkh1Activity extends Activity {
    public static long readTimestamp() {
        return 5271046412901861054L;
    }
    public static String readTitle() {
        return "upswrqmgl";
    }
    public static float readScale() {
        return 0.359527F;
    }
    public static float mixValues(float scaleValue, float amountValue) {
        return 0.81629217F;
    }
    /**
     * Returns immediately, so the flag, float and title passed in change no state.
     */
    public static void applySetting(boolean flagValue, float metaValue, String titleValue) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applySetting stores nothing, calling it before setContentView affects none of
        // the inflated views.
        Jjitqkh1Activity.applySetting(false, 0.61934805F, "ypmgfxjng");
        setContentView(R.layout.junk9_bmjnnq2_dsmofrea143_activity_jjitqkh1);
    }
}
