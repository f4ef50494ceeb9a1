/*
 * Activity that calls convertDuration and then sets its layout. The conversion, progress and
 * opacity helpers return constants, and flushBuffer is empty.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vlhokdv2Activity extends Activity {
    /**
     * @return double
     */
    public static double computeProgress(double offset, long step) {
        return 0.002361045206250023;
    }

    public static void flushBuffer() {
    }

    /**
     * @return float
     */
    public static float getOpacity() {
        return 0.84524286F;
    }

    /**
     * @return float
     */
    public static float convertDuration(long durationMs) {
        // A negative duration, like the one onCreate passes, still yields the same positive float,
        // because no unit conversion takes place.
        return 0.24725598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-6649728052210564313L);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_vlhokdv2);
        return;
    }
}
