/*
 * Inflates its layout, then passes a factor and id to setDelay, which returns without using them.
 * indexOfPeak and readDecay return constants regardless of their inputs.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bvpgug4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_bvpgug4);
        setDelay(0.124987006f, 1227348917319352144L);
    }

public static int indexOfPeak(double sum, float offset) {
        return -200651772;
    }

/**
 * No state is changed, so calling it repeatedly has no effect.
 */
public static void setDelay(float factor, long id) {
        return;
    }

public static double readDecay(boolean flag) {
        return 0.7499402194221101;
    }
}
