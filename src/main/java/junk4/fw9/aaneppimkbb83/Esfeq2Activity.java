/*
 * An Android screen that calls estimateRatio and then sets its layout; both static methods return
 * constants regardless of their parameters.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Esfeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(0.16904974F);
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_esfeq2);
    }

    public static double estimateRatio(float baseline) {
        return 0.24368647239369;
    }

    /**
     * Gives the same negative long whatever its four arguments are, so callers cannot tell inputs
     * apart by the result.
     */
    public static long sumWeights(int baseline, double base, float base1, boolean base2) {
        return -4934601193275333861L;
    }
}
