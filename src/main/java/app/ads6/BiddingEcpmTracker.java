/*
 * Records the eCPM of a loaded bid ad and of its best competitor, then sends loss notices to other
 * ad networks. forAd returns one tracker per ad key and creates it on first use, and onEcpmInfo
 * writes the prices and network names into the tracker's params map. getParams returns that same
 * map, so any object notifyLoss looks up for a notice must be put into it by the caller.
 * notifyLoss then sends each notice, drops the tracker and clears params, so forAd, onEcpmInfo and
 * notifyLoss are meant to run in that order. A separate static map links native ads to their base
 * ads.
 */
package app.ads6;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.sdk.ad.net.model.AdConfigResponse;

import app.ads2.AdManager2;
import app.config7.StringFogHelper;

/**
 * 穿山甲竞价广告ecpm追踪
 */
public class BiddingEcpmTracker {

    public static final String TAG = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

    /**
     * Keyed by the ad's toString(), so two ads with equal strings share one tracker. An entry
     * lives until notifyLoss removes it.
     */
    private static final Map<String, BiddingEcpmTracker> trackersByKey = new HashMap<>();
    /**
     * Filled by putAd and emptied only by removeAd. getAd returns null for a null ad or for a key
     * that was never put.
     */
    private static final Map<String, GMBaseAd> adsByKey = new HashMap<>();

    public static GMBaseAd getAd(GMNativeAd ad) {
        if (ad != null) {
            return adsByKey.get(ad.toString());
        }

        return null;
    }

    /**
     * The call is ignored when either argument is null, so a null base ad is never stored. A
     * second put for the same key replaces the first.
     */
    public static void putAd(GMNativeAd ad, GMBaseAd baseAd) {
        if (ad != null && baseAd != null) {
            adsByKey.put(ad.toString(), baseAd);
        }
    }

    /**
     * A null ad throws NullPointerException on the first line, because toString() is called on it.
     */
    public static BiddingEcpmTracker forAd(GMBaseAd ad) {
        String adKey = ad.toString();
        BiddingEcpmTracker tracker = trackersByKey.get(adKey);
        if (tracker == null) {
            tracker = new BiddingEcpmTracker(adKey);
            trackersByKey.put(adKey, tracker);
        }

        return tracker;
    }

    public static void removeAd(GMNativeAd ad) {
        if (ad != null) {
            adsByKey.remove(ad.toString());
        }
    }

    private static final Random random = new Random();

    private final String adKey;

    /**
     * Written by onEcpmInfo and by callers through getParams, and read by notifyLoss, which clears
     * it at the end.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Values for this ad itself, as last set by onEcpmInfo. notifyLoss may overwrite ecpm before
     * it sends its notices.
     */
    private double ecpm;
    private String adnName;
    private int biddingType;

    private BiddingEcpmTracker(String adKey) {
        this.adKey = adKey;
    }

