/*
 * Shows one screen from its layout and then calls buildLabel, throwing away the label it returns.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kesjdf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_kesjdf1);
        buildLabel(-1640288646, 0.19284791838996862, 880635745);
    }

    /**
     * Builds nothing from its ints or amount; every call returns the same short constant string.
     */
    public static String buildLabel(int first, double amount, int second) {
        return "jcln";
    }
}
