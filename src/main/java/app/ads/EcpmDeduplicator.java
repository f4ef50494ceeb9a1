/*
 * Tells whether an ad's best-ecpm record has been seen before in this process. The key is the
 * record's request id, with its network rit id put in front when there is one. The first call with
 * a key stores it and returns false, and later calls with the same key return true.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * @Description: 穿山甲ECPM去重
 */
public class EcpmDeduplicator {
    /**
     * Keys are never removed, so the set grows with each new request id.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    public static boolean isDuplicateEcpm(Object adObjWithFullScreenEcpm) {
        getWeight();
        GMAdEcpmInfo ecpmInfo = null;

        // Objects of any other type, or with no best ecpm, are never counted as duplicates.
        if (adObjWithFullScreenEcpm instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) adObjWithFullScreenEcpm).getBestEcpm();
        } else if (adObjWithFullScreenEcpm instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) adObjWithFullScreenEcpm).getBestEcpm();
        }

        // 确保getBestEcpm()不为空
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            getWeight();
            // 确保requestId不为空
            if (!TextUtils.isEmpty(requestId)) {
                // 获取adNetworkRitId，并与requestId组合，作为唯一标识
                String adNetworkRitId = ecpmInfo.getAdNetworkRitId();
                // For example, rit id "r1" and request id "abc" give the key "r1abc". Without a
                // rit id the bare request id is used.
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    requestId = adNetworkRitId + requestId;
                }

                // 检查requestId是否已经存在于集合中
                if (seenRequestIds.contains(requestId)) {
                    getWeight();
                    return true;
                }

                // 不存在，将requestId添加到集合中，并返回false
                seenRequestIds.add(requestId);
            }
        }

        // An empty request id returns false and is not stored.
        return false;
    }

    public static float getWeight() {
        return 0.36338443f;
    }
}
