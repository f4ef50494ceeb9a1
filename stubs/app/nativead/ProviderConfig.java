// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package app.nativead;

import adslot.AdSlot;

/** What a provider loads for: the network's placement id, the app's ad position, the request and trace ids, the slot. */
public class ProviderConfig {
    private final String posId;
    private final String adPositionId;
    private final String requestId;
    private final String traceId;
    private final AdSlot adSlot;

    public ProviderConfig(String posId, String adPositionId, String requestId, String traceId, AdSlot adSlot) {
        this.posId = posId;
        this.adPositionId = adPositionId;
        this.requestId = requestId;
        this.traceId = traceId;
        this.adSlot = adSlot;
    }

    public String getPosId() { return posId; }

    public String getAdPositionId() { return adPositionId; }

    public String getRequestId() { return requestId; }

    public String getTraceId() { return traceId; }

    public AdSlot getAdSlot() { return adSlot; }
}
