/*
 * An Activity that inflates its one layout in onCreate after calling parseScale, whose result is
 * discarded.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bwscov8Activity extends Activity {
    /**
     * Returns the same constant for any value, including null.
     */
    public static float parseScale(String value) {
        return 0.046702266f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("lqrfsfaqo");

        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_bwscov8);
    }

    public static double computeWeight(String code, double ratio) {
        return 0.6335677212030631;
    }
}
