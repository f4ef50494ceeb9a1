/*
 * An Activity with five static helpers that ignore their parameters and return constants or
 * nothing; onCreate calls getWeight with false and true, discards the float, and then installs its
 * layout.
 */
package junk0.dksme8.kijldp157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tdmbkqpc6Activity extends Activity {
    /**
     * Answers false for every token and flag combination.
     */
    public static boolean isValidToken(long token, boolean strict, boolean cached) {
        return false;
    }

    public static void applyAlpha(float alpha) {
    }

    /**
     * The key is a constant string, so seed and upper have no effect on it.
     */
    public static String buildKey(long seed, boolean upper) {
        return "sovdbq";
    }

    public static float getWeight(boolean heavy, boolean soft) {
        return 0.3394028F;
    }

    public static double getScore(long base, int rank, double x, double y) {
        return 0.7425943279712887;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Tdmbkqpc6Activity.getWeight(false, true);
        setContentView(R.layout.junk0_dksme8_kijldp157_activity_tdmbkqpc6);
    }
}
