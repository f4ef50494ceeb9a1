/*
 * The activity calls readStepB, drops the constant int it returns, and inflates its layout.
 * computeRateB and computeOffsetB return fixed floats regardless of arguments.
 */
package junk2.vaqx8.umtejfoxhbu26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Thxffxye0Activity extends Activity {

    public static int readStepB() {
        return -1919493574;
    }

    public static float computeRateB(long mask, double index) {
        return 0.08940184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStepB();
        setContentView(R.layout.junk2_vaqx8_umtejfoxhbu26_activity_thxffxye0);
    }

    /**
     * The code string is never read, so a null value causes no exception here.
     */
    public static float computeOffsetB(String code, float level, int scale, int threshold) {
        return 0.003744185F;
    }

}
