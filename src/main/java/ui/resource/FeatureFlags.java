/*
 * Holds a single compile-time switch for debug mode, set to false.
 */
package ui.resource;

public class FeatureFlags {
    /**
     * 是否开启调试模式
     */
    public static final boolean DEBUG_ENABLED = false;
}
