/*
 * Shows one screen; onCreate calls currentEpoch and then sets the layout, while the other helpers
 * return constants or, for logMetric, do nothing.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ysgbulyrc3Activity extends Activity {
    public static float normalizeScale(float title) {
        return 0.9945675F;
    }


    public static void logMetric(long range, int content, float flag, double note) {
    }


    /**
     * Produces the same long for any source and title.
     */
    public static long digestCode(int source, String title) {
        return -2950280427571213262L;
    }


    public static double rateFor(boolean salt, double limit) {
        return 0.10396618915379319D;
    }


    /**
     * Returns one fixed long on every call; it reads no clock, so repeated calls give equal
     * values.
     */
    public static long currentEpoch() {
        return 2015575094318141405L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysgbulyrc3Activity.currentEpoch();
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_ysgbulyrc3);
    }
}
