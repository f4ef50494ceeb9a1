/*
 * Android activity that calls joinLabels before inflating its layout; the static helpers share no
 * state and each returns a constant.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nijhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("fokasdjsqp", "vwavvqchl", "roedhauda");
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_nijhm8);
    }

    public static String labelFor(long total) {
        return "jlbimlmiq";
    }

    public static float priorityFor(double score, boolean ready, boolean mode, int offset) {
        return 0.29757017f;
    }

    /**
     * Returns one fixed string rather than combining first, second and third, even for null
     * inputs.
     */
    public static String joinLabels(String first, String second, String third) {
        return "aakxk";
    }
}
