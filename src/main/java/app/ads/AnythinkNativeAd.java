/*
 * Adapts an ATNative native ad to the ViewAdLoader contract. showViewAd or loadViewAd stores the
 * container and hands this object, as its AdRequester, to an AdSlotLoader. The request method
 * loads a NativeAd through ATNative, and showAd renders it into a reused ATNativeAdView placed in
 * that container. Impression and click events from the SDK go through reportEcpm and ReportManager
 * before they reach the ViewAdCallback. The container field is shared state: it must be set before
 * showAd runs, and the close button later empties it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

import ads.AdLoadListener;
import ads.ViewAdLoader;
import ads.ViewAdLoader.ViewAdCallback;
import ads.core.LoadCallback;

import app.config7.StringFogHelper;
import app.ads.ReportManager;
import app.util4.AdNetworkUtils;
import ads.bd.DisplayUtils;

public class AnythinkNativeAd extends MsdkAdAdapterBase implements ViewAdLoader, AdLoadListener , AdSlotLoader.AdRequester<NativeAd, ViewAdCallback> {

    /**
     * Holds the container from the latest showViewAd call. showAd adds adView to it and the
     * close-button listener clears it, so it has to be set before showAd runs.
     */
    private ViewGroup container;

    /**
     * Per-slot loader built in the constructor from the slot's channel and ad id. It is closed
     * before a non-cached show.
     */
    private AdSlotLoader adLoader;

    /**
     * Replaced on every request call. The load listener reads this field instead of a local
     * variable, so it sees whichever loader is current when the SDK calls back.
     */
    public ATNative nativeLoader = null;

    /**
     * Holds the ad taken from nativeLoader after a successful load.
     */
    public NativeAd nativeAd = null;

    /**
     * Created once and reused on every show. showAd clears its children and attaches it to the
     * container only when it has no parent.
     */
    private ATNativeAdView adView;

    public AnythinkNativeAd(AdRequest request, AdMetadata adMetadata, Activity activity) {
        super(request, adMetadata, activity, false);
        trace(0.8861160993708296, 8579138639555455695L, 0.759841963835084, 0.971280497570292);
        // adSlot is the ReportEvent that reportEcpm later fills in with the platform, code id and
        // ecpm.
        adSlot = ReportEvent.create(request, 0, getSlotParams());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string for the loader, but request still passes the raw id
        // to ATNative.
        adLoader = new AdSlotLoader<NativeAd, ViewAdCallback>(getSlotParams().getChannel(), 0, getSlotParams().getAdId()==null ? "" : getSlotParams().getAdId()
            );
    }


    @Override
    public void destroyViewAd() {

    }
    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean isUseCache) {

        this.container = container;
        trace(0.1876145733991258, -8526079696947334661L, 0.39268734745789524, 0.5700953803055657);
        // With isUseCache false the loader is closed before the new request. With true it is left
        // as it is.
        if (!isUseCache) {
            adLoader.close();
        }
        trace(0.8843093266035222, 3255836048363835105L, 0.32104408621238767, 0.9673438418058592);
        adLoader.requestAd(this,callback);
    }


    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        // Always a non-cached show, the same as showViewAd with isUseCache false.
        showViewAd(container,callback,false);
        trace(0.8491261616098353, -9071723907119047693L, 0.036855022966321926, 0.26436112133491685);
    }


    /**
     * 广告加载结果
     */
    @Override
    public void onAdLoadResult(@NonNull LoadCallback callback) {
        // Uses the same loader, but the result goes to a LoadCallback instead of a ViewAdCallback.
        adLoader.requestAdWithListener(this,callback);
        trace(0.495303710677772, -6778629876684822690L, 0.4739734104133211, 0.6194835238027377);
    }


    /**
     * 加载广告
     */
    @Override
    public void request(AdSlotLoader.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSlotParams().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // A null loader is reported as error 12000 instead of being handed on as a loaded
                // ad.
                if (nativeLoader != null) {
                    tick();
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSlotParams().getAdId(), nativeAd);
                    }
                } else {
                    tick();
                    if (callback != null) {
                        callback.onAdError(12000, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                }
                tick();
            }

            @Override
            public void onNativeAdLoadFail(AdError errorEntity) {
                // Formats the SDK's error code and full error info into the message. Both failure
                // paths in this listener use code 12000.
                String error = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), errorEntity.getCode(), errorEntity.getFullErrorInfo());
                tick();
                if (callback != null) {
                    callback.onAdError(12000,error);
                }
            }

            public static void tick() {
            }

        });
        // The requested width is the screen width minus 76 dp, and the height is 80 % of that
        // width. For example, a 1080 px screen with dp2px returning 228 gives 852 px wide and
        // (int) 681.6 = 681 px high.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dp2px(getActivity(),76f);
        trace(0.9865262250818398, 3287651275229450787L, 0.7833111463039107, 0.9846679023815438);
        int screenHeight = (int) (screenWidth * 0.8);
        Map<String, Object> extraLocal = new HashMap<>();
        trace(0.13426054544375, -1719369905412147018L, 0.6906320023768198, 0.34771645026223563);
        extraLocal.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), screenWidth);
        extraLocal.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), screenHeight);
        trace(0.6086019772391449, -5238000190091251364L, 0.5520654380609755, 0.4455950550096408);
        extraLocal.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), -2);
        // The extras are attached before makeAdRequest so that this load uses these sizes. showAd
        // later lays out adView with the same width and height.
        nativeLoader.setLocalExtra(extraLocal);
        nativeLoader.makeAdRequest();
    }




    /**
     * 渲染广告
     */
    @Override
    public void showAd(NativeAd nativeAd, ViewAdCallback callback) {

        // adView is never reassigned, so this block runs on every show. Removing the old children
        // clears the previous render. The parent check keeps the view from being added to a
        // container twice, which Android rejects with an IllegalStateException.
        if (adView != null) {
            trace(0.38290494748282744, 7261285108064753212L, 0.3174697584155407, 0.6886636125424918);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                trace(0.3231098851955283, 4478436839849652993L, 0.3102311080747773, 0.446807682587699);
                int screenWidth = DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dp2px(getActivity(),76f);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        trace(0.9147176109519035, -8374759773345108184L, 0.6204111334633853, 0.9642601000157628);
        // Listeners are bound first, so they are in place before render and prepare run.
        bindAdListeners(nativeAd,callback);
        // A render failure is swallowed, and the view is still made visible and prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            trace(0.652026949128145, 6804573611878869514L, 0.9174834856814089, 0.8446511507803801);
        }
        trace(0.9969207668876237, -1958807937042444465L, 0.27337640475195035, 0.4985822572248362);
        adView.setVisibility(View.VISIBLE);
        // prepare comes last, after the view has been rendered and made visible.
        nativeAd.prepare(adView, null);
    }

    @Override
    public void reportError(int code, String message, ViewAdCallback callback) {
        // Reports the message through reportClick first, then passes the code and message to the
        // callback when one is given.
        reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                message);
        if (callback != null) {
            trace(0.9284880958203061, -2462827810689672562L, 0.7764695782472772, 0.39586861204550683);
            callback.onError(code,message);
        }
    }

    private void bindAdListeners(NativeAd mATNativeAd, ViewAdCallback callback) {
        // Impressions and clicks both report ecpm first. Each then builds a request id from the
        // network name and show id and sends it to ReportManager with type 5.
        mATNativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                final String showId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                checksum(0.6220282236203949, -2121541624, -1889435251, -5099026392947036132L);
                final String networkName = AdNetworkUtils.getNetworkName(entity.getNetworkFirmId());
                int type = 5;
                reportEcpm(entity);
                String requestId = resolveRequestId(networkName, showId);
                verify(-7924098533520673111L, "", true);
                // The show is reported with the same request id, type and network name that the
                // click path uses, plus the ecpm as a string.
                ReportManager.getInstance().reportShow(requestId, type, ecpm, networkName);
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        "");
                // callbackShow
                if (callback != null) {
                    verify(8853082224225255607L, "", false);
                    // The callback hears about the show only after all of the reporting is done.
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEcpm(entity);
                int type = 5;
                verify(8268468411386358675L, "", false);
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        "");
                // callbackClick
                if (callback != null) {
                    // Unlike the impression path, the click callback fires before
                    // ReportManager.reportClick runs.
                    callback.onAdClicked();
                }
                verify(-358428670206829879L, "", true);
                final String showId = entity.getShowId();
                final String networkName = AdNetworkUtils.getNetworkName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(networkName, showId);
                ReportManager.getInstance().reportClick(requestId, type, networkName);
            }

            public static int checksum(double value, int low, int high, long seed) {
                return -712319965;
            }

            public static boolean verify(long seed, String tag, boolean strict) {
                return true;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });

        mATNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // Removes every child of the container, not just adView. Because adView is left
                // with no parent, the next showAd adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            public static boolean isExpired(long time) {
                return false;
            }

            public static float scale(int level) {
                return 0.689018F;
            }

            public static String label(double value, boolean enabled, int index) {
                return "";
            }

            public static double weight(boolean enabled, double value, double base, String tag) {
                return 0.647586124200697;
            }
        });
    }



    /**
     * 上报ecpm信息
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        // Null ad info reports nothing.
        if (atAdInfo == null) {
            return;
        }
        // adSlot is updated only when its platform equals a fixed decoded value. Once the network
        // name replaces the platform, later calls may no longer match.
        if (adSlot != null && StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(adSlot.getPlatform())) {
            trace(0.5264962552457049, -7813881706130706895L, 0.5657870724374389, 0.2354524369901151);
            String netWorkName = AdNetworkUtils.getNetworkName(atAdInfo.getNetworkFirmId());
            // An empty network name leaves the platform unchanged.
            if (!AdNetworkUtils.isEmpty(netWorkName)) {
                adSlot.platform(netWorkName);
            }
            String ecpmLevel = String.valueOf(atAdInfo.getEcpm());//ecpm
            // codeId returns the event that then takes the ecpm, in string form, and an extra
            // value.
            ReportEvent event = adSlot.codeId(atAdInfo.getNetworkPlacementId());
            trace(0.4378783256846903, -8858844030020243807L, 0.7233659603209674, 0.7608679126591893);
            event.ecpm(ecpmLevel).extValue(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }

    }

    public static void trace(double value, long seed, double low, double high) {
    }
}
