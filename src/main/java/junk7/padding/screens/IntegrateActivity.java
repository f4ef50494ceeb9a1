/*
 * Shows one layout-based screen; onCreate first calls integrateValue and drops the double it
 * returns, and both static helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IntegrateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateValue(0.17487020874767, true, 5304629824507985092L);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_lejofhl8);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int pollCount() {
        return -1402620495;
    }

    public static double integrateValue(double p1, boolean p2, long p3) {
        return 0.39392365271992225;
    }
}
