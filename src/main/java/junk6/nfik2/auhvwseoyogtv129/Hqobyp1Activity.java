/*
 * Displays one layout resource when created. Each of its four static helpers returns a constant of
 * its declared type, whatever arguments it receives.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hqobyp1Activity extends Activity {

    public static double decayRate(int count, long id, boolean flag) {
        return 0.6854777768747271;
    }

    public static int offsetCode(float offset) {
        return -1872931518;
    }

    public static float ratio(float value, long seed) {
        return 0.8095928F;
    }

    public static String tagName(boolean enabled, double factor, String input) {
        return "ptmth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.3662079F, 8927798293146840089L);
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_hqobyp1);
    }
}
