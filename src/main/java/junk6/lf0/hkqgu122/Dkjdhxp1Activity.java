/*
 * Android activity that calls trackEvent, whose body is empty, before inflating its layout;
 * isEnabled always answers true and the other static methods do nothing, with no shared state.
 */
package junk6.lf0.hkqgu122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dkjdhxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("pate", -5331096460676276883L, 0.50781256f, -1283090599283340094L);
        setContentView(R.layout.junk6_lf0_hkqgu122_activity_dkjdhxp1);
    }

    public static boolean isEnabled(float weight, boolean ready) {
        return true;
    }

    public static void reset() {
    }

    public static void trackEvent(String label, long total, float ratio, long score) {
    }

    /**
     * Empty body; the arguments are accepted and go nowhere.
     */
    public static void recordSample(long total, int score, double ratio) {
    }
}
