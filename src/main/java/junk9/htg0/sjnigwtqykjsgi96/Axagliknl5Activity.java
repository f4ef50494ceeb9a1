/*
 * Shows one screen inflated from its own layout resource. The static helpers return fixed
 * constants and ignore their arguments. onCreate calls only checkFlag, before the layout is set.
 */
package junk9.htg0.sjnigwtqykjsgi96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Axagliknl5Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// checkFlag returns false for every input and the result is dropped, so the layout is set the same
// way whatever value is passed.
checkFlag(-4149697217365133810L);
setContentView(R.layout.junk9_htg0_sjnigwtqykjsgi96_activity_axagliknl5);
}


    /**
     * Returns the same long for any combination of arguments.
     */
    public static long computeHash(long p0, int p1, boolean p2, int p3) {
        return 5956253645159941878L;
    }


    public static boolean checkFlag(long p0) {
        return false;
    }


    /**
     * Both doubles are ignored, so callers always get the same string.
     */
    public static String buildTag(double p0, double p1) {
        return "xyuciqv";
    }
}
