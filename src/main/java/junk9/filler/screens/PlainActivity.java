/*
 * Only sets its layout on creation. Its static helpers accept any arguments: the boolean ones
 * always answer true and the void ones have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_nnpix0);

    }

    /**
     * Returns true for every input, including a null key or a NaN v.
     */
    public static boolean validateInput(float v, String key, boolean force) {
        return true;
    }

    public static void dispatchEvent(long value, boolean enabled, String key, long seed) {
    }

    /**
     * Gives true for any key, input, value and score, so two different records still count as a
     * match.
     */
    public static boolean matchRecord(String key, String input, long value, double score) {
        return true;
    }

    public static void logSample(int value, String key, double score) {
    }
}
