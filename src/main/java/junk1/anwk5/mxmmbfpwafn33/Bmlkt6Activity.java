/*
 * An activity that shows one layout. Its onCreate runs the superclass setup, calls computeRatio
 * with four local values and drops the result, then sets the content view. The class has no fields
 * and no shared state.
 */
package junk1.anwk5.mxmmbfpwafn33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bmlkt6Activity extends Activity  {

    public static long getSeedValue() {
        return 2713727381850085100L;
    }

    /**
     * Returns 0.64449334F for any arguments, because none of base, enabled, strict or scale is
     * read.
     */
    public static float computeRatio(double base, boolean enabled, boolean strict, double scale) {
        float v = 0.64449334F;
        return v;
    }

    public static void applySeed(long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.6389364811709923;
        boolean enabled = false;
        boolean strict = true;
        double scale = 0.9761962627867242;
        computeRatio(base,enabled,strict,scale);
        setContentView(R.layout.junk1_anwk5_mxmmbfpwafn33_activity_bmlkt6);
    }



}
