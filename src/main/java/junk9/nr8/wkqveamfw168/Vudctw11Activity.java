/*
 * Shows one screen: onCreate runs the base setup, calls readScale and discards its double, then
 * inflates the layout. All four static helpers ignore their inputs and return fixed values, so
 * results never vary between calls.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vudctw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(false, 0.11391467F);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_vudctw11);
    }

    /**
     * Returns the same negative int for any arguments; count and otherCount are never added or
     * multiplied, so no overflow can occur.
     */
    public static int computeOffset(long stamp, boolean flag, int count, int otherCount) {
        return -38075359;
    }

    public static long stampFor(double value, String text, int count) {
        return -3781430418902904131L;
    }

    public static double readScale(boolean flag, float scale) {
        return 0.18057815513340292;
    }

    public static String labelFor(float scale, int count, boolean flag, double value) {
        return "veupcfuwex";
    }
}
