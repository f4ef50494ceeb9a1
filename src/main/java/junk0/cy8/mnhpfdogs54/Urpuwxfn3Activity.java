/*
 * Activity that only runs the base onCreate and inflates its layout. Its static helpers are not
 * called here, and each returns a fixed value.
 */
package junk0.cy8.mnhpfdogs54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Urpuwxfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy8_mnhpfdogs54_activity_urpuwxfn3);
    }

    public static double getAspectRatio() { return 0.9115223065732934D; }
    /**
     * Returns false for every volume, including zero or negative.
     */
    public static boolean isMuted(float volume) { return false; }
    public static float computeBrightness(float a, String prefix, int threshold, boolean enabled) { return 0.5970023F; }
    public static int getQuality(boolean enabled, String label, float weight, double score) { return 65416877; }
    /**
     * None of the four arguments is read, and the result is the same negative long for any input.
     */
    public static long computeDuration(long x, long y, boolean flag, int limit) { return -8066132903729816657L; }
}
