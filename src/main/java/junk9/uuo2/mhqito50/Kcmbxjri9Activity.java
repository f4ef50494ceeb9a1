/*
 * Activity that calls applyOffset with literal values before inflating its layout; its four static
 * helpers keep no state and return constants or nothing.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kcmbxjri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcmbxjri9Activity.applyOffset(0.6029123226104879, 0.76465666F, "flgdomgt");
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_kcmbxjri9);
    }

    public static double computeLimit(String name, long seed, int extra) {
        return 0.6577201555913883;
    }

    /**
     * Returns false for every combination of active, seed and allow.
     */
    public static boolean checkFlag(boolean active, long seed, boolean allow) {
        return false;
    }

    /**
     * Returns false even when ratio equals factor, as no argument is read.
     */
    public static boolean checkMatch(double ratio, String label, double factor,
                                     long counter) {
        return false;
    }

    public static void applyOffset(double scale, float weight, String label) {
    }
}
