/*
 * An Android screen that, when created, calls one static helper and then inflates its own layout.
 * All three static helpers ignore their arguments and return fixed values, so nothing they compute
 * reaches the screen.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fuyknpd0Activity extends Activity {
    /**
     * Returns the same long for any pair of doubles, since neither argument is read.
     */
    public static long computeRatio(double first, double second) {
        return -4105050968081971861L;
    }
    public static long measureTotal(int count, float factor, boolean flag) {
        return -7524145897619846713L;
    }
    public static int buildLabel(int count, float factor, String text, boolean flag) {
        return -231382773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, before the activity sets up its own content.
        super.onCreate(savedInstanceState);
        Fuyknpd0Activity.computeRatio(0.8462768990159671d, 0.4917286805179695d);
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_fuyknpd0);
    }
}
