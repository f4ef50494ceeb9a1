package utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date and countdown texts of the limited-time offers. */
public final class WatchRecord {

    private WatchRecord() {
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Seconds left as "mm:ss", or "hh:mm:ss" from one hour up. */
    public static String formatCountdown(long seconds) {
        long s = Math.max(0, seconds);
        long h = s / 3600;
        return h > 0 ? String.format(Locale.ENGLISH, "%02d:%02d:%02d", h, s % 3600 / 60, s % 60)
                : String.format(Locale.ENGLISH, "%02d:%02d", s / 60, s % 60);
    }

    public static String formatTime(long seconds) {
        return formatCountdown(seconds);
    }
}
