// Stand-in for the Pangle ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.sdk.openadsdk;

/** Entry point: hands out the one ad manager. */
public class TTAdSdk {
    private static TTAdManager manager;

    public static synchronized TTAdManager getAdManager() {
        if (manager == null) manager = context -> new TTAdNative(context);
        return manager;
    }
}
