/*
 * Static helpers that each return a fixed long; the arguments of computeSeed and computeHash have
 * no effect on the result.
 */
package app.ads.listener;

public final class IdGenerator {

    public static long computeSeed(boolean flag, float factor) {
        return 8463250932102326526L;
    }

    public static long computeOffset() {
        return -516638344662486571L;
    }

    public static long computeHash(String text, boolean flag, String name) {
        return 8089359632850010588L;
    }
}
