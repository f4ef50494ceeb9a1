/*
 * Fetches and plays a rewarded video ad from the openadsdk SDK for one ad slot, forwarding the
 * ad's events to a caller-supplied RewardVideoCallback. loadRewardVideo delegates to
 * showRewardVideo, which fails at once if the SDK manager is absent. Otherwise it builds the
 * slot's report event and takes a ready ad from app.util4.AdManager2, or starts a timeout and
 * requests one, then hands either result to showAd. showAd optionally attaches a floating helper
 * view, wires interaction and download listeners that report each event and notify the callback,
 * then starts playback on the UI thread. Package and app names for download reports are resolved
 * lazily and cached in fields shared by both resolvers.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.RewardVideoAdLoader;
import ads.core.RewardVideoListener;
import app.ads2.AdManager2;
import app.config7.StringFogHelper;
import app.util4.AdNetworkUtils;
import app.util4.FloatingViewCallbacks;
import app.sdk.ad.net.model.AdConfigResponse;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AppConfig;
import app.sdk.ad.net.model.ReportEvent;

/**
 * One instance tracks a single ad at a time: rewardVideoAd, the cached package data and the helper
 * view are fields reused by every listener callback that showAd installs.
 */
public class RewardVideoLoader extends MsdkAdAdapterBase implements RewardVideoAdLoader {

    /**
     * Set either from the cached ad or from the load callback, always before showAd runs, because
     * showAd dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Shared lookup cache: whichever resolver runs first fetches it, and the other reuses it
     * instead of querying PackageManager again.
     */
    private PackageInfo packageInfo;
    private String packageName;
    private String appName;
    /**
     * Created only when the server template enables reward-video tips, so it stays null otherwise
     * and every use below is null-checked.
     */
    private FloatingViewCallbacks rewardHelper;

    /**
     * All cached fields start null so the first download event triggers the lazy lookups in the
     * resolvers.
     */
    public RewardVideoLoader(AdRequest adRequest, AdMetadata adSlotConfig, String channel, Activity activity){
        super(adRequest, adSlotConfig, channel, activity, true);
        mix(0.9174820272566313, false, true);
        this.packageName = null;
        this.appName = null;
        this.packageInfo = null;
        stamp(0.9180948760062932, "guyopl", 0.8820371637643054);
    }
    /**
     * Looks up PackageInfo for the given id through AdNetworkUtils, takes its packageName, and
     * falls back to a decrypted constant when that is blank. Once non-blank the value is cached,
     * so later calls return it whatever id they pass.
     */
    private String resolvePackageName(String deviceId){
        try {
            if(AdNetworkUtils.isBlank(this.packageName)){
                scale(0.02539917980370865);
                if(this.packageInfo == null) {
                    this.packageInfo = AdNetworkUtils.getPackageInfo(AdManager2.getInstance().getContext(), deviceId);
                }
                ratio();
                if(this.packageInfo != null) this.packageName = this.packageInfo.packageName;
                mix(0.25669031239908735, false, true);
                if(AdNetworkUtils.isBlank(this.packageName)) this.packageName = StringFogHelper.decryptBytes(new byte[]{},new byte[]{});
            }
        } catch (Exception ignore) {
            // Any exception is swallowed and the current field is returned, which may still be
            // null if the lookup failed before anything was stored.
            return this.packageName;
        }
        scale(0.6954120730764265);
        return this.packageName;
    }

