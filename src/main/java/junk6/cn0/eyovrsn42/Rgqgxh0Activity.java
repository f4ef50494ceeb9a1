/*
 * Shows one screen from its layout and then calls computeSeed, ignoring the long it returns.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rgqgxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_rgqgxh0);
        computeSeed(0.99160427F, "jdhiwioydn");
    }

    /**
     * The same long for any value and text, so different inputs cannot give different seeds.
     */
    public static long computeSeed(float value, String text) {
        return 2438696979463881684L;
    }

    /**
     * Reads neither string nor long, so null strings are accepted.
     */
    public static float computeMultiplier(String text, long first, long second, String other) {
        return 0.58458555F;
    }
}
