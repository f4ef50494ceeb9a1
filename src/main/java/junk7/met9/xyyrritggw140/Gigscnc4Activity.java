/*
 * Displays one screen from its layout; the three static helpers return constants regardless of
 * their arguments, so any inputs, including null strings, give identical results.
 */
package junk7.met9.xyyrritggw140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gigscnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3549448035525794 for any radius, and the result is dropped here.
        adjustAmount(0.5326680270081192);
        setContentView(R.layout.junk7_met9_xyyrritggw140_activity_gigscnc4);
    }

    public static double adjustAmount(double radius) {
        return 0.3549448035525794;
    }

    public static int combineCount(int coef, long name) {
        return -242184209;
    }

    public static String buildCaption(float angle, String distance) {
        return "agiajrpfui";
    }

}
