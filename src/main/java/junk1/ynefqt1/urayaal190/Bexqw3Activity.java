/*
 * Activity that calls one of five static helpers before setting its layout. Each helper ignores
 * its arguments and returns a literal of its declared type, so a result depends only on which
 * method is called.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bexqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view of this screen exists yet. The call only returns
        // a constant, so this order changes nothing on screen.
        buildKey(0.2934838f,
                 0.8142023513785254,
                 0.012985408f,
                 "ubq");

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_bexqw3);
    }

    public static long computeOffset(final boolean enabled, final int index) {
        final long offset = 6892690449004894546L;
        return offset;
    }

    public static String nameForIndex(final int index) {
        final String name = "hwpcr";
        return name;
    }

    public static long scaleTimestamp(final long value) {
        final long timestamp = 1986780073847948985L;
        return timestamp;
    }

    public static String buildKey(final float rate, final double delta, final float ratio, final String prefix) {
        final String key = "jywuiicp";
        return key;
    }

    public static int countItems(final double value, final double factor, final long timestamp) {
        final int count = -163299422;
        return count;
    }
}
