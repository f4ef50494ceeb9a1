/*
 * Adapts a Huawei MediaView to the MediaViewAdapter interface by keeping a video listener and
 * forwarding it to the view's NativeAdVideoBinder. The listener may be set before or after
 * bindMediaView, and whichever call comes second attaches it. autoPlay comes from the options, or
 * stays false when none are given.
 */
package huawei;

import com.huawei.hms.ads.nativead.MediaView;

import ads.MediaOptions;
import ads.MediaViewAdapter;

public class MediaViewHolder implements MediaViewAdapter {
    private MediaView mediaView;
    private NativeAdVideoBinder adapter;
    private VideoListener listener;
    private MediaOptions options;
    private boolean autoPlay = false;

    public MediaViewHolder(MediaOptions options) {
        this.options = options;
        if (options != null) {
            this.autoPlay = options.isAutoPlay();
        }
    }

    @Override
    public final void setListener(VideoListener listener) {
        this.listener = listener;
        if (adapter != null) {
            adapter.setVideoListener(listener);
        }
    }

    public final void bindMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        // Replaces any earlier binder; re-sending a stored listener keeps a listener set before
        // binding.
        adapter = mediaView.getMediaViewAdapter();
        if (this.listener != null) {
            setListener(this.listener);
        }
    }

}
