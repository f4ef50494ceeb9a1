package app.gif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import engine.Resource;

/**
 * Applies a bitmap transformation to the bitmap held by a {@link Content}.
 */
public class GifDrawableTransformation implements GlideLib.ResourceTransform<Content> {
    private final GlideLib.ResourceTransform<Bitmap> transformation;

    public GifDrawableTransformation(GlideLib.ResourceTransform<Bitmap> transformation) {
        this.transformation = util.Preconditions.of(transformation);
    }

    /**
     * Equality and hash delegate to the wrapped transformation, so wrappers of equal
     * transformations match as cache keys.
     */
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
    public Resource<Content> transform(@NonNull Context context, @NonNull Resource<Content> resource,
                                              int outWidth, int outHeight) {
        Content drawable = resource.get();

        bitmaprecycle.BitmapPool bitmapPool = imaging.ImageLoader.get(context).getBitmapPool();

        Bitmap bitmap = drawable.getBitmap();

        Resource<Bitmap> bitmapResource = new bitmaps.BitmapResource(bitmap, bitmapPool);
        Resource<Bitmap> transformed =
                transformation.transform(context, bitmapResource, outWidth, outHeight);
        // The input is recycled only when the transformation produced a different resource.
        // Otherwise its bitmap is still used below.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }

        Bitmap transformedBitmap = transformed.get();

        // The content is changed in place, and the same resource is returned rather than a new
        // one.
        drawable.replaceBitmap(transformation, transformedBitmap);

        return resource;
    }
}
