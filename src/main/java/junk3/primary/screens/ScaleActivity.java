/*
 * Sets a layout in onCreate after calling scaleFor, whose result is not kept. Each static helper
 * returns a constant.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("kuxkitkd");
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_drgmbxfe7);
    }
    

    public static float scaleFor(String key) {
        return 0.15851563f;
    }
    

    public static double ratioOf(float first, float second, long stamp) {
        return 0.08701226886214763;
    }
    

    /**
     * Answers true for any flag, amount and stamp, while isDisabled always answers false.
     */
    public static boolean isReady(boolean flag, float amount, long stamp) {
        return true;
    }
    

    public static boolean isDisabled() {
        return false;
    }
        
}
