/*
 * Adapts one mediated reward-video slot to the app's RewardVideoAdLoader and AdLoadListener
 * contracts, reporting every stage of an ad's life to the app's stat and report managers. A load
 * starts in loadRewardVideo or onAdLoadResult, which wait for the mediation SDK's config when
 * needed and then hand this adapter to an AdSlotLoader. The loader calls request to build and load
 * a GMRewardAd, and showAd attaches a per-ad listener and plays it. The shared adSlot report event
 * gathers platform, code id and ecpm as the show callback learns them, and tipsDialog lives from
 * showAd until a close, skip or failure.
 */
package app.ads;

import ads.core.LoadCallback;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdConfigResponse;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;
import app.sdk.ad.net.model.AppConfig;

import ads.RewardVideoAdLoader;
import ads.AdLoadListener;


import app.ad.AdBridge;
import app.ads2.AdManager2;

import app.ads6.AdDexLoader;
import app.ads6.BaiduAdHelper;
import app.ads6.BiddingEcpmTracker;

import app.config7.StringFogHelper;

import app.ads.ReportManager;

import app.util4.AdNetworkUtils;
import app.util4.AdStatReporter;
import app.util4.FloatingViewCallbacks;

/**
 * Acts both as the public reward-video loader and as the requester that AdSlotLoader drives, so
 * AdSlotLoader calls back into request and showAd with the GMRewardAd type and
 * RewardVideoCallback.
 */
public class GmRewardVideoAdapter extends MsdkAdAdapterBase implements RewardVideoAdLoader, AdLoadListener, AdSlotLoader.AdRequester<GMRewardAd, RewardVideoAdLoader.RewardVideoCallback> {
    
    /**
     * Created once in the constructor with the slot's channel, ad type 4 and ad id, and reused for
     * every later load on this adapter.
     */
    private AdSlotLoader adLoader ;
    
    public GmRewardVideoAdapter(
            AdRequest request,
            AdMetadata adMetadata, String slotCode, Activity activity) {
        super(request, adMetadata, slotCode, activity, true);
        // Type 4 is the same ad type passed to AdSlotLoader, AdManager2.reportEvent and
        // AdStatReporter below, so all reports for this adapter share it.
        this.adSlot = ReportEvent.create(request, 4, getSlotParams());
        String adsChannel = getSlotParams().getChannel();
        String adId = getSlotParams().getAdId();
        // A missing ad id becomes an empty string so AdSlotLoader is never built with null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdSlotLoader<GMRewardAd, RewardVideoCallback>(adsChannel, 4, adId);
    }

    /**
     * Builds the show-time listener for one ad; it closes over that ad and the caller's callback,
     * and forwards each SDK event to the local report helpers, the managers and then the callback,
     * with a null callback skipped.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardVideoCallback listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                String requestId = null;
                // getShowEcpm can return null, in which case platform and requestId stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo showAdInfo = rewardAd.getShowEcpm();
                String platform=null;
                if (showAdInfo != null) {
                    requestId=showAdInfo.getRequestId();
                    platform= AdNetworkUtils.resolvePlatformName(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                }
                String rId = resolveRequestId(platform,requestId);

                ReportManager.getInstance().reportClick(rId, 0, platform);
                AdManager2.getInstance().reportEvent(platform, 4); 
                if (listener != null) listener.onAdVideoBarClick();
            }
            
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                if (listener != null) listener.onRewardVerify();
            }
            
            @Override
            public void onRewardedAdClosed() {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                String appKey = "";
                // The network rit id is read before destroy, because it is what the callback
                // receives on close.
                if (rewardAd != null) {
                    appKey = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) listener.onAdLoaded(appKey);
                if (tipsDialog != null) tipsDialog.release();
            }

            @Override
            public void onRewardedAdShow() {
                String ecpm = null;
                String requestId = null;
                // As in onRewardClick, the platform and request id come from getShowEcpm.
                GMAdEcpmInfo showAdInfo = rewardAd.getShowEcpm();
                String platform=null;
                if (showAdInfo != null) {
                    platform= AdNetworkUtils.resolvePlatformName(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                    // The slot's platform, code id and extra value are overwritten only when a
                    // non-empty platform name resolves, so an unknown network keeps the earlier
                    // values while ecpm is still set.
                    if (!AdNetworkUtils.isEmpty(platform)) adSlot.platform(platform).codeId(showAdInfo.getAdNetworkRitId()).extValue(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    requestId=showAdInfo.getRequestId();
                    ecpm=showAdInfo.getPreEcpm();
                    adSlot.ecpm(ecpm);
                }
                // Params are looked up by adSlot's current platform, which is the one just set or
                // the earlier one if none resolved.
                Map<String,Object> adParams = AdDexLoader.loadParams(AdManager2.getInstance().getContext(), adSlot.getPlatform());
                adSlot.collectInfo(adParams);
                // 设置实时竞价收益上报
                BiddingEcpmTracker.forAd(rewardAd).notifyLoss(ecpm);
                String rId = resolveRequestId(platform,requestId);
                ReportManager.getInstance().reportShow(rId, 0, ecpm, platform);
                reportEvent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "", rId);
                BaiduAdHelper.saveCache(adSlot.getType(), platform,ecpm); 
                AdStatReporter.report(4); 
                if (listener != null) listener.onAdShow(ecpm);
                // The tips view exists only if showAd created it, which depends on the config
                // template.
                if (tipsDialog != null) tipsDialog.show();
            }
            
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into one string that goes into
                // reportError.
                String msg = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                reportError(11400, msg, listener);
                if (tipsDialog != null) tipsDialog.release();
            }
            
            @Override
            public void onSkippedVideo() {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onSkippedVideo();
                if (tipsDialog != null) tipsDialog.dismiss();
            }
            
            @Override
            public void onVideoComplete() {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
            }
            
            @Override
            public void onVideoError() {
                String msg = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                reportError(11400, msg, listener);
                if (tipsDialog != null) tipsDialog.release();
            }
        };
    }
    
    /**
     * Only dismisses the inherited loadingDialog; it does not destroy the GMRewardAd.
     */
    private void releaseAd() {
        if (loadingDialog != null) loadingDialog.dismiss();  
    }
    
