/*
 * Shows one screen from its layout after a call to computeWidth whose float result is dropped, so
 * the inflated views take no width from it.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qovfvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.8723866360568465, 918128703, 0.8741719906772654, 0.5833156160989051);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_qovfvu8);
    }

    /**
     * Returns one float for any doubles and count.
     */
    public static float computeWidth(double first, int count, double second, double third) {
        return 0.36615175F;
    }

    /**
     * Always false; no lock state is read.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * The same double for any value, NaN included.
     */
    public static double computeAngle(float value) {
        return 0.7062220894664282;
    }
}
