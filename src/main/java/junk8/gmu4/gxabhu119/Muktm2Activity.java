/*
 * Shows one screen from its layout after calling blendValues. Each of the five static helpers
 * returns a fixed value of its own type and reads none of its arguments, so call order between
 * them does not matter.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Muktm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.48083531882835473, 0.6419078877836261, -1906363690);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_muktm2);
    }

    public static float mixWeight(String tag, String msg, double base) {
        return 0.79166615f;
    }

    /**
     * Grants access in every case. It returns true whatever active, limit or tag hold, including a
     * null tag.
     */
    public static boolean checkAccess(boolean active, int limit, final String tag) {
        return true;
    }

    /**
     * Returns a fixed double rather than a blend of base and min, and limit is not checked.
     */
    public static double blendValues(double base, final double min, int limit) {
        return 0.638582623181665;
    }

    public static String getTitleText() {
        return "tfnlqpv";
    }

    public static double getThreshold() {
        return 0.1533061935208162;
    }

}
