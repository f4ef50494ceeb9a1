/*
 * After setting the layout it calls validateRange with fixed bounds and a flag and ignores the
 * result; each helper returns a constant regardless of input.
 */
package junk0.ms6.furpogck27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dpwugcw1Activity extends Activity {
    public static boolean checkWindow(int index, String label, double value) {
        return false;
    }

    public static String nameForIndex(int index) {
        return "amu";
    }

    /**
     * Returns true for any arguments, including an end below start or a zero step, since none is
     * compared.
     */
    public static boolean validateRange(long start, boolean flag, long end, long step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms6_furpogck27_activity_dpwugcw1);
        long validateRangeArgA = -1783789283496210890L;
        boolean validateRangeArgB = false;
        long validateRangeArgC = -1923614453912465311L;
        long validateRangeArgD = 3778452920250544386L;
        validateRange(validateRangeArgA, validateRangeArgB, validateRangeArgC, validateRangeArgD);
    }
}
