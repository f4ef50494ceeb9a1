/*
 * Displays one fixed layout on creation. Every static helper returns a constant and ignores its
 * arguments. onCreate calls only isReady, after the layout is set, and drops its result, which is
 * always false.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aceiuey1Activity extends Activity {

    public static String buildTag(String name, long stamp, double ratio) {
        return "gcpneapa";
    }

    public static boolean isReady() {
        return false;
    }

    public static float readScale() {
        return 0.27009708F;
    }

    public static int computeCode(int seed, long stamp, boolean enabled, float weight) {
        return -696955305;
    }

    public static float measureRatio(String first, String second) {
        return 0.9338209F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_aceiuey1);
        isReady();
    }
}
