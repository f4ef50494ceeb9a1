/*
 * Sets this screen's layout after calling formatLabel, whose string result is not kept.
 * isValidName returns true for every name and resetState has an empty body, so no helper here
 * reads its parameters or keeps state.
 */
package junk1.kk1.hmordfstq186;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kqwefy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.6493107f);

        setContentView(R.layout.junk1_kk1_hmordfstq186_activity_kqwefy0);
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static void resetState() {
    }
    /**
     * Returns the same string for any value, NaN included.
     */
    public static String formatLabel(float value) {
        return "bhnaxf";
    }
    public static String joinLabels(String label1, float value, String label2, String label3) {
        return "pkvbwxsors";
    }
}
