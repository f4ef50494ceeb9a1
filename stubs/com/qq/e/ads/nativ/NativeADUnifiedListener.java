// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: a plain replacement with only the members
// the app calls (no ad network; a load answers through the same listener).
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

/** Told how a native load ended. */
public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
