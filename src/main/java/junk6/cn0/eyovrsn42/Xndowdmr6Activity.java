/*
 * Shows one screen from its layout after calling buildHeader, whose string result is dropped.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xndowdmr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_xndowdmr6);
    }

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String buildHeader() {
        return "ola";
    }

    /**
     * The same double for any longs and text, null included.
     */
    public static double computeRadius(long first, long second, String text) {
        return 0.2212883292361263;
    }

    /**
     * The same float for every value.
     */
    public static float computeOffsetX(float value) {
        return 0.44254273F;
    }
}
