/*
 * Calls stampFor with fixed arguments before inflating its layout and drops the returned stamp.
 * All three helpers return constants independent of their parameters.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xbhixhona6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.3229656256027761, "jtcatvk", 0.04416668011944147, 312365926);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_xbhixhona6);
    }

public static float weighValue(double offset, boolean flag, String tag) {
        return 0.32282007f;
    }

/**
 * Returns 0.14605981f for any value, so the output is not scaled from the input.
 */
public static float normalize(double value) {
        return 0.14605981f;
    }

public static long stampFor(double ratio, String token, double alpha, int count) {
        return 2643773350527775952L;
    }
}
