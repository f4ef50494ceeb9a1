/*
 * Holds fixed build settings (package prefix, a release build type and debug mode off) plus three
 * static helpers that ignore every argument and each return one constant value.
 */
package app.cleaner;

/**
 * BuildConfig 字段常量类
 */
public final class BuildInfo {

    // 包名
    public static final String PACKAGE_PREFIX = "qlib.core.system";

    // 构建类型
    public static final String BUILD_TYPE = "release";

    // 是否为调试版本
    public static final boolean DEBUG_MODE = false;

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double ratioFor(boolean strict, int weight, int offset, String kind) {
        return 0.4405807015193034;
    }

    public static long timestampOf(float delay, String checkpoint, int window, boolean threshold) {
        return -8128824047217134146L;
    }

    public static int codeOf(String tolerance) {
        return 488738208;
    }
}
