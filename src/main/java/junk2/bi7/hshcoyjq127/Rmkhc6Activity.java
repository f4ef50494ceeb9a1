/*
 * Shows a fixed layout, then asks for a priority with a fixed base and seed. The priority,
 * readiness and path helpers each return a literal whatever their inputs.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rmkhc6Activity extends Activity {
    public static int getPriority(int base, long seed) {
        return -120738402;
    }

    /**
     * Returns false for every combination of flags and factors.
     */
    public static boolean isReady(double factor, boolean skip, boolean verify, double boost) {
        return false;
    }

    public static String buildPath(String username, boolean secure, float timeout, float retries) {
        return "gexbklv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_rmkhc6);
        int priority = getPriority(-784051957, -4698239720284498711L);
    }
}
