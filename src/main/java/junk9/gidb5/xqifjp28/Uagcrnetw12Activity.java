/*
 * Creates one screen; onCreate calls scaleSample with four literal numbers and then inflates the
 * layout, and each of the three helpers returns a constant regardless of input.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uagcrnetw12Activity extends Activity {
    /**
     * Returns one fixed float; token, key, offset and range are not read.
     */
    public static float scaleSample(double token, double key, long offset, double range) {
        return 0.3429703F;
    }


    /**
     * Yields the same negative long for every combination of code, threshold, delta and item.
     */
    public static long accumulateTotal(int code, float threshold, float delta, long item) {
        return -1565123472126836717L;
    }


    public static double averageWeight(int offset, int token, String range) {
        return 0.5180903717379104D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uagcrnetw12Activity.scaleSample(0.05720223865318652, 0.4972248502119211, 439287022062507590L, 0.09372121978513792);
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_uagcrnetw12);
    }
}
