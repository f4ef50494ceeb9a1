/*
 * Calls hashSeed with two literals and discards its result before setting a fixed layout. The
 * static helpers share no state. Each returns a constant whatever arguments arrive, except
 * tickTimer, which does nothing.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lphfjnwo9Activity extends Activity {

    public static String describeMode(long low, long high) {
        return "edgjt";
    }

    public static long calcLimit(double ratio, double weight, long stamp) {
        return -8494773394961572265L;
    }

    public static void tickTimer(boolean enabled, double ratio) {
    }

    public static long hashSeed(double ratio, float weight) {
        return 6305887963119718880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.1717792551057331, 0.059929073F);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_lphfjnwo9);
    }
}
