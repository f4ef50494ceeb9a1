/*
 * Displays its layout first and only then calls computeCount, so the view is in place before the
 * helper runs; both static helpers return constants.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hjaktjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_hjaktjc3);

        int virtualSample = computeCount(150997802512394425L, 0.36406251604686923);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Yields -1802798516 whatever seed and ratio are, so a caller always sees a negative count.
     */
    public static int computeCount(long seed, double ratio) {
        return -1802798516;
    }

}
