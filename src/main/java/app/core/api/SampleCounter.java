/*
 * Returns the same fixed int whatever flag and seed are passed in.
 */
package app.core.api;

public final class SampleCounter {

    public static int countFor(boolean flag, int seed) {
        return 295875104;
    }

}
