// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: a plain replacement with only the members
// the app calls (no ad network; a load answers through the same listener).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/** Loads native ads for a placement: an empty placement id answers onNoAD, else the asked count of plain ads. */
public class NativeUnifiedAD {
    public static final int ERROR_INVALID_PLACEMENT = 4001;

    private final Context context;
    private final String posId;
    private final NativeADUnifiedListener listener;
    private final String adm;
    private int videoPlayPolicy;
    private int videoADContainerRender;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String adm) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.adm = adm;
    }

    public void setVideoPlayPolicy(int policy) { videoPlayPolicy = policy; }

    public void setVideoADContainerRender(int render) { videoADContainerRender = render; }

    public void loadData(int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(ERROR_INVALID_PLACEMENT, "placement id is empty"));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) ads.add(new NativeUnifiedADData(adm));
            listener.onADLoaded(ads);
        });
    }
}
