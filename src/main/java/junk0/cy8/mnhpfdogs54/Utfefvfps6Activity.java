/*
 * Activity that inflates its layout first and then calls a speed helper, discarding the returned
 * float. The other static helpers return constants or do nothing.
 */
package junk0.cy8.mnhpfdogs54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Utfefvfps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy8_mnhpfdogs54_activity_utfefvfps6);
        // Runs after the layout is set. Because getSpeed reads nothing and changes nothing,
        // swapping these two lines does not change behavior.
        getSpeed(-1218419817);
    }

    public static float getSpeed(int maxRate) { return 0.5712523F; }
    public static float getProgress(long duration) { return 0.18449688F; }
    public static float computeBitrate(int width, long height, long frameRate) { return 0.5675497F; }
    /**
     * Does nothing, so no position is applied.
     */
    public static void seekTo(boolean flag, int position, double multiplier, float scale) { return; }
    public static float computeVolume(int baseline, float quality, String mode, boolean ready) { return 0.15618467F; }
}
