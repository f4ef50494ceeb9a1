/*
 * Builds a small JSON event for each ad show or click and passes it to SensorsHelper.trackEvent2
 * as "ad_show" or "ad_click", through one shared instance from getInstance. A null request id or
 * network is sent as an empty string, and only a show carries the eCPM.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsHelper;

/**
 * Reports each shown and clicked ad (request id, ad type, eCPM, network) to the analytics
 * report.
 */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        send("ad_show", requestId, type, ecpm, platform);
    }

    public void reportClick(String requestId, int type, String platform) {
        send("ad_click", requestId, type, null, platform);
    }

    /**
     * A JSONException from put is swallowed, so the event is still tracked with whatever fields
     * were added before it.
     */
    private static void send(String event, String requestId, int type, String ecpm, String platform) {
        JSONObject params = new JSONObject();
        try {
            params.put("requestId", requestId == null ? "" : requestId);
            params.put("type", type);
            params.put("platform", platform == null ? "" : platform);
            if (ecpm != null) {
                params.put("ecpm", ecpm);
            }
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2(event, params);
    }
}
