// Stand-in for the GDT (Tencent) ad SDK, which no registry serves here: a plain replacement with only the members
// the app calls (no ad network; a load answers through the same listener).
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One native ad (no material here); it keeps the bidding outcome it is told. */
public class NativeUnifiedADData implements IBidding {
    private final String ecpmLevel;
    private Map<String, Object> winParams;
    private Map<String, Object> lossParams;
    private boolean destroyed;

    public NativeUnifiedADData(String ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public String getTitle() { return ""; }

    public String getDesc() { return ""; }

    public String getImgUrl() { return null; }

    public List<String> getImgList() { return new ArrayList<>(); }

    /** The bid payload the request carried, or null. */
    public String getECPMLevel() { return ecpmLevel; }

    @Override
    public void sendWinNotification(Map<String, Object> params) { winParams = params; }

    @Override
    public void sendLossNotification(Map<String, Object> params) { lossParams = params; }

    public Map<String, Object> getWinParams() { return winParams; }

    public Map<String, Object> getLossParams() { return lossParams; }

    public void destroy() { destroyed = true; }
}
