/*
 * Wraps a QfqAdLoader.QfqVideoCallback as a ResponseListener: onResponse forwards its first
 * argument and message, in the same positions, to AdLoaderAdapter.notifyVideoFinish, and
 * onVideoSkip passes this wrapper to MetricsUtil.attachTouchListener.
 */
package callback;

import vch.qqf.common.loader.QfqAdLoader;

import ad.qfq.loader.AdLoaderAdapter;

import app.ads.listener.MetricsUtil;
import app.ads.listener.ResponseListener;

public final class PlainVideoCallbackWrapper implements ResponseListener {
    /**
     * Callback stored as given and handed to notifyVideoFinish on every response.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public PlainVideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isFail, String msg) {
        AdLoaderAdapter.notifyVideoFinish(callback, isFail, msg);
    }

    @Override
    public void onVideoSkip() {
        MetricsUtil.attachTouchListener(this);
    }
}
