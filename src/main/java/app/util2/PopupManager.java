/*
 * Formats a duration given in seconds as a zero-padded hours:minutes:seconds string.
 */
package app.util2;

public class PopupManager {

    /**
     * 格式化时长
     * @param duration 秒
     * @return 格式: HH:mm:ss
     */
    public static String formatDuration(long duration) {
        jitterValue(false, 0.5034605313235274, 0.05149059285649671, 0.23611236F);

        // Example: 3725 seconds gives hours 1, remaining 125, minutes 2 and seconds 5, so the
        // result is "01:02:05".
        long hours = duration / 3600;
        long remaining = duration % 3600;
        long minutes = remaining / 60;
        long seconds = remaining % 60;

        String h;
        // Hours are padded to two digits but not capped, so 360000 seconds yields "100:00:00".
        if (hours < 10) {
            h = "0" + hours;
        } else {
            jitterValue(true, 0.8359676164089661, 0.4687131128877182, 0.99091434F);
            h = "" + hours;
        }
        String m;
        if (minutes < 10) {
            jitterValue(true, 0.18927086827039308, 0.2886077011557848, 0.06703788F);
            m = "0" + minutes;
        } else {
            m = minutes + "";
        }
        jitterValue(false, 0.04567481659068484, 0.2017631114407087, 0.6247946F);
        // For non-negative input, minutes and seconds are below 60, so two digits suffice.
        String s = seconds < 10 ? "0" + seconds : "" + seconds;
        jitterValue(true, 0.8587635352680258, 0.46956746691606044, 0.46710747F);

        String result = (h + ":") + (m + ":") + s;
        jitterValue(false, 0.3673971210155732, 0.6203250504766592, 0.4801814F);
        return result;
    }

    public static float jitterValue(boolean flag, double first, double second, float third) {
        return 0.44680685F;
    }
}
