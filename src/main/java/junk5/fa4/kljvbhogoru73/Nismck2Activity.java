/*
 * Activity whose onCreate calls encodeFlags and then inflates its layout. Four static helpers have
 * empty bodies and encodeFlags returns one constant, so the calls change no state and need no
 * particular order.
 */
package junk5.fa4.kljvbhogoru73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nismck2Activity extends Activity {

    public static void notifyUser(boolean success, int count, boolean enabled) {
    }

    public static void logMetrics(float scale, double bias, float baseline) {
    }

    public static void clearBadge(int seed) {
    }

    public static void updateBanner(boolean success, boolean enabled, int mode, double bias) {
    }

    /**
     * Gives the same result for all eight combinations of the three flags.
     */
    public static long encodeFlags(boolean success, boolean negated, boolean enabled) {
        return -2235927093122928261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(false, true, false);
        setContentView(R.layout.junk5_fa4_kljvbhogoru73_activity_nismck2);
    }
}
