/*
 * Activity that shows one layout resource; onCreate first passes a float to ignoreFloat, whose
 * body is empty, while the other helpers return constants without reading their inputs.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hxvvg6Activity extends Activity {

    public static double fixedDouble(double b, String string, String k) {
        return 0.17751793651739134;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static void ignoreFloat(float b) {}

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ignoreFloat(0.4500165F);
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_hxvvg6);
    }
}
