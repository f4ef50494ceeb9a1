/*
 * Displays one layout; onCreate calls baseWeight first, and ratioOf and weightSample, like
 * baseWeight, return fixed numbers.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Adfytkugj8Activity extends Activity {
    public static float baseWeight() {
        return 0.93429905F;
    }


    /**
     * Returns the same double for every token, source and target, a target of zero included.
     */
    public static double ratioOf(float token, int source, int target) {
        return 0.09143177053797902D;
    }


    public static float weightSample(double seed, boolean target, long input) {
        return 0.9980594F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adfytkugj8Activity.baseWeight();
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_adfytkugj8);
    }
}
