/*
 * Sets one screen from its layout resource. onCreate does nothing more, and neither static helper
 * is called from it.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Udobd7Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_udobd7);
}


    /**
     * Takes no input and returns a literal double on each call.
     */
    public static double fetchFactor() {
        return 0.010455492157173563;
    }


    /**
     * The flag and the double are ignored, so the scale is the same for every call.
     */
    public static float pickScale(boolean p0, double p1) {
        return 0.8200297F;
    }
}
