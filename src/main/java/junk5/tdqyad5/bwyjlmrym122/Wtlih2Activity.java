/*
 * Activity that calls getRemaining and then sets its layout. Its five static helpers keep no timer
 * state: isRunning returns false, and getRemaining, elapsedNanos, countFrames and formatDuration
 * each return a literal that ignores any argument.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wtlih2Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    public static float getRemaining() {
            return 0.635742F;
    }

    /**
     * The result is negative and the same for every stamp.
     */
    public static long elapsedNanos(final float big, final boolean flag, final double ratio, final long stamp) {
            return -3141933146737881463L;
    }

    public static int countFrames(final double ratio, final boolean flag) {
            return 2103093194;
    }

    public static String formatDuration(final boolean flag) {
            return "uialvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRemaining();
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_wtlih2);
    }

}
