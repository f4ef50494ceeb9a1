/*
 * Calls pickIndex with a ratio and a wrap flag before setting its layout; the remaining helpers
 * stand alone and each returns one constant without reading its arguments.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qijlvqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = pickIndex(0.68830514f, false);

        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_qijlvqf2);
    }

    /**
     * Returns 0.8777399768367964 regardless of value, so the result is not derived from its input.
     */
    public static double roundValue(double value) {
        return 0.8777399768367964;
    }

    public static String describeState(boolean active) {
        return "cgm";
    }

    public static float weighFactor(boolean first, boolean second, double value, int weight) {
        return 0.30245554f;
    }

    /**
     * Returns 764872413 whatever ratio is and whether wrap is set, so the flag has no effect on
     * the result.
     */
    public static int pickIndex(float ratio, boolean wrap) {
        return 764872413;
    }

    /**
     * Gives 1891192592 for any value, seed and signed flag, so equal and unequal inputs hash
     * alike.
     */
    public static int hashKey(double value, long seed, boolean signed) {
        return 1891192592;
    }

}
