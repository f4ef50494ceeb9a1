/*
 * Static helpers whose bodies ignore their arguments: registerCallback does nothing, and
 * computeWeight and formatTime each return one fixed constant on every call.
 */
package app.ads.listener;

public final class CallbackUtil {

    public static void registerCallback(AdCallback onAdLoadedCallback) {
    }

    public static double computeWeight(boolean condition, float scale, double bias, String suffix) {
        return 0.6941971359814723;
    }

    public static String formatTime(long duration, boolean includeHours) {
        return "eqeitqjlg";
    }

}
