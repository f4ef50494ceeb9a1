/*
 * Runs checkLimit with a fixed limit and count, ignores its answer, then inflates the layout;
 * every helper here returns a constant independent of its parameters.
 */
package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ussqoc1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.42066467f, -1010249542);
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_ussqoc1);
    }

public static int countItems(double factor) {
        return -150767571;
    }

public static double readThreshold() {
        return 0.4316109214584637;
    }

public static int selectSlot(float score) {
        return 1511163878;
    }

/**
 * Gives false for any pair, including the 0.42066467f and -1010249542 passed from onCreate.
 */
public static boolean checkLimit(float limit, int current) {
        return false;
    }

public static double measureLoad(int amount, String tag) {
        return 0.3466409998792632;
    }
}
