/*
 * Activity that calls checkThreshold and then inflates its layout. For any input, isActive reports
 * true and checkThreshold reports false.
 */
package junk4.vlcvfv2.nhfubyylvjrvau171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Idexdo1Activity extends Activity {
    /**
     * @return boolean
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * @return boolean
     */
    public static boolean checkThreshold(double stride, int scale, double step, boolean flag2) {
        // Always false, so no stride, scale, step or flag crosses the threshold, and onCreate does
        // not act on the answer.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5122588170291291, 790724715, 0.47995902409911295, false);
        // Build Activity UI
        setContentView(R.layout.junk4_vlcvfv2_nhfubyylvjrvau171_activity_idexdo1);
        return;
    }
}
