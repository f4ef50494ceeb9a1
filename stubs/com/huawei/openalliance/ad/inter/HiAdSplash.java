// Stand-in for the Huawei ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views). Obfuscated member names are the ones the app calls.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Splash settings: a splash is available for any request that names an ad unit. */
public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.hasAdId();
    }
}
