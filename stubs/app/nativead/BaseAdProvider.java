// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package app.nativead;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.List;

import adcommon.AdResult;
import adslot.AdSlot;
import nativead.NativeAd;
import nativead.NativeAdListener;

/**
 * The base of a network's native-ad provider: it holds the ids of the request from the config and hands each load's
 * outcome on (a success to {@link #onAdsReady}, a failure to the listener's onNoAD).
 */
public abstract class BaseAdProvider {
    protected final Activity activity;
    protected final ProviderConfig adConfig;
    protected final String posId;
    protected final String adPositionId;
    protected final AdSlot adSlot;
    protected String requestId;
    protected String traceId;
    protected String sessionId;
    protected boolean isBidding;
    private final NativeAdListener callback;

    public BaseAdProvider(Activity activity, ProviderConfig config, NativeAdListener callback) {
        this.activity = activity;
        this.adConfig = config;
        this.callback = callback;
        posId = config != null ? config.getPosId() : null;
        adPositionId = config != null ? config.getAdPositionId() : null;
        requestId = config != null ? config.getRequestId() : null;
        traceId = config != null ? config.getTraceId() : null;
        adSlot = config != null ? config.getAdSlot() : null;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /** A success goes to onAdsReady (the provider holds the ads it loaded, so no list is passed); a failure to onNoAD. */
    protected void notifyResult(AdResult result) {
        if (result.isSuccess()) {
            onAdsReady(null);
        } else if (callback != null) {
            callback.onNoAD(result);
        }
    }

    public abstract void onAdsReady(List<NativeAd> loadedAds);

    /** Loads for a bid response (its payload is the network's ad markup). */
    public abstract void onRequest(b response);

    public abstract void refresh();
}
