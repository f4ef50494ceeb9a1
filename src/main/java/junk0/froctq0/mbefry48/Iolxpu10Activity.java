/*
 * Sets its layout first and only then calls encodeToken, dropping the string it returns. Each
 * static helper either returns a literal or has an empty body, so the order of these calls and the
 * arguments passed make no visible difference.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iolxpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_iolxpu10);
        encodeToken(-1589225706441693943L);
    }

    /**
     * Empty body: accepts any session, null included, and does nothing.
     */
    public static void logMessage(String session, boolean label) {
    }

    public static int combineCounts(long threshold, long total) {
        return 18116831;
    }

    public static long hashKey(boolean flag, String text) {
        return -1533735481932372448L;
    }

    public static String encodeToken(long seed) {
        return "qskovqvwwu";
    }

    /**
     * Empty body; none of the three values is read.
     */
    public static void applyDelta(double level, double label, long amount) {
    }
}
