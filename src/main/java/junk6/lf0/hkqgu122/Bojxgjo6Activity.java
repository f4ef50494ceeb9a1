/*
 * Android activity that inflates its layout and afterwards calls ratioForIndex; its static helpers
 * share no state and each returns one constant, so argument values never change a result.
 */
package junk6.lf0.hkqgu122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bojxgjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lf0_hkqgu122_activity_bojxgjo6);
        ratioForIndex(1137419076);
    }

    public static double ratioForIndex(int value) {
        return 0.08102185060437783;
    }

    public static int flagCode(boolean enabled, float threshold, String mode) {
        return -1598497529;
    }

    public static double fractionForKey(long key) {
        return 0.4013505459220946;
    }

    public static int offsetCode(int count) {
        return -1511273874;
    }
}
