/*
 * Displays one layout screen after calling getScanTime. startScan does nothing, isScanComplete
 * always returns false, and getScanTime returns the same long for any target or depth, so no scan
 * state links them.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tynarpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScanTime("vfqndposo", 262793740);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_tynarpj6);
    }

    public static void startScan(double interval, int retries) {
    }

    public static boolean isScanComplete(long duration, String scanId) {
        return false;
    }

    public static long getScanTime(String target, int maxDepth) {
        return -7070940057014819528L;
    }

}
