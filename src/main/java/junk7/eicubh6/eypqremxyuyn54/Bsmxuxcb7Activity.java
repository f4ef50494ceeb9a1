/*
 * Shows one screen from its layout resource. Each of the three static helpers returns a fixed
 * number regardless of input, so calling them has no effect on the screen.
 */
package junk7.eicubh6.eypqremxyuyn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bsmxuxcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eicubh6_eypqremxyuyn54_activity_bsmxuxcb7);
        scaleRatio(0.25653315f, 0.9110682f);
    }
    public static long computeStamp(boolean enabled, float weight, double factor, String label) {
        return 1289063537709014865L;
    }

    public static float measureWeight(boolean enabled, String label, long seed) {
        return 0.9839247f;
    }

    public static double scaleRatio(float weight, float factor) {
        return 0.5744393338406526D;
    }

}
