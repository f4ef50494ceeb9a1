/*
 * Displays one layout after calling a seed helper whose result is discarded. The three helpers
 * return constant longs or a constant string, read no arguments and share no state.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rmjdhqsm4Activity extends Activity {

    public static long defaultSeed(double value, long amount, float factor) {
        return -1385237297487401097L;
    }
    /**
     * Yields one fixed long for any flags and factor.
     */
    public static long defaultOffset(boolean flag, float factor, boolean otherFlag) {
        return 5473702473357397932L;
    }
    /**
     * Returns the same label whatever the flags and amount.
     */
    public static String defaultLabel(boolean flag, boolean otherFlag, long amount) {
        return "mofrjocm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double, long and float passed in are never read, and the returned long is not kept.
        defaultSeed(0.09027199046364476, -3192271836373784660L, 0.33073312F);
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_rmjdhqsm4);
    }
}
