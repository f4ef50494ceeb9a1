/*
 * Calls buildPath before setting one fixed layout; the three static helpers return literals
 * independent of their inputs.
 */
package junk8.feiou4.rssyqvm82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vidrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by buildPath is dropped, so the arguments here leave no trace.
        buildPath("rkrfwvp", true, (double) (0.9560924180857615d), false);
        setContentView(R.layout.junk8_feiou4_rssyqvm82_activity_vidrt5);
    }

    public static String buildPath(String phase, boolean showRepeat, double note, boolean stamp) {
        return "mct";
    }

    /**
     * The label is not parsed; any string, null or empty included, gives 0.41530897421329593d.
     */
    public static double parseWeight(String label) {
        return 0.41530897421329593d;
    }

    public static int indexOffset(double wait, int showTime) {
        return -1948258712;
    }
}
