// Stand-in for the Anythink ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; a load answers through the same listener; views are plain Android views).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Told what a shown native ad does. */
public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);

    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success);
}
