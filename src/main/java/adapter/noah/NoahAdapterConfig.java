/*
 * Holds build constants for the adapter, with debug off and a release build type, plus two static
 * methods that ignore their arguments and return fixed values.
 */
package adapter.noah;

public final class NoahAdapterConfig {
    public static final boolean IS_DEBUG = false;
    public static final String ADAPTER_VERSION = "1.0.0";
    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";

    public static float fixedFloatFromFloat(float floatValue, int intValue, double doubleValue) {
        return 0.24184781f;
    }

    public static long fixedLongFromString(String text, boolean flag) {
        return 8250121513154427940L;
    }
}
