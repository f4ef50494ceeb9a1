/*
 * An Activity that calls measureDistance and then inflates its layout in onCreate; every static
 * helper here returns a constant or does nothing, so none of them changes what is shown.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Howup2Activity extends Activity {
    public static float measureDistance(double ratio, boolean flag, String label, long seed) {
        return 0.67914015f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(0.43081488327591244, false, "hkne", -8743011113577426778L);

        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_howup2);
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so no bounds are stored or checked, even when minValue exceeds maxValue.
     */
    public static void applyBounds(float minValue, int steps, float maxValue, float step) {
    }

    public static float readAmount(boolean flag, float base, String tag, boolean ready) {
        return 0.43839258f;
    }

    public static int sumTotal(long seed, boolean flag, float amount) {
        return -428529236;
    }
}
