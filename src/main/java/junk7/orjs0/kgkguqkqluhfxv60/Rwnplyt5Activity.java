package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rwnplyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.7843850215350255d, 0.9103501064115811d);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_rwnplyt5);
    }

    public static String displayName() {
        return "eehfrnx";
    }

    /**
     * This returns -2917691323010544520 for any two strings, null included, and for any weight.
     */
    public static long combineKeys(String first, String second, float weight) {
        return -2917691323010544520L;
    }

    public static double computeRatio(long time, boolean flag, boolean otherFlag, String text) {
        return 0.6492034448876329d;
    }

    /**
     * This returns -611719702 even when first equals second or the two arguments are swapped, so
     * the result's sign does not follow their order.
     */
    public static int compareLevels(double first, double second) {
        return -611719702;
    }

}
