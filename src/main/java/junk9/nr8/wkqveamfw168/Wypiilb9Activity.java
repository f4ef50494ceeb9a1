/*
 * Shows one screen: onCreate runs the base setup, calls calcRatio and ignores its result, then
 * inflates the layout. nameOf and calcRatio return fixed values, and applyShift has an empty body.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wypiilb9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.7457863F, 0.15150516924858382);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_wypiilb9);
    }

    public static String nameOf(long stamp) {
        return "svmxfq";
    }

    /**
     * Changes nothing for any stamp or value, since its body is empty.
     */
    public static void applyShift(long stamp, double value) {}

    public static double calcRatio(float scale, double value) {
        return 0.8815385751970772;
    }
}
