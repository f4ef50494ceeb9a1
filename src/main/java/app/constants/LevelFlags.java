/*
 * Integer constants naming the first and second levels as 1 and 2.
 */
package app.constants;

/**
 * 层级常量
 */
public class LevelFlags {
    public static final int LEVEL_FIRST = 1;        // 第一层级
    public static final int LEVEL_SECOND = 2;       // 第二层级
}
