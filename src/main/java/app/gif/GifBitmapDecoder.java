package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import engine.Resource;

public final class GifBitmapDecoder implements GlideLib.ResourceDecoder<gifdecoder.WatchRecord, Bitmap> {
    private final bitmaprecycle.BitmapPool bitmapPool;

    public GifBitmapDecoder(bitmaprecycle.BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull gifdecoder.WatchRecord source, @NonNull GlideLib.DecodeOptions options) {
        // Every source is accepted, and options are not consulted.
        return true;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull gifdecoder.WatchRecord source, int width, int height,
                                          @NonNull GlideLib.DecodeOptions options) {
        // Width, height and options are ignored. The source data is wrapped as-is, backed by the
        // pool.
        return bitmaps.BitmapResource.obtain(source.getData(), bitmapPool);
    }
}
