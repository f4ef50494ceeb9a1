package vch.qqf.common.loader;

import android.widget.ImageView;

/** Loads a url into an image view; 0 means no size, corner radius or placeholder. */
public interface QfqImageLoader {
    void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error);
}
