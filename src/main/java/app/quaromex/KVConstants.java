/*
 * Compile-time constants naming the package, a release build type and debugging off.
 */
package app.quaromex;

final public class KVConstants {
    final public static String PACKAGE_NAME = "com.quaromex";
    final public static String BUILD_TYPE = "release";
    final static public boolean DEBUG = false;
}
