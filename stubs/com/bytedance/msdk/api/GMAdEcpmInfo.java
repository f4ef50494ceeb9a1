// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api;

/** What the mediation tells about the ad network that filled a slot. Values come from the slot the app built. */
public class GMAdEcpmInfo {
    private final String networkName;
    private final String customNetworkName;
    private final String ritId;
    private final String preEcpm;
    private final int reqBiddingType;
    private final String requestId;

    public GMAdEcpmInfo(String networkName, String customNetworkName, String ritId, String preEcpm, int reqBiddingType, String requestId) {
        this.networkName = networkName;
        this.customNetworkName = customNetworkName;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return networkName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customNetworkName;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getAdnName() {
        return customNetworkName != null ? customNetworkName : networkName;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }
}
