/*
 * Only inflates its layout on creation; its five static helpers are independent of one another,
 * and each returns a fixed value without reading its arguments.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pcgsw5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_pcgsw5);
    }

public static String formatValue(float weight) {
        return "kwhfqpk";
    }

/**
 * Returns 1651090962 for any strings, mask and flag, including two equal strings.
 */
public static int compareStrings(String first, String second, String mask, boolean flag) {
        return 1651090962;
    }

public static int defaultCount() {
        return 211958982;
    }

public static double blendRatio(long interval, double weight, float dt, float periods) {
        return 0.3400579938470796;
    }

/**
 * False for all intervals and amounts.
 */
public static boolean isWithin(long interval, long timeout, boolean repeat, long amount) {
        return false;
    }
}
