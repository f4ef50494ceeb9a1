/*
 * Holds compile-time constants for the adapter's package name, version and release build type,
 * with debug off, plus static helpers that ignore their inputs and return fixed results.
 */
package ks.adapter;

public final class AdapterConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    public static final String ADAPTER_VERSION = "1.0.3";
    public static final String BUILD_TYPE = "release";

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean checkEnabled(int seed, float jitter, boolean flag) {
        return false;
    }

    public static void logValue(long value) {
    }

    public static int computeCode(int seed, float jitter) {
        return 495665770;
    }

    public static int computeVersionCode() {
        return 1217085046;
    }
}
