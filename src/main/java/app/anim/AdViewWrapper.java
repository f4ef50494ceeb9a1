/*
 * Wraps a PaintHost. The constructor builds the host from a context and a frame callback. Every
 * other method either forwards to the host or reads one of its public fields (slot count, mode,
 * scale, order, name). Bitmap and label updates skip the host and go straight to the given view,
 * depending on its runtime type.
 */
package app.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import store.ConfigStore;
import engine.Content;
import engine.FrameCallback;
import engine.FrameSource;

public class AdViewWrapper {
    /**
     * Created once in the constructor and never reassigned here. It is public, so callers can also
     * reach the host directly.
     */
    public PaintHost delegate;

    public AdViewWrapper(Context context, FrameCallback slotListener) {
        delegate = new PaintHost(context, slotListener);
    }

    public int getSlotCount() {
        return delegate.slotCount;
    }

    public void setListener(FrameSource slotProvider) {
        delegate.setListener(slotProvider);
    }

    public View createView(String tempId, Content content) {
        return delegate.create(tempId, content);
    }

    /**
     * Acts only when slot is an instance of g. A null view or any other view type is ignored
     * without error.
     */
    public void setBitmap(View slot, String path, Bitmap bitmap) {
        if (slot != null && slot instanceof g) {
            ((g) slot).Ҕ(path, bitmap);
        }
    }

    public void setMode(int mode) {
        delegate.setMode(mode);
    }

    public View findView(String name) {
        return delegate.find(name);
    }

    public int getMode() {
        return delegate.mode;
    }

    /**
     * The host's config store may be null, and the write is then dropped silently.
     */
    public void putConfig(String key, String value) {
        ConfigStore c = delegate.configStore;
        if (c != null) {
            c.put(key, value);
        }
    }

    public float getScale() {
        return delegate.scale;
    }

    public void setAngle(int angle) {
        delegate.setAngle(angle);
    }

    public void refresh() {
        delegate.refresh();
    }

    public float readFloat(String name) {
        return delegate.readFloat(name);
    }

    /**
     * Returns null when the host has no config store.
     */
    public String getConfig(String key) {
        ConfigStore c = delegate.configStore;
        return c != null ? c.get(key) : null;
    }

    public void setEnabled(boolean mode) {
        delegate.setEnabled(mode);
    }

    public int getOrder() {
        return delegate.order;
    }

    /**
     * Works like setBitmap but checks for m. Any other view is ignored.
     */
    public void setLabel(View slot, String content) {
        if (slot != null && slot instanceof m) {
            ((m) slot).c(content);
        }
    }

    public void clearState() {
        delegate.clear();
    }

    public String getName() {
        return delegate.name;
    }

    public void stop() {
        delegate.stop();
    }
}
