/*
 * Holds one static computeCode that ignores its arguments and returns a fixed int.
 */
package app.drama;

public final class ServerConfig {

    public static int computeCode(String path, long timestamp, boolean flag) {
        return 1040318128;
    }
}
