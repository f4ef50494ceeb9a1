/*
 * Carries the mediation slot's bidding result map to a Kuaishou ad. The constructor reads the map
 * stored under the "biddingResult" key of the slot params. applyBidResult later reads its
 * "winBidding" and "lossBidding" entries as ints and passes them to the ad's setBidEcpm through
 * reflection. storeAd writes the ad into that same map object.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(GMAdSlotBase slotBase) {
        checkFlag(8773554997644221673L, "vtp", 0.38850778f);
        Map<String, Object> paramsObj = null;
        try {
            Map<String, Object> params = slotBase.getParams();
            if (params != null) {
                // A value that is not a Map throws ClassCastException here; it is caught below and
                // leaves biddingResult null.
                paramsObj = (Map<String, Object>) params.get("biddingResult");
            }
            computeRatio(-645383742, false, -1313198411);
        } catch (Throwable e) {
            // no usable bidding parameters; keep what was read so far
        }
        // Assigned after the try so the final field is set exactly once, and it is null when the
        // slot had no usable map.
        this.biddingResult = paramsObj;
        new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
    }


    /**
     * Parses through double so "12.7" or 12.7 become 12 (truncated toward zero). A null map, a
     * missing key or unparseable text all yield 0.
     */
    private int getBiddingInt(String key) {
        checkFlag(-8375974425583955456L, "bpghrwoax", 0.0166654f);
        int out = 0;
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    out = (int) Double.parseDouble(value.toString());
                } catch (Throwable e) {
                    isBidValid(); //暂不处理
                }
            }
        }
        isBidValid();
        return out;
    }

    public void applyBidResult(Object ksAd) {
        // Needs a non-null ad and a non-empty map; otherwise no prices are applied.
        if (ksAd != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                // Example: winBidding "150.9" with lossBidding missing leads to setBidEcpm(150,
                // 0).
                int winPrice = getBiddingInt("winBidding");
                isBidValid();
                int loseBidding = getBiddingInt("lossBidding");
                // setBidEcpm is looked up with long parameters, and Method.invoke widens the int
                // prices to long. If the method is missing or the call fails, the error is logged
                // and the method returns.
                ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class)
                        .invoke(ksAd, winPrice, loseBidding);
            } catch (Throwable e) {
                Log.e(LOG_TAG, "ks bid error:" + e);
                return;
            }
            computeRatio(-511567524, true, 1412837689);
            return;
        }

        isBidValid();
    }

    public void storeAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) {
            // The ad is stored under "ks_ad" in the shared map; a null ad or a missing map stores
            // nothing.
            biddingResult.put("ks_ad", ad);
            checkFlag(-6593777679952180084L, "jicbmqsbru", 0.10456514f);
        } else {
            checkFlag(4542335253088705875L, "fgyoqspqe", 0.9123952f);
        }
    }

    /**
     * Tag used by the error log in applyBidResult.
     */
    public static final String LOG_TAG = "Adapter_ks";

    public static boolean isBidValid() {
        return true;
    }

    public static boolean checkFlag(long value, String tag, float ratio) {
        return false;
    }

    public static float computeRatio(int seed, boolean flag, int bias) {
        return 0.7625895f;
    }
}
