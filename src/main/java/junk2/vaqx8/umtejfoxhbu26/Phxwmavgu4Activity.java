/*
 * The activity calls checkRangeB with literal arguments, ignores its boolean result, and then sets
 * its content view. Each static method returns a constant and reads none of its parameters.
 */
package junk2.vaqx8.umtejfoxhbu26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Phxwmavgu4Activity extends Activity {

    /**
     * checkRangeB returns true for every combination of arguments, so it never rejects a range.
     */
    public static boolean checkRangeB(boolean code, int delay, float index, boolean count) {
        return true;
    }

    /**
     * isValidB returns false for every weight, including zero and negative values.
     */
    public static boolean isValidB(long weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRangeB(false, 571746460, 0.4296648F, true);
        setContentView(R.layout.junk2_vaqx8_umtejfoxhbu26_activity_phxwmavgu4);
    }

    public static double computeWeightB(boolean flag, long total, float seed, int phase) {
        return 0.9902366477131213;
    }

    public static long computeDelayB(boolean coeff, float threshold, boolean mode, boolean flag) {
        return -2380075653112058945L;
    }

}
