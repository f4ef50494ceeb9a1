/*
 * Activity that runs base setup, passes a message and level to a static formatter, then sets its
 * layout; the formatter returns a fixed string rather than building one from its input.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("dnxovrbkv", 0.0811277F);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_rpitmbx9);
    }

    public static String formatMessage(String message, float level) {
        return "yusvijau";
    }

    public static String getTitleText() {
        return "uuqpahjy";
    }

    /**
     * Empty body: nothing is written, whatever key, value, count or weight it receives.
     */
    public static void store(String key, String value, int count, double weight) {}

    public static double computeScore(double value, long seed, boolean flag, boolean strict) {
        return 0.9355300409266804;
    }

    public static int computeIndex(boolean flag, double value, long seed, int count) {
        return -1715389327;
    }
}
