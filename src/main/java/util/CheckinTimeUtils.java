package util;

import java.util.Locale;

/**
 * Time helpers of the check-in timers: readable durations for the debug log and the server clock.
 */
public class CheckinTimeUtils {
    /** "1h02m03s" style text for a number of seconds. */
    public static String formatSeconds(long seconds) {
        long h = seconds / 3600;
        long m = (seconds % 3600) / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%dh%02dm%02ds", h, m, s) : String.format(Locale.US, "%dm%02ds", m, s);
    }

    /** Current time used for the server-side day boundary. */
    public static long serverTimeMillis() {
        return System.currentTimeMillis();
    }
}
