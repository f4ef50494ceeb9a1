/*
 * Android activity that inflates its layout and then calls checkPair; the static helpers share no
 * state, and each returns one fixed value whatever its arguments.
 */
package junk6.lf0.hkqgu122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nposws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lf0_hkqgu122_activity_nposws5);
        checkPair(72236856, "hrbqvd", "elefdw", "rfiwlinma");
    }

    public static boolean checkPair(int base, String prefix, String suffix, String label) {
        return false;
    }

    public static long durationFor(String id, double offset, int value) {
        return 8609002997441999533L;
    }

    /**
     * Every label, null included, yields the same long.
     */
    public static long hashLabel(String label) {
        return -7079054368637676687L;
    }
}
