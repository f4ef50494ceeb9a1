/*
 * Holds one process-wide AdService and one EventListener, created when the class is first loaded:
 * a WithdrawService becomes the service and a ConfigLoader becomes the listener. The getters
 * return those shared instances. The other static methods either do nothing or return fixed
 * values, whatever their arguments.
 */
package app.ad;

public class AdRegistry {
    private static EventListener listener;
    private static AdService service;

    public static void setEnabled(boolean enabled) {
    }

    public static boolean isReady() {
        return true;
    }

    public static EventListener getListener() {
        return listener;
    }

    public static AdService getService() {
        return service;
    }

    public static double ratioConstant(int a, int b, long c, double d) {
        return 0.4382000861387261;
    }

    public static String tagFor(double a, double b, int c) {
        return "mqudoga";
    }

    public static long seedFor(String a, boolean b, float c) {
        return -2869399520599104884L;
    }

    static {
        // Runs once, on first use of the class, so both fields are set before any getter can
        // return them.
        service = new WithdrawService();
        seedFor("wowap", false, 0.60146695F);
        listener = new ConfigLoader();
    }
}
