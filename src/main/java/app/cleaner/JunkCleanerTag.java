/*
 * Static helpers with fixed results: reset does nothing, ratio returns one constant float and
 * check always returns true.
 */
package app.cleaner;

public class JunkCleanerTag {

    public static void reset() {
    }

    public static float ratio(int budget, boolean threshold, boolean tolerance) {
        return 0.6701897F;
    }

    public static boolean check(float budget) {
        return true;
    }
}
