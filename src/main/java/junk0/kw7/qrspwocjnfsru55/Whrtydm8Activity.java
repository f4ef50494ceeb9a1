/*
 * Calls slotCount during creation, discards the int and sets the layout; the other helpers
 * likewise return constants regardless of input.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Whrtydm8Activity extends Activity {
    /**
     * Ignores base, count, rate and label, so any estimate request yields the same double.
     */
    public static double estimateCost(double base, int count, double rate, String label) {
        return 0.2832316769644063;
    }

    public static float defaultAlpha() {
        return 0.8946491F;
    }

    public static double offsetValue() {
        return 0.7753864029065258;
    }

    public static int slotCount() {
        return 259128809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_whrtydm8);
    }
}
