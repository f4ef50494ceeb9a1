// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

/**
 * A rewarded video: a load answers loaded then cached; showing tells shown, video complete, reward verified
 * (with the amount, name and custom data the slot carried) and closed, in that order. No video plays.
 */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdError error = beginLoad(slot, null);
        post(() -> {
            if (callback == null || destroyed) return;
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
            } else {
                ready = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    /** The same as showRewardAd (the app's callers use both names). */
    public void showAd(Activity activity) {
        showRewardAd(activity);
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (!isReady() || activity == null) {
            post(() -> {
                if (l != null) l.onRewardedAdShowFail(new AdError(ERROR_CODE_NOT_READY, "reward ad not ready"));
            });
            return;
        }
        ready = false;
        shown = true;
        Map<String, Object> customData = new HashMap<>();
        if (slot != null && slot.getCustomData() != null) customData.putAll(slot.getCustomData());
        GMAdSlotRewardVideo rewardSlot = slot instanceof GMAdSlotRewardVideo ? (GMAdSlotRewardVideo) slot : null;
        final RewardItem item = new RewardItem(true, rewardSlot == null ? 0f : rewardSlot.getRewardAmount(),
                rewardSlot == null ? null : rewardSlot.getRewardName(), customData);
        post(() -> {
            if (l == null || destroyed) return;
            l.onRewardedAdShow();
            l.onVideoComplete();
            l.onRewardVerify(item);
            l.onRewardedAdClosed();
        });
    }
}
