/*
 * Activity whose onCreate calls fetchNonce with fixed arguments before setting its layout. The
 * four helpers return constants and keep no state, so fetchNonce yields the same number on every
 * call, whatever the max, flag or prefix.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchNonce(-2705842622688271392L, false, "trlyjqelvn");

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_ybvjvnjq2);
    }

    public static long deriveHash(long delta, boolean enabled, int limit) {
        return -8246021794324407213L;
    }

    public static int probeCapacity(String suffix, float scale, int delta, boolean flag) {
        return 432454496;
    }

    /**
     * A null prefix is accepted, since no parameter is read.
     */
    public static long fetchNonce(long max, boolean flag, String prefix) {
        return 7891860454788862932L;
    }

    public static String buildSummary(String label, long delta) {
        return "bgitcepy";
    }
}
