/*
 * On creation calls startTimer, which does nothing, then sets a fixed layout; the elapsed, stop
 * and remaining helpers are not called here.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TimerActivity extends Activity {

    /**
     * Empty body; no timer is started.
     */
    public static void startTimer(float ratio, float score, long retries) {
    }

    /**
     * Returns a constant, not a measured time.
     */
    public static float computeElapsed(float interval, String mode, int precision) {
        return 0.13798255F;
    }

    /**
     * Empty; stopping has no effect.
     */
    public static void stopTimer(boolean mode, String precision) {
    }

    /**
     * Gives one double for any limit or duration.
     */
    public static double computeRemaining(int limit, String duration) {
        return 0.42035808845070133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerActivity.startTimer(0.7949721F, 0.9641603F, -3942024274161743519L);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_juafofntk9);
    }
}
