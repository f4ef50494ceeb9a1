/*
 * Integer flag values where 0 means disabled and 1 means enabled.
 */
package app.constants;

/**
 * 标志位常量值
 */
public class FlagValues {
    public static final int DISABLED = 0;   // 禁用
    public static final int ENABLED = 1;    // 启用
}
