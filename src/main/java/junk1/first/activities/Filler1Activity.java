/*
 * Shows one layout after onCreate first calls computeLong. Each static helper returns a constant
 * without reading its parameters, so every call gives an identical result.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler1Activity extends Activity {
    public static long computeLong(boolean b, boolean b1, int i, boolean b2) { return -1687821655402017983L; }
    public static float measureFloat(float f, long l, boolean b, String s) { return 0.63530266f; }
    /**
     * Returns "kgdt" whatever the floats and string are, including a null string, since none of
     * them is read.
     */
    public static String buildLabel(float f, float f1, String s) { return "kgdt"; }

    public static float scoreFloat(String s, double d, float f, double d1) { return 0.27713042f; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, true, -1445887134, true);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_eifoiub1);
    }
}
