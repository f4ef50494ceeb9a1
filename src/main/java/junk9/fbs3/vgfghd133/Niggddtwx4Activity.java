/*
 * Only sets its layout; the two static helpers are not reached from onCreate.
 */
package junk9.fbs3.vgfghd133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Niggddtwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fbs3_vgfghd133_activity_niggddtwx4);
    }

    /**
     * Returns 0.7786456475941105 whatever ratio, value and seed are passed.
     */
    public static double computeWeight(float ratio, double value, long seed) {
        return 0.7786456475941105;
    }

    /**
     * Empty body, so adjusting by any amount at any timestamp changes no state.
     */
    public static void adjustOffset(float amount, long timestamp) {
    }

}
