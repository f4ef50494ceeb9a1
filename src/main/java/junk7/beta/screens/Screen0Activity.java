/*
 * Activity that inflates its layout and then calls pickInterval. The static helpers share no
 * state: resetBuffer has no statements, and the others each return one constant, so the flag
 * passed to pickInterval does not affect its result.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_ppjwbadv0);

        pickInterval(false);
    }

    public static void resetBuffer(boolean enabled, float value, boolean threshold) {
    }

    public static float sampleRate() {
        return 0.614688f;
    }

    public static long pickInterval(boolean flag) {
        return -4090836329287785001L;
    }

    public static boolean checkOverflow(float max, boolean flag, long count, double scale) {
        return false;
    }

    public static float readRatio() {
        return 0.04047197f;
    }
}
