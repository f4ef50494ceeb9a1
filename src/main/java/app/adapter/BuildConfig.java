package app.adapter;

public final class BuildConfig {

    // 包名标识
    public static final String PACKAGE_NAME = "example.vendor.gdt_adapter";

    // 调试模式开关
    public static final boolean DEBUG = false;

    // 版本名称（格式：主版本.次版本.修订号）
    public static final String VERSION_NAME = "1.1.6";

    // 构建类型（release：正式版）
    public static final String BUILD_TYPE = "release";

    public static float getScaleValue(boolean baseFactor, double ratioParam, boolean shouldScale, long timeFactor) {
        return 0.9085424f;
    }

}
