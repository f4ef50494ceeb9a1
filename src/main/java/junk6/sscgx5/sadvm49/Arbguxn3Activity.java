/*
 * Creation calls flushBuffers, an empty method, before inflating the layout; resetBuffers is empty
 * too and the two value methods return literals, so no state is shared.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Arbguxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_arbguxn3);
    }
    public static void flushBuffers() {
    }
    public static void resetBuffers() {
    }
    /**
     * Returns false for any retries flag and attempt.
     */
    public static boolean shouldRetry(boolean retries, double attempt) {
        return false;
    }
    public static float parseRate(String interval, double eventTime) {
        return 0.79308516f;
    }
}
