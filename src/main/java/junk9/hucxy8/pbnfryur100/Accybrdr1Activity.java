/*
 * Shows a single layout. After it is set, onCreate calls toFraction and discards the constant
 * float it returns.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Accybrdr1Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_accybrdr1);
// toFraction does not divide or scale the long it receives; it returns a literal float.
toFraction(5520763865581233293L);
}


    public static float toFraction(long p0) {
        return 0.23957288F;
    }


    /**
     * All four arguments are ignored and the same double is returned each time.
     */
    public static double estimateCost(String p0, double p1, long p2, boolean p3) {
        return 0.4015321458702895;
    }


    /**
     * Has an empty body, and the class holds no cache fields, so calling it changes no state.
     */
    public static void resetCache() {
    }
}
