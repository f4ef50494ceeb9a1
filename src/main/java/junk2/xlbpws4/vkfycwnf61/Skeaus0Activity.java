/*
 * Calls computeLoad, discards the double, then sets its layout. The checksum, delay and connection
 * helpers return constants and are not called from onCreate.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Skeaus0Activity extends Activity {

    /**
     * The checksum is a fixed int; value is not read.
     */
    public static int computeChecksum(long value) {
        return -841625558;
    }

    public static double computeDelay(double delay) {
        return 0.40462016120612954;
    }

    public static double computeLoad(String label, float scale, int count) {
        return 0.4619794608971042;
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped and no state changes.
        computeLoad("pyjmkj", 0.82852226f, 1116987419);
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_skeaus0);
    }
}
