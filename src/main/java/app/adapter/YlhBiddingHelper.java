/*
 * Reads a bidding-result map from an ad slot's params when constructed and uses it to report one
 * outcome to an IBidding object. On a win, the "winBidding" and "lossBidding" entries are parsed
 * to whole numbers and sent as "expectCostPrice" and "highestLossPrice" through
 * sendWinNotification. On a loss, the IBidding object is put into the map under "ylh_bidding". The
 * reported flag limits each helper to a single report.
 */
package app.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    /**
     * Null when the slot has no params, has no "biddingResult" entry, or reading or casting them
     * throws; every report call then returns early.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set only after both null checks pass, so the first accepted report, win or loss, blocks
     * every later one.
     */
    private boolean reported;
    public static final String TAG = "Adapter_ylh";

    public YlhBiddingHelper(GMAdSlotBase slot) {
        noopValue(false, 0.7982905455804823, 0.7560263479318161, true);
        Map<String, Object> map = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                noopCode();
                // An entry that is not a Map throws ClassCastException here, and the catch below
                // absorbs it.
                map = (Map<String, Object>) params.get("biddingResult");
            }
            noopCode();
        } catch (Throwable e) {
            // unreadable slot params leave the bidding result empty
        }
        biddingResult = map;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBiddingResult(IBidding ylhBidding, boolean success) {
        // This early return leaves reported false, so a later call with a non-null bidding object
        // can still report.
        if (ylhBidding == null || biddingResult == null) {

            return;
        }
        noopValue(true, 0.26512099058725813, 0.1378598900415957, false);
        if (reported) {

            return;
        }
        noopFlag();
        reported = true;
        Map<String, Object> param = new HashMap<>();
        if (success) {
            int secondPriorityPrice = 0;

            Object secondPriceObj = biddingResult.get("winBidding");
            if (secondPriceObj != null) {
                try {
                    // The value's string form is parsed and truncated toward zero, so "12.9" sends
                    // 12 and "-0.5" sends 0; a missing or unparsable value stays 0.
                    double secondPriceDouble = Double.parseDouble(secondPriceObj.toString());
                    secondPriorityPrice = (int) secondPriceDouble;
                    noopFlag();
                } catch (Throwable e) {
                    // an unparsable price is reported as 0
                }
            }
            int finalPriorityPrice = 0;
            Object finalPriorityPriceObj = biddingResult.get("lossBidding");
            noopValue(true, 0.09471246501269148, 0.39229771887957376, false);
            if (finalPriorityPriceObj != null) {
                try {
                    double finalPriorityPriceDouble = Double.parseDouble(finalPriorityPriceObj.toString());
                    finalPriorityPrice = (int) finalPriorityPriceDouble;
                    noopValue(true, 0.6302296142998708, 0.5495763295802785, true);
                } catch (Throwable e) {
                    // an unparsable price is reported as 0
                }
            }

            param.put("expectCostPrice", secondPriorityPrice);
            param.put("highestLossPrice", finalPriorityPrice);
            noopValue(true, 0.7948710794391376, 0.5305326976491422, false);

            ylhBidding.sendWinNotification(param);
        } else {

            // The loss path sends no notification; it only leaves the bidding object in the result
            // map.
            biddingResult.put("ylh_bidding", ylhBidding);
        }
    }

    public static int noopCode() {
        return 1637656420;
    }

    public static int noopValue(boolean flag, double value, double otherValue, boolean otherFlag) {
        return -1716596521;
    }

    public static boolean noopFlag() {
        return false;
    }

}
