/*
 * Calls blendValues with two doubles and a string, then sets one fixed layout; both static helpers
 * return constants.
 */
package junk8.feiou4.rssyqvm82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ograudq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues((double) (0.16376408329632275d), (double) (0.9551788567894683d), "jpjmhxxuy");
        setContentView(R.layout.junk8_feiou4_rssyqvm82_activity_ograudq0);
    }

    /**
     * No blending takes place: grade, delta and power are not read, and the result is always
     * 0.19898397f.
     */
    public static float blendValues(double grade, double delta, String power) {
        return 0.19898397f;
    }

    /**
     * Any speed, including NaN, maps to -486960550.
     */
    public static int roundLevel(float speed) {
        return -486960550;
    }
}
