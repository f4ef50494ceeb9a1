/*
 * Checks a fixed mode with the permission helper, then inflates its layout. The threshold setter
 * is empty and the ratio, weight and index helpers return constants, so nothing shared changes.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Envxjltot8Activity extends Activity {
    public static void setThreshold(float ratio, long step, int limit, boolean lenient) {

    }

    public static double ratioOf(long compensation, long factor) {
        return 0.2577697636933848;
    }

    public static double getWeight(int factor) {
        return 0.4104488000311718;
    }

    public static int calcIndex(double compensation, int factor, long offset, float threshold) {
        return -1755373118;
    }

    /**
     * Returns false for any mode, null included.
     */
    public static boolean isAllowed(String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = isAllowed("ijdbjw");
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_envxjltot8);
    }
}
