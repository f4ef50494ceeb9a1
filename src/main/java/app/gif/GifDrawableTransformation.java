/*
 * Lets a bitmap Transformation run on animated GIF drawables. The wrapped transformation is
 * applied to the drawable's first frame, and the drawable is then given both the transformation
 * and the transformed frame so later frames can be handled. Equality, hash code and disk cache key
 * all delegate to the wrapped transformation, so wrappers around equal transformations share cache
 * entries.
 */
package app.gif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

/**
 * Applies a bitmap transformation to the bitmap held by a {@link GifDrawable}.
 */
public class GifDrawableTransformation implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> transformation;

    public GifDrawableTransformation(Transformation<Bitmap> transformation) {
        // Rejects a null transformation here, at construction, instead of letting it fail later
        // inside transform.
        this.transformation = Preconditions.checkNotNull(transformation);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifDrawableTransformation) {
            GifDrawableTransformation other = (GifDrawableTransformation) o;
            return transformation.equals(other.transformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        transformation.updateDiskCacheKey(messageDigest);
    }

    @NonNull
    @Override
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource,
                                              int outWidth, int outHeight) {
        GifDrawable drawable = resource.get();

        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();

        Bitmap bitmap = drawable.getFirstFrame();

        // Wrapping the first frame lets the wrapped transformation treat it like any other pooled
        // bitmap.
        Resource<Bitmap> bitmapResource = new BitmapResource(bitmap, bitmapPool);
        Resource<Bitmap> transformed =
                transformation.transform(context, bitmapResource, outWidth, outHeight);
        // If the transformation returned a new resource, the temporary wrapper is recycled, which
        // releases the original first frame to the pool. If it returned the same resource,
        // recycling would free the bitmap that is still in use.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }

        Bitmap transformedBitmap = transformed.get();

        drawable.setFrameTransformation(transformation, transformedBitmap);

        // Returns the incoming resource, since the drawable was changed in place.
        return resource;
    }
}
