/*
 * Calls one static helper when the activity is created and then inflates its layout. Four more
 * static helpers are not called from onCreate. Every helper returns a fixed value and ignores its
 * arguments, so no state is shared and the order of calls does not matter.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lcebufxdj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("gssjtnkvi", -7864158601987168162L);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_lcebufxdj10);
    }

    public static long computeOffset(String inputA, long inputB) {
        return -7553082278103703592L;
    }

    public static float computeScale(int inputA, long inputB) {
        return 0.6945349F;
    }

    public static int computeLevel(boolean inputA, int inputB) {
        return 168511661;
    }

    public static int computeIndex(String inputA, float inputB) {
        return 1891267125;
    }

    public static int computeTotal(long inputA, boolean inputB, int inputC) {
        return -2135236706;
    }
}
