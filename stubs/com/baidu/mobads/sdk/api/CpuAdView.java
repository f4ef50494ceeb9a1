// Stand-in for the Baidu ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/** A content (news feed) view: this stand-in serves no such content, so a request reports a load error. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> param);
    }

    private final String appSid;
    private final int channel;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channel = channel;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) post(() -> listener.loadDataError("no content for channel " + channel));
    }
}