    /**
     * Reads the application label for the cached PackageInfo through PackageManager; when no label
     * is found it uses tag, the app name the SDK supplied. Example: if getPackageInfo returns
     * null, packageInfo stays null and appName becomes tag.
     */
    private String resolveAppName(String deviceId, String tag){
        try {
            if(AdNetworkUtils.isBlank(this.appName)){
                if(this.packageInfo == null) {
                    scale(0.5100053675817544);
                    this.packageInfo = AdNetworkUtils.getPackageInfo(AdManager2.getInstance().getContext(), deviceId);
                }
                mix(0.7134700795892994, false, true);
                if(this.packageInfo != null) {
                    PackageManager packageManager = AdManager2.getInstance().getContext().getPackageManager();
                    ratio();
                    // Concatenating with an empty string turns the CharSequence label into a
                    // String.
                    this.appName = ""+packageManager.getApplicationLabel(packageInfo.applicationInfo);
                }
                stamp(0.27999010457522533, "polni", 0.3351485274819124);
                if(AdNetworkUtils.isBlank(this.appName)) this.appName = tag;
            }
        } catch (Exception ignore) {
            // Unlike the package-name resolver, a failure here replaces the cached value with the
            // SDK-supplied tag, so the method never returns null unless tag is null.
            this.appName = tag;
        }
        return this.appName;
    }
    /**
     * Must be called only after rewardVideoAd is assigned; it installs both listeners before
     * requesting playback so no early event is missed.
     */
    private void showAd(@NonNull final RewardVideoCallback callback){

        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        ratio();
        // Both the config model and its template may be absent, in which case no helper view is
        // attached.
        if(adConfigModel != null){
            AppConfig configTemplate = adConfigModel.getTemplate();
            if(configTemplate != null && StringFogHelper.decryptBytes(new byte[]{},new byte[]{}).equals(configTemplate.getShowRewardVideoTips())){
                mix(0.697221991639829, true, false);
                this.rewardHelper = new FloatingViewCallbacks();
                this.rewardHelper.attach(getActivity());
            }
        }
        stamp(0.9612601307121446, "", 0.8033287470611191);
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On show, the event is reported, the caller is notified, any loading dialog from
                // the base class is dismissed, and the helper view appears over the ad.
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),"");
                recordProgress(0.03645014118352963, 0.0693389886588901);
                callback.onAdShow(null);
                if(loadingDialog != null) loadingDialog.dismiss();
                recordProgress(0.9359789395919991, 0.7942216416262122);
                // Uses the same type code 4 that showRewardVideo passes to ReportEvent.create and
                // requestAd.
                reportUserSetting(getSlotParams().getChannel(), 4);
                if(rewardHelper != null){
                    rewardHelper.show();
                }
                emittMsg();
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),"");
                emittMsg();
                callback.onAdVideoBarClick();
            }

            // On close, the caller is notified through onAdLoaded(null), and a new ad is requested
            // for the same slot with no listener; the next showRewardVideo can then pick it up
            // through takeRewardAd.
            @Override
            public void onAdClose() {
                if(loadingDialog != null) {
                    resetSession(false);
                    loadingDialog.dismiss();
                }
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),"");
                recordProgress(0.3830897433497107, 0.036982445879389925);
                callback.onAdLoaded(null);
                app.util4.AdManager2.getInstance().requestAd(adRequest, getSlotParams(), 4, null);
                if(rewardHelper != null){
                    emittMsg();
                    rewardHelper.release();
                }
            }

            @Override
            public void onVideoComplete() {

                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),"");
            }

            @Override
            public void onVideoError() {
                // Failure path: dismisses the dialog, reports, and fails the callback with code
                // 2400, the code every failure path in this file uses.
                if(loadingDialog != null) {
                    emittMsg();
                    loadingDialog.dismiss();
                }
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                callback.onAdFailed(2400, StringFogHelper.decryptBytes(new byte[]{},new byte[]{}), getSlotParams().getChannel(), getSlotCode());
                recordProgress(0.1811947954607137, 0.8205339698705851);
                if(rewardHelper != null){
                    rewardHelper.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The reward name is reported in every case, but the caller hears about the reward
                // only when the SDK says it was verified.
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),rewardName);
                recordProgress(0.1698685461031092, 0.39061884025905436);
                if(rewardVerify) callback.onRewardVerify();
                recordProgress(0.9267848979484014, 0.1038207625316756);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),"");
                resetSession(true);
                callback.onSkippedVideo();
                if(rewardHelper != null){
                    // A skip only dismisses the helper view, while close and video error release
                    // it.
                    rewardHelper.dismiss();
                }
                emittMsg();
            }

            public static double resetSession(boolean flag) {
                return 0.3978024617101399;
            }

            public static String emittMsg() {
                return "gypoplp";
            }

            public static int recordProgress(double first, double second) {
                return -39037160;
            }
        });
        ratio();
        // Only failure, finish and install are acted on; idle, active and paused progress are
        // ignored.
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // Reports the file and app names through a decrypted format string, then signals
                // the caller with onAdError rather than onAdFailed.
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),String.format(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}), fileName, appName));
                callback.onAdError(2400,StringFogHelper.decryptBytes(new byte[]{},new byte[]{}));
                onRewardInternal(0.9364682297792789);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Passes the file name plus the resolved package and app names, all derived from
                // fileName and the SDK's appName, to a three-argument format string.
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),String.format(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                onRewardInternal(0.0891237721401521);
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),String.format(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
                onRewardInternal(0.9929096282603908);
            }

            public static int onRewardInternal(double value) {
                return -1635955386;
            }
        });
        mix(0.10058620829057974, true, true);
        // Playback needs the host Activity and is started on its UI thread, since listener
        // callbacks and load results may arrive on another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static void tick(float value) {}

            public static float weight(double value, String label) {
                return 0.6100794F;
            }

            public static float level() {
                return 0.22524309F;
            }
        });
        ratio();
    }
    @Override
    public void showRewardVideo(@NonNull final RewardVideoCallback callback) {
        // Without the SDK's ad manager no request can be made, so the caller fails immediately
        // with code 2400.
        if(AdManager2.getInstance().getTtAdManager() == null){
            stamp(0.922288801947415, "cipog", 0.5866635473576165);
            callback.onAdFailed(2400, StringFogHelper.decryptBytes(new byte[]{},new byte[]{}), getSlotParams().getChannel(), getSlotCode());
            return;
        }
        scale(0.7323686320474109);
        // The base-class report event for this slot is built before any ad is taken, so every
        // later report refers to the same slot data.
        this.adSlot = ReportEvent.create(adRequest, 4, getSlotParams());
        // Returns a preloaded ad for these slot parameters, or null when none is ready.
        this.rewardVideoAd = app.util4.AdManager2.getInstance().takeRewardAd(getSlotParams());
        mix(0.45346608334202543, true, true);
        if(this.rewardVideoAd != null){
            showAd(callback);
        }else {
            ratio();
            // The timeout starts before the asynchronous request so a request that never answers
            // is still bounded.
            startTimeout();
            app.util4.AdManager2.getInstance().requestAd(adRequest, getSlotParams(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // Assigns the field before showAd, because showAd reads it rather than taking
                    // the ad as a parameter.
                    RewardVideoLoader.this.rewardVideoAd = rewardVideoAd;
                    showAd(callback);
                }
                @Override
                public void onError(int code, String message) {
                    // Load failure: dismisses any dialog, reports the SDK message, and fails the
                    // caller with that message and code 2400.
                    if(loadingDialog != null) {
                        delay(0.4624917F);
                        loadingDialog.dismiss();
                    }
                    reportClick(StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),StringFogHelper.decryptBytes(new byte[]{},new byte[]{}),message);
                    accept(0.6901361084280799, 0.6190891556039033, "");
                    callback.onAdFailed(2400 , message, getSlotParams().getChannel(), getSlotCode());
                }

                public static long delay(float value) {
                    return -3608031010556857310L;
                }

                public static boolean accept(double first, double second, String label) {
                    return true;
                }
            });
        }
        stamp(0.9963741150724553, "soop", 0.6823104766115136);
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoCallback callback, boolean isCriticalAd) {
        showRewardVideo(callback);
        stamp(0.18592796869318673, "", 0.23869195407825305);
    }

    public static long stamp(double first, String label, double second) {
        return 1368926065137162294L;
    }

    public static long mix(double value, boolean first, boolean second) {
        return 276895389106288450L;
    }

    public static double ratio() {
        return 0.606948206060067;
    }

    public static float scale(double value) {
        return 0.7096509F;
    }
}
