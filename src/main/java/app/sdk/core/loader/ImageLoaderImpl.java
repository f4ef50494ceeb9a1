/*
 * Builds one Glide request per call for the given view and URL, adding each option only when its
 * argument is set: a nonzero placeholder or error resource, an override size when both sides are
 * positive, and rounded corners when the radius is positive.
 */
package app.sdk.core.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * The image loader the application installs into QfqImageUtil: Glide.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error) {
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            // CenterCrop runs first so the corners are rounded on the cropped image; a radius of
            // 12 rounds each corner by 12 pixels.
            request = request.transform(new CenterCrop(), new RoundedCorners(radius));
        }
        request.into(view);
    }
}
