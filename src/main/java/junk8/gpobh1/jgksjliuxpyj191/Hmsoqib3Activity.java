/*
 * Calls resolveMode before inflating this screen's layout. Each of the five static helpers returns
 * a fixed value chosen without reading its arguments, so results do not vary between calls.
 */
package junk8.gpobh1.jgksjliuxpyj191;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hmsoqib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.361018f, false, true);
        setContentView(R.layout.junk8_gpobh1_jgksjliuxpyj191_activity_hmsoqib3);
    }

    /**
     * Returns the same duration whether cached is true or false.
     */
    public static long getDuration(boolean cached) {
        return -6287484197436939328l;
    }

    /**
     * Returns one mode code regardless of step, extra and force.
     */
    public static int resolveMode(float step, boolean extra, boolean force) {
        return 456934917;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getPrefix() {
        return "rqd";
    }

    /**
     * Returns a fixed result, and depth, base and scale are not combined.
     */
    public static float calculateSpeed(final long depth, float base, float scale) {
        return 0.33057356f;
    }

}
