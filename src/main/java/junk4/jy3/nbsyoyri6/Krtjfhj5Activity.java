/*
 * Activity that shows one layout resource after calling fixedBoolean, which returns false for any
 * arguments; the other two helpers likewise return constants.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Krtjfhj5Activity extends Activity {

    public static double fixedDouble(long l) {
        return 0.16710158583677892;
    }

    public static float fixedFloat(int n) {
        return 0.5856622F;
    }

    /**
     * None of the four parameters is read.
     */
    public static boolean fixedBoolean(double b, float c, double b1, String string) {
        return false;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedBoolean(0.029160150705015098, 0.6949027F, 0.4621518032202653, "rgw");
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_krtjfhj5);
    }
}
