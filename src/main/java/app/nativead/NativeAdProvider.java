/*
 * Requests native ads from the GDT unified native SDK, wraps each returned item as a GdtNativeAd,
 * and reports load start, load result and creative details. loadAd is entered from refresh
 * (non-bidding, no markup) or from onRequest (bidding, with a string taken from the response); it
 * destroys the previously kept ad, builds a NativeUnifiedAD bound to adListener, and asks for at
 * least one ad. adListener's callbacks fill adList, wrappedAds and currentAd, which setSessionId
 * and onAdsReady read later. Outcomes go to notifyResult and AdReporter, and creative info is sent
 * from a background task.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import adcommon.AdReporter;
import adcommon.AdResult;
import adcommon.DrawingContent;
import adcommon.JsonUtil;
import adcommon.TaskExecutor;
import adconstants.Content;
import aderror.ErrorCodes;
import adslot.AdSlot;
import adtask.BackgroundTask;
import nativead.NativeAd;
import nativead.NativeAdListener;

/**
 * 优量汇 原生广告 Provider
 */
public class NativeAdProvider extends BaseAdProvider {

    private NativeUnifiedAD nativeUnifiedAd;
    /**
     * Latest non-empty list delivered by the SDK; it is replaced on each successful load.
     */
    private List<NativeUnifiedADData> adList;
    /**
     * Wrappers in the same order as adList, cleared and refilled on every non-empty load and
     * handed to loadCallback in onAdsReady.
     */
    private List<NativeAd> wrappedAds = new ArrayList<>();
    /**
     * Holds the last item of the latest batch, so it can be destroyed when the next loadAd starts.
     */
    private NativeUnifiedADData currentAd;

    /**
     * Same listener that is passed to the superclass, kept here with its NativeAdListener type for
     * onAdsReady.
     */
    private NativeAdListener loadCallback;

    public NativeAdProvider(Activity activity, ProviderConfig config, NativeAdListener callback) {
        super(activity, config, callback);
        loadCallback = callback;
    }

    @Override
    public void setSessionId(String sessionId) {
        super.setSessionId(sessionId);
        // Pushes the new session id, plus the current requestId and traceId, into wrappers that
        // were already built; wrappers of other types are skipped.
        if (wrappedAds != null && wrappedAds.size() > 0) {
            for (NativeAd ad : wrappedAds) {
                if (ad instanceof GdtNativeAd) {
                    ((GdtNativeAd) ad).updateSession(sessionId, requestId, traceId);
                }
            }
        }
    }

    public void loadAd(String adm) {
        if (currentAd != null) {
            currentAd.destroy();
            currentAd = null;
        }
        // When the SDK is not initialized, no request is made and neither notifyResult nor a load
        // report fires.
        if (GDTADManager.getInstance().isInitialized()) {
            // A null or empty adm uses the constructor without markup (the refresh path);
            // otherwise the markup string from onRequest is passed to the SDK.
            if (TextUtils.isEmpty(adm)) {
                nativeUnifiedAd = new NativeUnifiedAD(activity, posId, adListener);
            } else {
                nativeUnifiedAd = new NativeUnifiedAD(activity, posId, adListener, adm);
            }
            nativeUnifiedAd.setVideoPlayPolicy(2);
            nativeUnifiedAd.setVideoADContainerRender(1);

            // 加载请求上报
            AdReporter.reportLoadStart(posId, requestId, "4", 1, 0, 2, Content.Platform.GDT, 1, isBidding);

            // 请求数量至少为 1
            AdSlot slot = adSlot;
            // The count is clamped to at least 1, e.g. adCount 0 gives 1, adCount 3 gives 3, and a
            // null slot gives 1.
            nativeUnifiedAd.loadData(slot != null ? Math.max(1, slot.getAdCount()) : 1);
        }
    }

    @Override
    public void onAdsReady(List<NativeAd> loadedAds) {
        // Hands the listener the wrappers built by adListener.onADLoaded.
        if (loadCallback != null) {
            loadCallback.onADLoaded(wrappedAds);
        }
    }

