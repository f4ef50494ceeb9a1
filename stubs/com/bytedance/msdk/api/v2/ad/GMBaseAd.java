// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * What every mediation ad shares: the ad unit it was made for, the slot of its last load, whether it is
 * ready to show, and the eCPM info of its fill (the network is this stand-in; the eCPM is the one the app passed).
 */
public abstract class GMBaseAd extends TTLoadBase {
    /** The code of the error a load answers with when the ad unit id is empty or the mediation was not started. */
    public static final int ERROR_CODE_INVALID_REQUEST = 40006;
    public static final int ERROR_CODE_NOT_READY = 40007;
    public static final String NETWORK_NAME = "standin";

    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Context context;
    protected final String adUnitId;
    protected GMAdSlotBase slot;
    protected GMAdEcpmInfo ecpmInfo;
    protected boolean ready;
    protected boolean shown;
    protected boolean destroyed;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Starts a load: null when it may go on, else the error to answer with. */
    protected AdError beginLoad(GMAdSlotBase slot, String ritId) {
        this.slot = slot;
        this.ready = false;
        this.shown = false;
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdError(ERROR_CODE_INVALID_REQUEST, "ad unit id is empty");
        }
        if (slot == null) {
            return new AdError(ERROR_CODE_INVALID_REQUEST, "ad slot is null");
        }
        if (!GMMediationAdSdk.configLoadSuccess()) {
            return new AdError(ERROR_CODE_INVALID_REQUEST, "mediation not started");
        }
        ecpmInfo = new GMAdEcpmInfo(NETWORK_NAME, null, TextUtils.isEmpty(ritId) ? adUnitId : ritId,
                slot.findPassedEcpm(), slot.isBidNotify() ? 1 : 0, UUID.randomUUID().toString());
        return null;
    }

    protected static void post(Runnable r) {
        MAIN.post(r);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return ecpmInfo == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(ecpmInfo));
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return getCacheList();
    }

    public String getAdNetworkRitId() {
        return ecpmInfo == null ? null : ecpmInfo.getAdNetworkRitId();
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }
}
