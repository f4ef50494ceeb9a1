/*
 * Activity with four static helpers that each return a fixed number regardless of input. onCreate
 * calls only computeLevel, drops its result, and then sets the layout.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fpjogxhoy4Activity extends Activity {

    public static double computeRate(boolean val) {
        return 0.5798496059940565;
    }

    public static float computeLevel(float val, double val1, float val2, float val3) {
        return 0.77941364F;
    }

    public static int computeTotal(String val, double val1) {
        return 1616017035;
    }

    public static double computeAverage(boolean val, boolean val1, boolean val2, long val3) {
        return 0.710043222649248;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Runs after super.onCreate but before setContentView, so it cannot reach any
                // views; its float result is not kept.
                computeLevel(0.93653053F, 0.28849547667845776, 0.6201095F, 0.65156865F);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_fpjogxhoy4);
        }
}
