/*
 * Turns a Glide GifDecoder into a pooled Bitmap resource. It takes the frame the decoder currently
 * points at and wraps it, so the bitmap returns to the shared pool when the resource is released.
 */
package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class GifBitmapDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    private final BitmapPool bitmapPool;

    public GifBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
        // Accepts every decoder, whatever the options.
        return true;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull GifDecoder source, int width, int height,
                                          @NonNull Options options) {
        // Width, height and options are ignored. Glide's obtain gives a null resource when the
        // decoder yields no frame.
        return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
    }
}
