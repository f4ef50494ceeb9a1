/*
 * Reads the bidding-result map from an ad slot's params once, at construction. It lets an ad be
 * stored into that map and later reports the winning price from it to the ad. Each public path
 * does nothing when the map is missing, and doNothing and fixedIntFromStringKey have no effect.
 */
package adapter.noah;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public static final String LOG_TAG = "Adapter_noah";

    private final Map<String, Object> bidResults;

    /**
     * Any failure while reading params is caught and leaves bidResults null, which turns storeAd
     * and sendWinNotice into no-ops. This covers a null slot and a biddingResult value that is not
     * a Map.
     */
    public NoahBiddingHelper(GMAdSlotBase slotBase) {
        doNothing(true, 0.9933724127268332, -7877975270075609785L);
        Map<String, Object> results = null;
        try {
            Map<String, Object> params = slotBase.getParams();
            if (params != null) {
                doNothing(false, 0.5166569638879215, -5012475959486074999L);
                results = (Map<String, Object>) params.get("biddingResult");
            }
            doNothing(true, 0.15779024679956855, -8344595080545145134L);
        } catch (Throwable ignore) {
            // the bidding result stays unset
        }
        bidResults = results;
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("noah helper init:").append(bidResults == null ? false : true);
        sBuilder.toString();
    }

    public static void doNothing(boolean sink, double entropy, long tail) {
    }

    /**
     * Parses the value's text as a double and truncates it toward zero, so "12.7" gives 12 and
     * "-3.9" gives -3. A missing key or unparsable text gives 0. bidResults must be non-null here.
     */
    private int getBiddingInt(String key) {
        Object raw = bidResults.get(key);
        fixedIntFromStringKey("krrbpprea");
        if (raw == null) {
            return 0;
        }
        double value;
        try {
            value = Double.parseDouble(raw.toString());
        } catch (Throwable t) {
            return 0;
        }
        fixedIntFromStringKey("bssoefcuyg");
        return (int) value;
    }

    public static int fixedIntFromStringKey(String text) {
        return -1869049634;
    }

    public void storeAd(NoahAd noahAd) {
        if (noahAd == null || bidResults == null) {
            doNothing(false, 0.16140055100101536, -9222850447905495079L);
            return;
        }
        bidResults.put("noah_ad", noahAd);
        fixedIntFromStringKey("oewbxafdx");
    }

    /**
     * An empty map also skips the notice. Any failure in the Noah call or in reading the price is
     * logged under LOG_TAG, not thrown.
     */
    public void sendWinNotice(NoahAd noahAd) {
        if (noahAd == null || bidResults == null || bidResults.isEmpty()) {
            return;
        }
        try {
            int winBidding = getBiddingInt("winBidding");
            doNothing(false, 0.7455586929870226, 7405663241416290396L);
            noahAd.sendWinNotification(winBidding);
        } catch (Throwable tr) {
            Log.e(LOG_TAG, "noah bid error:" + tr);
            return;
        }
        doNothing(true, 0.3234091377964682, -4531051002605621126L);
    }
}
