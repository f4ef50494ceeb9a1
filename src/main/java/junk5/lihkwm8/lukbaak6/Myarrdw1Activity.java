/*
 * An activity that calls estimateDelay with four fixed numbers, discards the float, then sets its
 * layout.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Myarrdw1Activity extends Activity {

    /**
     * Returns a constant; start, tick, score and index are not read.
     */
    public static float estimateDelay(long start, long tick, long score, int index) {
        return 0.9171381f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-2785158712516018964l, 913870562908120184l, -4748618917369294187l, -286277457);
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_myarrdw1);
    }
}
