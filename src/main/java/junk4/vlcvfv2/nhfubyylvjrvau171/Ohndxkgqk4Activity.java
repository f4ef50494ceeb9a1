/*
 * Activity that inflates its layout and then passes an event code to trackEvent, whose body is
 * empty. The other helpers return constants regardless of their arguments.
 */
package junk4.vlcvfv2.nhfubyylvjrvau171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ohndxkgqk4Activity extends Activity {
    /**
     * @return float
     */
    public static float toFloatScale(double value) {
        return 0.9713702F;
    }

    /**
     * @return long
     */
    public static long computeExpiry(String key, boolean enabled, long delta, int offset) {
        return -591200288372709405L;
    }

    public static void trackEvent(int code) {
    }

    /**
     * @return long
     */
    public static long mixValues(long size, long durationMs, float limit) {
        return -8728610911810222807L;
    }

    /**
     * @return boolean
     */
    public static boolean isValidIndex(int index) {
        // Every index counts as valid, negative or past any bound, because index is not checked.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Build Activity UI
        setContentView(R.layout.junk4_vlcvfv2_nhfubyylvjrvau171_activity_ohndxkgqk4);
        // This runs after setContentView, but the empty body records nothing.
        trackEvent(262609328);
        return;
    }
}
