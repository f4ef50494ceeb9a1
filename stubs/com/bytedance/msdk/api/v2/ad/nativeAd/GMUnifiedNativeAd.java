// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Loads native ads: as many as the slot asks for, each carrying the slot's eCPM info. */
public class GMUnifiedNativeAd extends GMBaseAd {
    private final List<GMNativeAd> loaded = new ArrayList<>();

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdError error = beginLoad(slot, null);
        post(() -> {
            if (callback == null || destroyed) return;
            if (error != null) {
                callback.onAdLoadedFail(error);
                return;
            }
            ready = true;
            loaded.clear();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                loaded.add(new GMNativeAd(ecpmInfo));
            }
            callback.onAdLoaded(new ArrayList<>(loaded));
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        for (GMNativeAd ad : loaded) ad.destroy();
        loaded.clear();
    }
}
