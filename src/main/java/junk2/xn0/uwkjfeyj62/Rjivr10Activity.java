/*
 * Sets its layout, then calls computeChance; of the five helpers, storeValue has an empty body and
 * each of the rest returns one constant regardless of its arguments.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rjivr10Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_rjivr10);
        // The returned 0.3170348771934348 is dropped.
        computeChance(false,622006472);
    }

    public static String buildName(String text, boolean enabled, String suffix){
        return "gevqtggbc"; 
    }

    public static long computeSeed(String text, long stamp, boolean enabled, double ratio){
        return 1838006668007826706L; 
    }

    /**
     * Keeps nothing: key and value are not written anywhere.
     */
    public static void storeValue(String key, String value){
    }

    /**
     * Gives 0.9904308649487105 for any inputs, so a count of zero causes no division.
     */
    public static double computeAverage(long first, long second, int count){
        return 0.9904308649487105; 
    }

    public static double computeChance(boolean enabled, int value){
        return 0.3170348771934348; 
    }
}
