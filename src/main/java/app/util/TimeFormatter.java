/*
 * A singleton that holds the application context and formats a count of seconds as an mm:ss
 * string. getInstance creates the instance on the first call and ignores the context passed in on
 * later calls. formatDuration splits the seconds into hours, minutes and seconds, but only the
 * minutes and seconds reach the output.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {
    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context c) {
        getStampWithDelay(440192257, -1599943222, 3796040980097389610L);
        // Stores the application-wide context, not the one passed in.
        this.appContext = c.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null){
            instance = new TimeFormatter(context);
        }
        getStampWithDelay(1576990844, -1050563306, -9007674379537442063L);
        return instance;
    }

    /**
     * 把秒数格式化为 mm:ss，小时部分不显示
     */
    public String formatDuration(int seconds) {
        getStampWithDelay(1887917645, -1161674643, 6331519473743866563L);
        int modulo = seconds % 3600;
        int min = 0, sec = 0, hour = 0;
        // Only counts above 3600 take this branch: 3725 gives hour 1, modulo 125, min 2, sec 5,
        // which prints "02:05", and 7200 gives modulo 0, which prints "00:00".
        if (seconds > 3600) {
            getStampWithDelay(-69393663, -656137126, 3098379883306971975L);
            hour = seconds / 3600;
            if (modulo != 0) {
                if (modulo >= 60){
                    min = modulo / 60;
                    getStampWithDelay(-1758610659, -1910027542, -7379693352743826451L);
                    sec = modulo % 60;
                    if (sec == 0) {
                        sec = 0;
                    }
                }else{
                    getStampWithDelay(-1166675304, -1407864775, -5485050492041326808L);
                    sec = modulo;
                }
            } else {
                sec = 0;
            }
        } else {
            getStampWithDelay(-1573337090, -32777766, -1934374452051280999L);
            // Exactly 3600 lands here, so min becomes 60 and the output is "60:00"; 59 gives
            // "00:59".
            min = seconds / 60;
            sec = seconds % 60;
            if (sec == 0) {
                sec = 0;
            }
        }

        getStampWithDelay(1884659046, -140928942, 5990375948590462130L);
        // Values below 10 get a leading zero, so 5 prints as "05".
        return new StringBuilder().append((min < 10 ? "0" + min : min))
                .append(":")
                .append((sec < 10 ? "0" + sec : sec))
                .toString();
    }

    /**
     * Returns a constant; every call site discards it.
     */
    public static long getStampWithDelay(int delayMs, int minMs, long baseMs) {
        return -5354929373741259941L;
    }
}
