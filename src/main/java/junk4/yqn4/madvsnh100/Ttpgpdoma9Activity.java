/*
 * Checks a pattern through isMatched, which returns false for any pattern and threshold. onCreate
 * ignores that answer and sets one layout.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ttpgpdoma9Activity extends Activity {
    /**
     * Returns the same stride for any value, including NaN.
     */
    public static long computeStride(double value) { return 8844268657592443187L; }

    public static boolean isMatched(String pattern, double threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("kkgetr", 0.19421858011137305);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_ttpgpdoma9);
    }
}
