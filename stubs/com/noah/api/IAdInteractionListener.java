// Stand-in for the Noah ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.noah.api;

/** Told what a shown ad does. */
public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventType, Object data);

    void onDownloadStatusChanged(int status);
}
