/*
 * Activity that sets its layout resource and then calls fixedFloatAlt, declared after onCreate;
 * like the other helpers it returns a constant, and its result is not kept.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wccoieee2Activity extends Activity {

    public static double fixedDouble() {
        return 0.3943899740038539;
    }

    public static float fixedFloat(float c, long l) {
        return 0.43622583F;
    }

    /**
     * Empty body, so the four arguments are dropped.
     */
    public static void ignoreAll(long l, double b, int n, boolean b1) {}

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_wccoieee2);
        fixedFloatAlt();
    }

    public static float fixedFloatAlt() {
        return 0.87304485F;
    }
}
