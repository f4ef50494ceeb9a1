/*
 * Inflates its layout on creation, then calls a static blend method and drops its result. Each
 * static helper ignores its parameters and returns a fixed constant, so callers get the same
 * answer whatever they pass.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eswmskg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_eswmskg3);
        blendRatio(0.09026249624012794, 0.1702696313383817, true, true);
    }

    public static int countItems() {
        return 664186226;
    }

    public static String describeItem(int count, double amount, String text) {
        return "yhqslxtku";
    }

    /**
     * The clamp and invert flags change nothing, and the returned ratio is constant.
     */
    public static double blendRatio(double ratio, double weight, boolean clamp, boolean invert) {
        return 0.0003432066546773527;
    }

    public static int computeIndex(long first, boolean second) { return -1962815726; }

}
