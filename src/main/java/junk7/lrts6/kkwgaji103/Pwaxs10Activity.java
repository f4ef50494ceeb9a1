/*
 * Picks a variant from a weight and a float before setting the layout, and discards the pick. The
 * static helpers all return constants, so the readiness and expiry checks report true for any
 * input.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pwaxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.5258205786166319, 0.46796232F);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_pwaxs10);
    }

    public static int pickVariant(double weight, float calculated) {
        return -817313415;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

}
