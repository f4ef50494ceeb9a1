/*
 * Compile-time constants describing a build of an ads base package: the release build type of the
 * "security" flavor, with DEBUG off.
 */
package hms;

public final class VersionInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "security";
    public static final String PACKAGE_NAME = "com.huawei.hms.ads.base";
    public static final int SDK_VERSION_CODE = 130453300;
    public static final String SDK_VERSION_NAME = "13.4.53.300";
}
