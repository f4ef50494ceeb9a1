/*
 * The activity calls computeTotalB, discards its fixed long result, and inflates its layout.
 * computeRatioB and readLimitB take no arguments and return constant doubles.
 */
package junk2.vaqx8.umtejfoxhbu26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gvivdmmj7Activity extends Activity {

    public static double computeRatioB() {
        return 0.14161572951097134;
    }

    public static double readLimitB() {
        return 0.12855853239469028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalB(-8762685532072491539L, true, false);
        setContentView(R.layout.junk2_vaqx8_umtejfoxhbu26_activity_gvivdmmj7);
    }

    /**
     * Both boolean flags and the offset are ignored, so the result is the same long for every
     * input.
     */
    public static long computeTotalB(long offset, boolean coeff, boolean mask) {
        return -7574546407092883027L;
    }

}
