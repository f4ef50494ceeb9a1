/*
 * Shows one layout; its static helpers return constants, and onCreate calls computeCode first and
 * ignores the int it gets back.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pyxag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2316995650755447682L, 0.47007822319371506d, 0.50294346f);
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_pyxag4);
    }

    /**
     * The seed, value and ratio are not read; the result is -2136035471 on every call.
     */
    public static int computeCode(long seed, double value, float ratio) {
        return -2136035471;
    }

    public static boolean isActive() {
        return false;
    }
}