    // 桶号为奇数时，将传入的ecpm随机向当前ecpm靠拢
    private double adjustEcpm(double ecpm) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            String encodeBarrel = adConfigModel.getBarrel();
            try {
                // A pattern is stripped from the barrel text before parsing. Any failure, such as
                // a null barrel or non-numeric text, is swallowed and the input is returned
                // unchanged.
                String barrelStr = encodeBarrel.replaceAll(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                int barrel = Integer.parseInt(barrelStr);
                // A negative odd barrel gives -1 here and is skipped. Example: this.ecpm 100,
                // input 60 and a draw of 70 give 60 + 40 × 70 / 100 = 88. Draws run from 50 to 99,
                // so the result never reaches this.ecpm.
                if (barrel % 2 == 1 && this.ecpm > ecpm) {
                    int randomValue = 50 + random.nextInt(50);
                    ecpm += (this.ecpm - ecpm) * randomValue / 100f;
                }
            } catch (Throwable e) {
            }
        }
        return ecpm;
    }

    /**
     * A null or malformed string throws here, so the price becomes 0 and counts as the lowest.
     */
    private double parseEcpm(String ecpmStr) {
        double ecpm;
        try {
            ecpm = Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            ecpm = 0;
        }
        return ecpm;
    }

    /**
     * Either argument may be null. When adEcpmInfo is null, the earlier fields are kept and adnId
     * stays null, which TextUtils.equals matches only against a null top id.
     */
    public void onEcpmInfo(GMAdEcpmInfo adEcpmInfo, List<GMAdEcpmInfo> sortedEcpmInfoList) {

        String adnId = null;

        if (adEcpmInfo != null) {
            adnId = adEcpmInfo.getAdNetworkRitId();
            ecpm = parseEcpm(adEcpmInfo.getPreEcpm());
            this.adnName = adEcpmInfo.getAdnName();
            biddingType = adEcpmInfo.getReqBiddingType();
        }
        if (sortedEcpmInfoList != null && !sortedEcpmInfoList.isEmpty()) {

            // The list is taken as already ordered best first, and only its first one or two
            // entries are read.
            GMAdEcpmInfo top = sortedEcpmInfoList.get(0);

            if (top != null) {
                String topAdnId = top.getAdNetworkRitId();
                double topEcpm = parseEcpm(top.getPreEcpm());
                String topAdnName = top.getAdnName();
                // When the top entry is this ad's own network slot, the own price becomes the
                // larger of the two and the competitor shifts to the second entry, or to 0 and
                // null if there is none. Example: own 80 and list [95 same id, 70] give ecpm 95
                // and competitor 70.
                if (TextUtils.equals(adnId, topAdnId)) {
                    ecpm = Math.max(ecpm, topEcpm);
                    if (sortedEcpmInfoList.size() > 1) {
                        top = sortedEcpmInfoList.get(1);
                        topEcpm = parseEcpm(top.getPreEcpm());
                        topAdnName = top.getAdnName();
                    } else {
                        topEcpm = 0;
                        topAdnName = null;
                    }
                }

                // 把次优的给到调用方
                params.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
                params.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), topAdnName);
            }
        }

        // 最优的ecpm也记录一下
        params.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A null or empty ecpmStr keeps the stored ecpm. A non-empty string that fails to parse sets
     * it to 0. Every notice carries the price truncated to an int.
     */
    public void notifyLoss(String ecpmStr) {
        if (!TextUtils.isEmpty(ecpmStr)) {
            ecpm = parseEcpm(ecpmStr);
        }

        Object companion = params.get(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        // Skipped unless the caller stored an IBidding object under this key. The notice carries a
        // fixed rank of 1 and the price, plus a reason string chosen from adnName and biddingType.
        if (companion instanceof IBidding) {
            Map<String, Object> rankParams = new HashMap<>();
            rankParams.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 1);
            rankParams.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adnName)) {
                // biddingType 1 and 2 choose one reason string and any other value chooses a
                // second. Networks other than the two names checked get a third.
                if (biddingType == 1
                        || biddingType == 2) {
                    rankParams.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                } else {
                    rankParams.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            } else {
                rankParams.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            ((IBidding) companion).sendLossNotification(rankParams);
        }

        // 反射上报竞价失败
        Object kuaiContent = params.get(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        try {
            if (kuaiContent != null) {
                // getDeclaredMethod finds only methods declared on the object's own class, not
                // inherited ones. A failed lookup or call is swallowed, and the notices that
                // follow still run.
                Method failMethod = kuaiContent.getClass().getDeclaredMethod(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason adExposureFailedReason = buildExposureFailedReason();
                failMethod.invoke(kuaiContent, 2, adExposureFailedReason);
            }

        } catch (Throwable e) {
        }

        Object mSdkContent = params.get(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));

        try {
            if (mSdkContent != null) {
                // A null result from findMethod makes invoke throw NullPointerException, which the
                // catch absorbs.
                findMethod(mSdkContent, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        int.class, int.class)
                        .invoke(mSdkContent, (int) ecpm, 1);
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {

        }

        // Runs even when every notice failed, so the tracker is always dropped here. A later forAd
        // for the same ad then builds a fresh tracker.
        trackersByKey.remove(adKey);
        params.clear();
    }

    /**
     * The price is truncated to an int. With a null adnName, no network type or name is set. The
     * first pair of names gets type 1 and no name, and every other name gets type 2 plus a name
     * that depends on which branch matched.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            if (adnName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(1);
            } else if (adnName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            } else {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        return adExposureFailedReason;
    }

    // 在类及其父类中查找公共方法
    public static Method findMethod(Object object, String methodName, Class<?>... paramTypes) {
        if (object != null) {
            //获得该类的字节码对象
            for (Class<?> claxx = object.getClass(); claxx != null; claxx = claxx.getSuperclass()) {
                try {
                    Method method = claxx.getMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                }
            }
        }
        return null;
    }
}
