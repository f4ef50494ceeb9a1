// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.adapter.pangle;

/** The fallback Pangle app id and code id a splash load may name. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }

    public String getAppId() {
        return appId;
    }

    public String getCodeId() {
        return codeId;
    }
}
