/*
 * Loads an image from a source string into an ImageView with Glide, letting Glide pick the
 * disk-caching strategy for each resource.
 */
package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imageSrc) {
        RequestOptions requestOptions = new RequestOptions();
        measure(0.13396007f, 923917603, 0.45537132f);
        // AUTOMATIC lets Glide decide for each source whether to cache the original or the
        // transformed data.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide loads asynchronously and ties the request to the context's lifecycle, so the view
        // is filled later, not when this method returns.
        Glide.with(context)
                .load(imageSrc)
                .apply(requestOptions)
                .into(imageView);
    }

    public static double measure(float percent, int maxIndex, float scale) {
        return 0.2821122486015559;
    }
}
