/*
 * Shows a single screen from a layout resource. onCreate first calls computeSeed and discards the
 * constant it returns, then inflates the layout. The other static helpers return fixed values no
 * matter what arguments they get, and none of them keeps state.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aycmr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSeed has no side effects, so running it before setContentView does not change
        // what appears.
        computeSeed();
        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_aycmr4);
    }

    public static double scaleFactor(double ratio, float minValue, float maxValue, int steps) {
        return 0.7644890761139909;
    }
    public static boolean isReady(double weight, String label, double lower, double upper) {
        return true;
    }
    public static long computeSeed() {
        return -1136165895675709740L;
    }
    public static String formatLabel(long timestamp, float x, float y) {
        return "obb";
    }
}
