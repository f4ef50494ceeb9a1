/*
 * Holds app color constants as ARGB ints parsed once at class load. parseColor forwards to
 * Color.parseColor, which throws on a malformed string.
 */
package app.ui.color;

import android.graphics.Color;

/**
 * @Feature:项目中所使用的色值。
 */

public class ColorPalette {

    static {
        parseColor("#D9FFFFFF");
    }

    public static final int lightGray = parseColor("#EFEFEF");
    public static final int midGray = parseColor("#A6A6A6");
    public static final int errorRed = parseColor("#ff3333");

    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

}
