// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: a plain replacement with only the members
// the app calls (no ad network; a load answers through the same listener).
package com.qq.e.comm.managers;

import android.content.Context;

/** The SDK's state: initialized once initWith was given an app id (nothing in the app does, so GDT stays off). */
public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean initWith(Context context, String appId) {
        this.appId = appId;
        return isInitialized();
    }

    public synchronized boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }
}
