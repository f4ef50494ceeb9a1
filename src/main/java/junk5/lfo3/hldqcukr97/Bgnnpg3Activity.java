/*
 * After setting the layout, onCreate calls scanQuality and drops the float; the other helpers
 * return fixed results independent of their input.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bgnnpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_bgnnpg3);
        scanQuality();
    }

    public static float scanQuality() {
        return 0.4500168f;
    }

    /**
     * Any code and index match, including a null code.
     */
    public static boolean matchCode(String code, int index) {
        return true;
    }

    /**
     * Every value maps to the same string.
     */
    public static String decodeBarcode(long value) {
        return "eqn";
    }
}
