// Stand-in for the Pangle ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Makes the loader the app asks ads from. */
public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
