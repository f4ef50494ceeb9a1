/*
 * Shows one screen from its layout; applyFormat is called first but has an empty body, so nothing
 * is formatted.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Metrtw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFormat(0.30341260020054195, 0.041168640925139166, "djpnrp");
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_metrtw12);
    }

    /**
     * The same float for any text, value, count or amount, even a null text.
     */
    public static float computeSize(String text, float value, int count, double amount) {
        return 0.5968711F;
    }

    /**
     * False for every value, zero and NaN included.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    public static void applyFormat(double first, double second, String text) {}
}
