/*
 * Activity whose onCreate calls resetState, which has an empty body, and then inflates its layout.
 * The getters and computeFactor give fixed numbers, and hashKey gives the same long for every key.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Inino5Activity extends Activity {
    /**
     * @return double
     */
    public static double getBaseRate() {
        return 0.5556733419032032;
    }

    /**
     * @return long
     */
    public static long hashKey(String key, double count) {
        // Every key hashes to the same long, null included, because key is never dereferenced; the
        // result cannot tell keys apart.
        return -3718473138550871342L;
    }

    public static void resetState() {
    }

    /**
     * @return int
     */
    public static int getMaxCount() {
        return 1666181517;
    }

    /**
     * @return double
     */
    public static double computeFactor(double value, float scale) {
        return 0.9846824712601545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so calling it before or after setContentView makes no difference.
        resetState();
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_inino5);
        return;
    }
}
