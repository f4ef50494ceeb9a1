// Stand-in for the Huawei ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views). Obfuscated member names are the ones the app calls.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a native ad's media shows in; it keeps the adapter that drives it (typed as the caller's own class). */
public class MediaView extends FrameLayout {
    private Object mediaViewAdapter;

    public MediaView(Context context) {
        super(context);
    }

    public void setMediaViewAdapter(Object adapter) {
        this.mediaViewAdapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMediaViewAdapter() {
        return (T) mediaViewAdapter;
    }
}
