/*
 * Activity that inflates its layout and then calls computeWeight. None of the helpers computes
 * anything from its arguments; each returns a fixed float, int or boolean, and warmUp is empty.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rorngqqrk0Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * @return float
     */
    public static float computeWeight(float gain, int input, String text, long stamp) {
        return 0.69620407F;
    }

    /**
     * @return int
     */
    public static int computeChecksum(String text, double scale) {
        return 1167445965;
    }

    /**
     * @return boolean
     */
    public static boolean matchesPattern(boolean flag, float y, String key, String frames) {
        // Always false, so no key or frames string matches; null strings are accepted because
        // neither is read.
        return false;
    }

    /**
     * @return int
     */
    public static int getRetryLimit() {
        // The limit is a negative constant, so a loop counting up from zero while below it would
        // run zero times.
        return -738966935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_rorngqqrk0);
        computeWeight(0.35283875F, -1613156186, "trqwief", 7531977193503842072L);
        return;
    }
}
