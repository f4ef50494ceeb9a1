/*
 * Shows one screen: onCreate runs the base setup, calls computeCount with literal arguments and
 * drops the returned long, then inflates its layout. Each static helper returns a constant
 * whatever its inputs, so none depends on state or call order.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cqwuea12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1516815835, "innfufr", 0.8948855512519865);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_cqwuea12);
    }

    public static long computeCount(int count, String text, double value) {
        return -7963010625933355479L;
    }

    public static boolean isValid(String text, double value, double otherValue) {
        // Returns false for any text and values, a null text included, since no argument is read.
        return false;
    }

    public static double readRatio() {
        return 0.815257088617398;
    }

    public static int selectIndex(float scale, int count) {
        return 893269658;
    }
}