    private NativeADUnifiedListener adListener = new NativeADUnifiedListener() {
        @Override
        public void onADLoaded(List<NativeUnifiedADData> list) {
            // A null or empty list counts as a failed fill with code 402116, the same code
            // onRequest uses.
            if (list != null && !list.isEmpty()) {
                adList = list;
                // Clearing first makes a new batch replace the previous wrappers instead of
                // appending to them.
                wrappedAds.clear();
                for (NativeUnifiedADData ad : adList) {
                    // Wrap original ad in GdtNativeAd
                    GdtNativeAd wrappedAd = new GdtNativeAd(ad, isBidding, adConfig);
                    // After the loop this holds the last ad of the batch.
                    currentAd = ad;
                    wrappedAds.add(wrappedAd);
                }
                // 埋点 success: true, 填充数量
                notifyResult(new AdResult().setPlatform(Content.Platform.GDT).setSuccess(true).setCount(list.size()));

                // 加载结果上报 (loadSuccess)
                AdReporter.reportLoadResult(posId, requestId, "4", adPositionId, 0, 1, 1, -10000, "", Content.Platform.GDT, isBidding);

                // Creative reporting runs after notifyResult and the load report, and its work is
                // done on a background task.
                reportAdsToServer(list);
            } else {
                // 埋点: 空列表等同失败
                notifyResult(new AdResult().setPlatform(Content.Platform.GDT).setSuccess(false).setErrorCode(402116).setErrorMsg("暂无广告，请重试"));
                // 加载结果上报 (loadError)
                AdReporter.reportLoadResult(posId, requestId, "4", adPositionId, 0, 1, 2, 402116, "暂无广告，请重试", Content.Platform.GDT, isBidding);
            }
        }

        @Override
        public void onNoAD(AdError adError) {
            // A null error is swapped for a fresh AdError so the calls below cannot hit null;
            // notifyResult gets the code mapped through ErrorCodes.convert, while reportLoadResult
            // gets the raw SDK code.
            if (adError == null) adError = new AdError();
            // 埋点
            notifyResult(new AdResult().setPlatform(Content.Platform.GDT).setSuccess(false).setErrorCode(ErrorCodes.convert(adError.getErrorCode())).setErrorMsg(adError.getErrorMsg()));
            // 加载结果上报 (loadError)
            AdReporter.reportLoadResult(posId, requestId, "4", adPositionId, 0, 1, 2, adError.getErrorCode(), adError.getErrorMsg(), Content.Platform.GDT, isBidding);
        }
    };

    @Override
    public void onRequest(b response) {
        if (response != null && response.A() != null) {
            try {
                // isBidding is set before loadAd so the load-start report and the wrappers built
                // later carry the bidding flag; any exception while reading the response or
                // loading is reported as code 402116.
                isBidding = true;
                loadAd(response.A().Ṙ());
            } catch (Exception e) {
                // 埋点
                notifyResult(new AdResult().setPlatform(Content.Platform.GDT).setSuccess(false).setErrorCode(402116).setErrorMsg("暂无广告，请重试"));
            }
        } else {
            // 埋点
            notifyResult(new AdResult().setPlatform(Content.Platform.GDT).setSuccess(false).setErrorCode(402116).setErrorMsg("暂无广告，请重试"));
        }
    }

    @Override
    public void refresh() {
        // Clears the bidding flag and loads with no markup, so loadAd takes the plain constructor.
        isBidding = false;
        loadAd(null);
    }

    /**
     * 上报广告素材信息
     */
    private void reportAdsToServer(final List<NativeUnifiedADData> ads) {
        // Runs off the calling thread; the list is captured as a final parameter and null entries
        // are skipped.
        TaskExecutor.execute(new BackgroundTask() {
            @Override
            public void doInBackground() {
                JSONArray ad_info_list = new JSONArray();
                JSONObject info;
                for (NativeUnifiedADData ad : ads) {
                    if (ad == null) continue;

                    // 主图地址并入多图列表
                    List<String> imgList = ad.getImgList();
                    // The main image URL is appended after the multi-image entries, and a list is
                    // created when getImgList returned null.
                    String imgUrl = ad.getImgUrl();
                    if (!TextUtils.isEmpty(imgUrl)) {
                        if (imgList == null) {
                            imgList = new ArrayList<>();
                        }
                        imgList.add(imgUrl);
                    }

                    // Empty URLs are dropped and the rest are joined with commas, e.g. list ["a",
                    // ""] plus main "c" gives "a,c"; it stays "" when nothing is left.
                    String mUrl = "";
                    if (imgList != null && imgList.size() > 0) {
                        StringBuilder urlBuilder = new StringBuilder();
                        for (String url : imgList) {
                            if (!TextUtils.isEmpty(url)) {
                                urlBuilder.append(url).append(",");
                            }
                        }
                        if (urlBuilder.length() > 0) {
                            // Drops the trailing comma left by the loop.
                            mUrl = urlBuilder.substring(0, urlBuilder.length() - 1);
                        }
                    }

                    info = new JSONObject();
                    JsonUtil.put(info, "desc", ad.getDesc());
                    JsonUtil.put(info, "title", ad.getTitle());
                    JsonUtil.put(info, "m_url", mUrl);

                    JsonUtil.put(info, "display_mode", String.valueOf(DrawingContent.getDisplayMode(ad)));

                    if (info.length() > 0) {
                        ad_info_list.put(info);
                    }
                }
                // One report per batch, with the whole array serialized to a JSON string.
                AdReporter.reportAdInfo("4", adPositionId, String.valueOf(Content.Platform.GDT),
                        traceId, requestId, ad_info_list.toString(), isBidding);
            }
        });
    }
}
