/*
 * Adapts a QfqAdLoader.QfqVideoCallback to ResponseListener: onResponse passes its flag and
 * message unchanged to AdLoaderAdapter.notifyVideoFinish with the wrapped callback, and
 * onVideoSkip hands this wrapper to MetricsUtil.attachTouchListener.
 */
package callback;

import vch.qqf.common.loader.QfqAdLoader;

import ad.qfq.loader.AdLoaderAdapter;

import app.ads.listener.MetricsUtil;
import app.ads.listener.ResponseListener;

public final class DelayedVideoCallbackWrapper implements ResponseListener {
    /**
     * Callback that receives the finish notice; it is stored as given, with no null check.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public DelayedVideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        AdLoaderAdapter.notifyVideoFinish(callback, success, msg);
    }

    @Override
    public void onVideoSkip() {
        MetricsUtil.attachTouchListener(this);
    }
}
