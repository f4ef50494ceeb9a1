/*
 * Holds the state and reporting shared by ad adapters: the request, the slot metadata, a weak
 * reference to the Activity, an optional loading dialog, and a ReportEvent that subclasses must
 * assign to adSlot before anything is reported. reportEvent picks one of several builder chains by
 * methodName, each run on a clone of adSlot and stamped with the seconds elapsed since the slot's
 * begin time; two names also send a JSON analytics event, and some names are not reported at all.
 * resolveRequestId gives each adapter one generated id that is reused whenever the ad platform
 * supplies none. startTimeout shows the dialog and schedules its dismissal on a Handler shared by
 * all instances.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

import app.utils.AdUtils;

import app.config7.StringFogHelper;

import app.ad.SensorsHelper;

import app.util4.AdNetworkUtils;
import app.util4.AdStatReporter;

/** 广告适配器基础信息 */
public class MsdkAdAdapterBase {
    /**
     * Static, so every adapter shares it; it is created lazily on the first startTimeout and bound
     * to the main looper, so dismiss runs on the UI thread.
     */
    private static Handler mainHandler;

    /**
     * Assigned by subclasses, for example in the interstitial constructor; reportEvent does
     * nothing while it is null.
     */
    public ReportEvent adSlot;

    /**
     * Only created when the constructor gets isFeed true; otherwise it stays null and startTimeout
     * does nothing.
     */
    public AdUtils.AdLoadingDialog loadingDialog;
    public AdRequest adRequest;
    private AdMetadata adSlotParams;
    /**
     * A weak reference keeps the adapter from holding the Activity alive, so getActivity can
     * return null once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Only set by the five-argument constructor; it stays null when the four-argument one is used.
     */
    private String slotCode;

    /**
     * Filled on the first resolveRequestId call that has no platform id; later calls, such as show
     * and then click, return the same value.
     */
    private String generatedRequestId;

    /**
     * Delegates the shared setup to the four-argument constructor, then records slotCode.
     */
    public MsdkAdAdapterBase(AdRequest adRequest, AdMetadata adSlotParams, String slotCode, Activity activity, boolean isFeed) {
        this(adRequest, adSlotParams, activity, isFeed);
        this.slotCode = slotCode;
    }

    public MsdkAdAdapterBase(AdRequest adRequest, AdMetadata adSlotParams, Activity activity, boolean isFeed) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adSlotParams = adSlotParams;

        if (isFeed && loadingDialog == null) {
            // The activity just wrapped is passed in; the dialog is only created for feed
            // adapters.
            loadingDialog = AdUtils.getInstance().createLoadingDialog(activityRef.get());
        }

    }

    // 开始超时
    public void startTimeout() {
        // Without a dialog, nothing is shown or scheduled.
        if (loadingDialog != null) {
            loadingDialog.show();

            // 设置新的定时任务
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Each call posts another delayed dismissal of 10 × 1000 = 10000 ms; the runnable
            // checks the field when it runs, not when it is posted.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            }, 10 * 1000); // 10秒超时
        }
    }

    /**
     * 获取当前第几秒
     */
    private int getElapsedSeconds() {
        // Stays 0 when no begin time is set. Example: begin 1000 and now 13500 give 12500 ms, and
        // integer division by 1000 gives 12 seconds.
        int bidSecond = 0;
        if (adSlot.getBeginTime() > 0) {
            bidSecond = (int)(SystemClock.uptimeMillis() - adSlot.getBeginTime()) / 1000;
        }
        return bidSecond;
    }

    // 上报事件
    public void reportEvent(String className, String methodName, String paramValue, String code) {
        // Nothing is reported until a subclass has set adSlot.
        if (null != adSlot) {
            if (!AdNetworkUtils.isEmpty(methodName)) {
                // These two names take a path that sends a fixed paramValue instead of the
                // argument, and then also send an analytics event.
                if (methodName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                 || methodName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {

                    // Cloning keeps per-event fields such as className and paramValue off the
                    // shared adSlot.
                    adSlot.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds()) // 当前是第几秒上报
                            .source(adSlotParams.getSource()) // 广告来源
                            .report();

                    // Failures while building or sending the JSON event are swallowed; the report
                    // above has already gone out.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adSlot.getRequestId());
                        jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adSlot.getPlatform());
                        jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adSlot.getCodeId());
                        jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdNetworkUtils.getTypeName(adSlot.getType()));
                        jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adSlot.getEcpm());
                        jsonObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adSlotParams.getSource());
                        SensorsHelper.trackEvent2(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {}
                } else {
                    // For this name, the code argument is sent as the requestId and paramValue is
                    // not set.
                    if (methodName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                        adSlot.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                                .className(className)
                                .methodName(methodName)
                                .requestId(code)
                                .loadSecond(getElapsedSeconds()) // 当前是第几秒上报
                                .source(adSlotParams.getSource())
                                .report();
                    } else {
                        // Events with this name are dropped silently.
                        if (methodName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})))
                            ;
                        else {

                            adSlot.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                                    .className(className)
                                    .methodName(methodName)
                                    .paramValue(paramValue)
                                    .loadSecond(getElapsedSeconds()) // 当前是第几秒上报
                                    .source(adSlotParams.getSource())
                                    .report();
                        }
                    }
                }
            } else {
                // Reached when AdNetworkUtils.isEmpty treats methodName as empty; one name is
                // skipped, and every other goes through the general report.
                if (methodName.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {

                } else {
                    adSlot.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(paramValue)
                            .loadSecond(getElapsedSeconds()) // 当前是第几秒上报
                            .source(adSlotParams.getSource())
                            .report();
                }
            }
        }
    }

    /**
     * className is ignored; only the type is forwarded.
     */
    public void reportUserSetting(String className, int type) {
        AdStatReporter.report(type);
    }

    // 点击
    public void reportClick(String className, String methodName, String code) {
        // The click code travels as paramValue and the code argument is null, so a name on the
        // requestId path would report a null requestId.
        reportEvent(className, methodName, code, null);
    }

    // 请求id为空时生成一个并复用
    public String resolveRequestId(String platform, String requestId) {
        // Example: with requestId empty and platform "p", the result is "p" plus a decrypted
        // separator plus a random UUID. A null platform is concatenated as the text "null".
        String platformAdId;
        if (!TextUtils.isEmpty(requestId)) {
            platformAdId = requestId;
        } else {
            // The id is generated once per adapter, so a later call with a different platform
            // still gets the first value.
            if (TextUtils.isEmpty(generatedRequestId)) {
                generatedRequestId = platform + StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            platformAdId = generatedRequestId;
        }
        return platformAdId;
    }

    /**
     * Returns null if the Activity has been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public String getSlotCode() {
        return slotCode;
    }

    public AdMetadata getSlotParams() {
        return adSlotParams;
    }
}
