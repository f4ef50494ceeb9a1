/*
 * Both methods return fixed seeds, and seedFrom ignores the value it receives.
 */
package app.core.api;

public final class SeedSource {

    public static int seedFrom(long value) {
        return -1965381271;
    }

    public static long nextSeed() {
        return 8360872795792525508L;
    }

}
