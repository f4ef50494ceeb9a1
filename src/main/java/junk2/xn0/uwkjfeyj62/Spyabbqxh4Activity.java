/*
 * Shows one screen from its layout resource after calling computeWeightFactor; each of the three
 * static helpers returns a single fixed value and reads none of its parameters.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spyabbqxh4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result, 0.07234125525578128, is discarded.
        computeWeightFactor(true,-1969531771,"cmmoys",-8026738992342002871L);
        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_spyabbqxh4);
    }

    public static double computeWeightFactor(boolean enabled, int value, String text, long stamp){
        return 0.07234125525578128; 
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long readOffset(boolean enabled){
        return -4801199247786617864L; 
    }

    public static float readThreshold(boolean enabled, String text){
        return 0.7251662f; 
    }
}