    /**
     * Null unless the config template switch matched in showAd; each listener callback null-checks
     * it, and a later showAd replaces it only when the switch matches again.
     */
    private FloatingViewCallbacks tipsDialog = null;
    
    
    @Override
    public void showAd(GMRewardAd rewardAd, RewardVideoAdLoader.RewardVideoCallback listener) {
        // The loading dialog is dismissed first, whether the ad plays or the error branch runs.
        releaseAd();
        
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                String localSwitch = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                // equals is called on the decrypted value, so a null template value gives false
                // and no tips view is made.
                if (localSwitch.equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewCallbacks();
                    tipsDialog.attach(getActivity());
                }
            }
        }
        // An ad that is null or not ready is not shown and ends in reportError, which the callback
        // sees as onAdFailed.
        if (rewardAd != null && rewardAd.isReady()) { 
            
            // Bidding info from the best ecpm and cache list is recorded before the listener is
            // set and the show begins.
            BiddingEcpmTracker.forAd(rewardAd).onEcpmInfo(rewardAd.getBestEcpm(),rewardAd.getCacheList()) ;
            
            
            rewardAd.setRewardAdListener(createRewardListener(rewardAd,listener));
            rewardAd.showAd(getActivity());
        } else {
            String msg = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
            reportError(11400, msg, listener);
        }
    }
    
    
    
    
    @Override
    public void showRewardVideo(@NonNull RewardVideoAdLoader.RewardVideoCallback listener) {
        // Showing is a load with isShow true, so adLoader.close is not called first.
        loadRewardVideo(listener,true);
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAdLoader.RewardVideoCallback listener,boolean isShow) {
        // The timeout starts before any wait on the SDK config, so the wait counts toward it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // A one-shot config callback: it unregisters itself on first delivery, so a later
            // config load does not trigger a second request, then requests with the same listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(GmRewardVideoAdapter.this, listener);
                }
            });
            return;
        }
        // For a load without show, the slot loader is closed before the new request.
        if (!isShow) adLoader.close();
        adLoader.requestAd(this, listener);
    }

    @Override
    public void onAdLoadResult(@NonNull LoadCallback loadCallback) {
        // Same config wait as loadRewardVideo, but requests with a LoadCallback and starts no
        // timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdWithListener(GmRewardVideoAdapter.this, loadCallback);
                }
            });
            return;
        }
        adLoader.requestAdWithListener(this, loadCallback);
    }
    
    @Override
    public void reportError(int code, String message, RewardVideoAdLoader.RewardVideoCallback listener) {
        // Every error path reports the message, dismisses the loading dialog and then tells the
        // callback with code 11400 plus the slot's channel and slot code.
        reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) listener.onAdFailed(11400, message,getSlotParams().getChannel(), getSlotCode());
    }

    @Override
    public void request(final AdSlotLoader.LoadCallback callback) {
        // Each request makes a new GMRewardAd for the slot's ad id, and that instance is the one
        // later passed back through the load callback.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlotParams().getAdId());
        String userId = AdManager2.getInstance().getOaid();
        Map<String,String> customMap = new HashMap<>();
        // Four custom-data entries are sent with the integer values 15, 8, 28 and 22 as strings.
        customMap.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),Integer.toString(15));
        customMap.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),Integer.toString(8));
        customMap.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),Integer.toString(28));
        customMap.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),Integer.toString(22));
        // The slot plays muted at volume 0, without a surface view and with bid notify on; request
        // orientation 0 maps to 1 and any other value to 2, and download type is 1 only while
        // AdBridge is enabled.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true).setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdHelper.getBaiduAdOption(adSlot.getType()))
                .setCustomData(customMap) 
                .setExtraObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(rewardAd).getParams())
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1: 2)
                .setDownloadType(AdBridge.isEnabled()?1:0)
                .setBidNotify(true); 
        
        // Reward amount and name are set only for a positive amount, so a request with amount 0
        // carries no reward fields.
        if (adRequest != null && adRequest.getRewardAmount() > 0 ) { // 设置激励广告验证回调字段
            builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        
        // 加载广告
        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            
            // Nothing is reported on plain load; the ad is handed on only once cached.
            @Override
            public void onRewardVideoAdLoad() {
            }
            
            @Override
            public void onRewardVideoCached() {
                // The cached ad and the slot's ad id go to the AdSlotLoader callback, which is the
                // point where the loaded ad leaves this method.
                if (callback != null) callback.onAdLoaded(getSlotParams().getAdId(), rewardAd);
            }
            
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The loading dialog is dismissed even when no callback is given.
                releaseAd();
                if (callback != null) {
                    String msg = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    callback.onAdError(adError.code,msg);
                }
            }
        });
    }
    
}
