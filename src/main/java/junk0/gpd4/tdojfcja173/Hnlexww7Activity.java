/*
 * Calls verifyChecksum before setting its layout and ignores the boolean it returns, so the screen
 * appears whatever that result would be. The remaining helpers return constants or do nothing, and
 * no state passes between them.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hnlexww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and verifyChecksum returns true for any arguments, so nothing
        // here can block the layout.
        verifyChecksum(0.778087273997629, 1969115100728663466L, "dhjognjhah", -1344515219052404632L);
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_hnlexww7);
    }

    /**
     * Empty body; no event is stored.
     */
    public static void recordEvent(int value, double rate, boolean count) {
    }

    public static long accumulateTotal(long limit, float total) {
        return -3448180652919411205L;
    }

    public static boolean verifyChecksum(double level, long stamp, String key, long tag) {
        return true;
    }

    /**
     * Returns one int for any flag and tolerance.
     */
    public static int selectBucket(boolean flag, double tolerance) {
        return -2053413449;
    }
}
