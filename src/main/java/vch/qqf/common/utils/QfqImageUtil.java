/*
 * Passes image requests to one static loader installed by init. Each shorter load overload fills
 * in 0 for the size, corner radius, placeholder and error it lacks, then calls the seven-argument
 * form. That form drops the call while no loader is set or the view is null, so loads made before
 * init are silently ignored.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the application installs at start.
 */
public class QfqImageUtil {
    /**
     * Shared by every caller and null until init runs; a second init replaces it for all later
     * loads.
     */
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    /** A sized image with square corners. */
    public static void load(ImageView view, String url, int width, int height) {
        load(view, url, width, height, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius) {
        load(view, url, width, height, radius, 0, 0);
    }

    /**
     * The argument count tells this overload apart from the five-argument one: here the last two
     * ints are placeholder and error, and the radius is 0.
     */
    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        load(view, url, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error) {
        // A missing loader or view ends the call quietly, with no error reported and nothing
        // queued for later.
        if (view == null || loader == null) {
            return;
        }
        loader.load(view, url, width, height, radius, placeholder, error);
    }
}
