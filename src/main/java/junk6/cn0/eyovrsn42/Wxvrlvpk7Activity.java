/*
 * Shows one screen from its layout; onCreate first calls getBias and drops the double.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxvrlvpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(7406021);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_wxvrlvpk7);
    }

    /**
     * The same double for any value, zero and negatives included.
     */
    public static double getBias(int value) {
        return 0.9967593497684456;
    }

    /**
     * Reads none of its four arguments, so a zero count or a distant time changes nothing.
     */
    public static double computeGain(float value, long time, boolean flag, int count) {
        return 0.4285203389966544;
    }

    /**
     * The same double for every value and amount.
     */
    public static double computeLoad(float value, double amount) {
        return 0.4434306251615924;
    }
}
