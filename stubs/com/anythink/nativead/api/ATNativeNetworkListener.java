// Stand-in for the Anythink ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; a load answers through the same listener; views are plain Android views).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Told how a native load ended. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
