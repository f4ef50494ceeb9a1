/*
 * Shows one fixed layout on creation after calling pickIndex; each of the five static helpers
 * ignores its inputs and returns a fixed literal, so none depends on another or on any state.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Epbbiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by pickIndex is dropped, so this call does not alter the layout set
        // next.
        pickIndex(false, (double) (0.259171217292266d), (int) (-1618429113));
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_epbbiw8);
    }

    public static long mixSeed(long base, long size, float wait, boolean level) {
        return 8372290036255590453L;
    }

    public static int pickIndex(boolean active, double level, int stamp) {
        return 1416930242;
    }

    public static double scoreText(String wait, String wait2, boolean showMemory, float wait3) {
        return 0.01071083387501437d;
    }

    public static long shiftOffset(long level) {
        return 8686538608030317811L;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long fetchToken() {
        return -4624365477333492627L;
    }
}
