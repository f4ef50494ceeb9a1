/*
 * Activity that sets its layout first and only then calls scaleValue. Every helper returns a fixed
 * value, and logAdjustment is empty.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rdhdg10Activity extends Activity {
    /**
     * @return double
     */
    public static double getDefaultRatio() {
        return 0.8678798069271401;
    }

    public static void logAdjustment(int scale, float factor, double value) {
    }

    /**
     * @return int
     */
    public static int computeHash(String tag, boolean keepOpen, float durationMs) {
        // tag may be null or empty; either way the hash is the same constant.
        return 1326405457;
    }

    /**
     * @return double
     */
    public static double scaleValue(double bonus) {
        return 0.7191082239660447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_rdhdg10);
        // This runs after setContentView, but it only returns a constant, so placing it before the
        // layout call would change nothing.
        scaleValue(0.9767721948965458);
        return;
    }
}
