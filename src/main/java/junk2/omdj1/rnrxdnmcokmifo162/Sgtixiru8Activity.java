/*
 * The activity inflates its layout first and only then calls computeBlendA, discarding the
 * constant it returns. The remaining static methods either do nothing or return fixed values.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sgtixiru8Activity extends Activity {

    public static void applyToggleA(boolean delta) {
    }

    public static long readHashA(String index) {
        return -7034428617556279133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_sgtixiru8);
        // The call comes after setContentView and its result is unused, so moving or removing it
        // does not change the displayed view.
        computeBlendA(0.8191342F, false, -5644903821150292157L, 0.36745948F);
    }

    public static double computeBlendA(float factor, boolean combine, long marker, float scale) {
        return 0.22639019601285715;
    }

    public static float readRateA() {
        return 0.8142275F;
    }

}
