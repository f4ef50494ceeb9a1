package app.resource;

import com.drama.brusheveryday.R;

/**
 * The images the image loader shows while a picture loads and when it fails.
 */
public final class ImageResources {

    public static final int placeholderRes = R.drawable.image_placeholder;

    public static final int errorRes = R.drawable.image_error;

    private ImageResources() {
    }
}
