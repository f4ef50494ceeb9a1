/*
 * Activity screen that inflates its layout, then calls a static color index helper with fixed
 * arguments and drops the result.
 */
package junk3.jn0.ecxtjgh187;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ljeso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jn0_ecxtjgh187_activity_ljeso0);

        colorIndex(false, 0.6051447f, "iwq");
    }

    public static float sizeFactor(String label, boolean flag) { return 0.61449635f; }
    /**
     * Returns one constant int for any flag, weight and label; sizeFactor likewise ignores its
     * inputs and updateBounds has an empty body.
     */
    public static int colorIndex(boolean flag, float weight, String label) { return -2113693672; }
    public static void updateBounds(boolean flag, long amount, double weight, double weight2) { }

}
