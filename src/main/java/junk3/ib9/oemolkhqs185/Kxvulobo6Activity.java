/*
 * Activity screen that passes fixed arguments to a static weight helper before inflating its
 * layout; each static helper here returns a constant and reads none of its parameters.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kxvulobo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not affect the layout set below.
        computeWeight(false, "sxflwpsgvw", 0.66431594f, 1880904807);

        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_kxvulobo6);
    }

    public static double computeWeight(boolean flag, String label, float weight, int index) { return 0.5488415626183573; }
    public static double toHalfValue(double value) { return 0.19832454936136956; }
    public static double pickKey(String label, boolean flag, String label2) { return 0.0814713445789621; }
    public static long countItems(float weight, boolean flag, int count) { return -3591883852952700451L; }

}
