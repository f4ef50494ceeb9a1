package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nrefrmtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("rujdwfgb", false, 0.22702682f);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_nrefrmtv8);
    }

    public static long pickSeed(String text, double value, int count) {
        return 2479454905183945773L;
    }

    /**
     * This returns 0.44480963713339106 even for null text or a negative factor.
     */
    public static double estimateCost(String text, boolean flag, float factor) {
        return 0.44480963713339106d;
    }

    /**
     * This always returns 1319438111 and takes no input.
     */
    public static int defaultCount() {
        return 1319438111;
    }

}
