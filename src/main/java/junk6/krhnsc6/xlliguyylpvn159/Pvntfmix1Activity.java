/*
 * Inflates one layout after fetching a fixed seed and discarding it. Each helper returns a
 * compile-time literal without reading its parameters, so the screen's content depends only on the
 * layout resource.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pvntfmix1Activity extends Activity {

    /**
     * Returns true for every input, including a null text, since no parameter is read.
     */
    public static boolean defaultFlag(double value, long amount, String text, boolean flag) {
        return true;
    }
    public static String defaultLabel() {
        return "ruu";
    }


    public static long defaultSeed() {
        return -5466848988995077176L;
    }


    /**
     * Same ratio for any count and amounts.
     */
    public static double defaultRatio(int count, long amount, long otherAmount) {
        return 0.7895558502211061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The seed is not kept; without this call the screen would look the same.
        defaultSeed();
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_pvntfmix1);
    }
}
