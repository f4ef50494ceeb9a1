/*
 * Calls a threshold check with a level, ratio, amount and label before inflating the layout. The
 * check returns true for every input, and its result is dropped.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Prmspoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.26058644F, 0.7418710492196603, 6434961250218982513L, "ivattmml");
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_prmspoa7);
    }

    public static boolean checkThreshold(float level, double ratio, long amount, String label) {
        return true;
    }

    /**
     * Accepts a status string and does nothing with it, so null behaves like any other value.
     */
    public static void publishStatus(
            String status
    ) { }

    /**
     * Empty body, so resetting has no effect.
     */
    public static void resetState() { }

    /**
     * Returns the same weight for any stamp.
     */
    public static float measureWeight(
            long stamp
    ) {
        return 0.7686408F;
    }

}
