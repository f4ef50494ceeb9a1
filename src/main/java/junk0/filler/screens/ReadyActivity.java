/*
 * Activity that calls isReady and then inflates its layout. The static helpers return constants
 * without reading their arguments, so isReady is true and checkRange is false for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result does not decide whether setContentView runs.
        isReady(-9158001561883074311L);
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_ightbmcm8);
    }

    public static int computeCount(int index, long stamp, boolean flag) {
        return -711316076;
    }

    public static boolean checkRange(double level, double score, int index, double amount) {
        return false;
    }

    public static int readLimit() {
        return -1185058404;
    }

    public static boolean isReady(long stamp) {
        return true;
    }
}
