/*
 * Compile-time constants describing the SDK: package name, version name and code, build type and
 * debug flag, where the legacy package name is the same string as the current one.
 */
package hms.framework.info;

/**
 * Basic info about framework SDK
 */
public final class SdkInfo {
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = PACKAGE_NAME;

    public static final String VERSION_NAME = "5.0.4.300";

    public static final String EMPTY_VALUE = "";

    public static final String BUILD_TYPE = "release";

    /**
     * debug flag
     */
    public static final boolean DEBUG = false;

    /**
     * version code
     */
    public static final int VERSION_CODE = 50004300;
}
