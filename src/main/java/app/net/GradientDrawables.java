/*
 * Builds a new GradientDrawable on every call, either as a linear gradient with an orientation or
 * as a solid color with rounded corners. String overloads parse each color with Color.parseColor
 * and then delegate to the int versions, so a malformed color string throws
 * IllegalArgumentException before any drawable is created.
 */
package app.net;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable createGradients(String colors[], GradientDrawable.Orientation orientation) {
        int[] colorsInt = new int[colors.length];
        for (int i = 0; i < colorsInt.length; i++) {
            colorsInt[i] = Color.parseColor(colors[i]);
        }
        return createGradients(colorsInt, orientation);
    }

    public static GradientDrawable createGradients(int colors[], GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Top-to-bottom is the fixed direction for both vertical overloads.
     */
    public static GradientDrawable createVerticalGradients(int colors[]) {
        return createGradients(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradients(String colors[]) {
        return createGradients(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundRectCornersGradient(String solidColor, float radius) {
        int color = Color.parseColor(solidColor);
        return createRoundRectCornersGradient(color, radius);
    }

    /**
     * Unlike the two-argument overloads, this one combines the gradient colors with a uniform
     * corner radius.
     */
    public static GradientDrawable createRoundRectCornersGradient(float radius, int colors[], GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * The radius applies to all four corners.
     */
    public static GradientDrawable createRoundRectCornersGradient(int solidColor, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(solidColor);
        return drawable;
    }
}
