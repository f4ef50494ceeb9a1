// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package app.nativead;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import nativead.NativeAd;

/** A GDT native ad as the provider hands it on: the ad, whether it was bid for, and the ids it reports with. */
public class GdtNativeAd implements NativeAd {
    private final NativeUnifiedADData ad;
    private final boolean isBidding;
    private final ProviderConfig config;
    private String sessionId;
    private String requestId;
    private String traceId;

    public GdtNativeAd(NativeUnifiedADData ad, boolean isBidding, ProviderConfig config) {
        this.ad = ad;
        this.isBidding = isBidding;
        this.config = config;
        if (config != null) {
            requestId = config.getRequestId();
            traceId = config.getTraceId();
        }
    }

    public void updateSession(String sessionId, String requestId, String traceId) {
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.traceId = traceId;
    }
}
