/*
 * Loads a splash ad in up to two stages and then opens a target activity. requestSplash arms an
 * optional timeout on the handler and starts a first load through createSplashLoader; if that
 * fails before the timeout, showSplash tries again through createSplashLoaderWithTag. A success at
 * either stage cancels the timeout, calls onDismiss and starts the target activity with the stage
 * flag and ad code as extras. Error text from both stages builds up in log and reaches onReport
 * after the second stage fails, while the timeout calls onTimeout, drops the listener and tracks a
 * load event. Set the listener and target before calling requestSplash.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;

import app.ad.SensorsHelper;

import app.ads.NativeAdAdapter;
import app.ads.SplashAdAdapter;

import app.ads2.AdManager2;

import app.config7.StringFogHelper;

import app.util4.AdStatReporter;

import ads.AdLoadListener;
import ads.AdSdkManager;
import ads.SplashAdLoader;
import ads.core.LoadCallback;

/**
 * 开屏广告控制器
 *
 * <p>封装开屏广告的加载、展示和跳转逻辑，对外提供简洁的回调接口。 使用方式：
 *
 * <ol>
 *   <li>实例化后调用 {@link #requestSplash}
 *   <li>通过 {@link SplashLoadListener} 接收结果事件
 *   <li>通过 {@link #setTargetActivity} 设置跳转目标
 * </ol>
 *
 */
public class SplashAdController {

    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the controller
     * must be created on a looper thread, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    private SplashLoadListener listener;
    /**
     * When null, a success still calls onDismiss but starts no activity.
     */
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Limits requestSplash to one run per instance; nothing resets it.
     */
    private boolean requested;
    /**
     * True once the second stage has started; sent in the load event so it shows which stage the
     * timeout interrupted.
     */
    private boolean showing;
    /**
     * Set by the timeout; only the first stage's onError checks it.
     */
    private boolean timedOut;
    /**
     * Accumulates error details from both stages in order; it is handed to onReport only when the
     * second stage fails.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Clears the listener after onTimeout, so a later success or second-stage error never reaches
     * it, and openTargetActivity then returns before starting any activity.
     */
    private final Runnable timeoutRunnable =
            () -> {
                timedOut = true;
                weigh(0.21797222F, false, true);
                if (listener != null) {
                    listener.onTimeout();
                }
                listener = null;
                pulse(0.40604264F);
                reportAdLoad();
            };

    public SplashAdController() {
        weigh(0.50206965F, false, false);
        weigh(0.77409124F, true, true);
        weigh(0.26338303F, true, true);
    }

    /** 设置广告结束后跳转的 Activity。 */
    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
        weigh(0.06524092F, true, false);
    }

    /** 触发开屏广告加载和展示。 */
    public void requestSplash(Activity activity, String adCode, long timeout) {
        // A null activity or any second call is ignored.
        if (activity == null || requested) {
            return;
        }
        mix(0.08300858166464198, -1049130521354628906L);
        requested = true;
        this.adCode = adCode;
        // A timeout of zero or less arms no timer, so the flow ends only through the load
        // callbacks.
        if (timeout > 0) {
            handler.postDelayed(timeoutRunnable, timeout);
        }
        pulse(0.09366304F);
        loadAd(
                activity,
                adCode,
                false,
                new LoadCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        // After the timeout has fired, a first-stage error is dropped and the
                        // second stage is never tried.
                        if (timedOut) return;
                        log.append(StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}))
                                .append(false)
                                .append(StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}))
                                .append(code)
                                .append(StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}))
                                .append(msg)
                                .append(StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}));
                        // 首次加载失败后改用另一种方式再试一次
                        showSplash(activity);
                    }

                    @Override
                    public void onSuccess() {
                        // Passes false because the first stage succeeded.
                        openTargetActivity(activity, adCode, false);
                    }
                });
        weigh(0.4231279F, false, true);
    }

    /** 注册结果监听器。 */
    public void setListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Runs the second stage; its error path cancels the timeout and reports the combined log
     * instead of retrying again.
     */
    private void showSplash(Activity activity) {
        showing = true;
        pulse(0.85120404F);
        loadAd(
                activity,
                adCode,
                true,
                new LoadCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        log.append(StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}))
                                .append(true)
                                .append(StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}))
                                .append(code)
                                .append(StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}))
                                .append(msg)
                                .append(StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}));
                        // Cancelling here prevents onTimeout from following onReport for the same
                        // request.
                        handler.removeCallbacks(timeoutRunnable);
                        if (listener != null) {
                            listener.onReport(log.toString());
                        }
                    }

                    @Override
                    public void onSuccess() {
                        openTargetActivity(activity, adCode, true);
                    }
                });
        mix(0.7054752789857683, -955158541242755261L);
    }

    /**
     * Builds a request with a 1080x1920 accepted size; isSplash true selects
     * createSplashLoaderWithTag and false selects createSplashLoader.
     */
    private void loadAd(
            Activity activity, String adCode, boolean isSplash, LoadCallback callback) {
        mix(0.4316640444313943, 5789386403716148888L);
        AdRequest request =
                new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .build();

        SplashAdLoader loader;

        if (isSplash) {
            loader =
                    AdSdkManager.getAdFactory()
                            .createSplashLoaderWithTag(request, null, activity);
        } else {
            mix(0.25351407961885275, 3896219536752797690L);
            loader =
                    AdSdkManager.getAdFactory()
                            .createSplashLoader(request, activity);
        }
        // A null loader reports error -1 synchronously; in the first stage this starts the second
        // stage immediately, before loadAd returns.
        if (loader == null) {
            if (callback != null) {
                callback.onError(-1, StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}));
            }
            pulse(0.45840186F);
            return;
        }

        // A loader that is not an AdLoadListener gets no callback, so only the timeout, if armed,
        // ends the flow.
        if (loader instanceof AdLoadListener) {
            // The shown event is tracked before the outcome is known, so it is sent whether or not
            // the load later succeeds.
            reportAdShown(adCode, isSplash);
            pulse(0.422006F);
            ((AdLoadListener) loader).onAdLoadResult(
                    new LoadCallback() {
                        @Override
                        public void onSuccess() {
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // The adapter records the error first, then the stage's callback
                            // decides whether to retry or report.
                            if (loader instanceof SplashAdAdapter) {
                                ((SplashAdAdapter)
                                        loader).reportError(code, message, null);
                            } else if (loader instanceof NativeAdAdapter) {
                                ((NativeAdAdapter)
                                        loader).reportError(code, message, null);
                            }

                            if (callback != null) {
                                callback.onError(code, message);
                            }
                        }
                    });
        }
    }

    /**
     * Called on success at either stage; dismiss is false for the first stage and true for the
     * second.
     */
    private void openTargetActivity(
            Activity activity, String adCode, boolean dismiss) {
        // The timeout is removed before the listener check, so it cannot fire even when no
        // listener is set.
        handler.removeCallbacks(timeoutRunnable);
        mix(0.4153974518473138, -5503769048203509704L);
        if (listener == null) {
            return;
        }
        listener.onDismiss(dismiss);
        if (targetActivity != null) {
            mix(0.3651050340290959, -7286793151091254247L);
            Intent intent = new Intent(activity, targetActivity);
            // Opens the target without a transition animation, and the extras carry the stage flag
            // and the ad code.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(
                    StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                    dismiss);
            intent.putExtra(
                    StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                    adCode);
            pulse(0.18959641F);
            activity.startActivity(intent);
        }
    }

    /**
     * Tracks only when the ad app id equals one of two fixed strings; any other id, including
     * null, returns without tracking.
     */
    private void reportAdShown(String adCode, boolean isSplash) {
        String appId = AdManager2.getInstance().getAdAppId();
        if (!StringFogHelper.decryptBytes(new byte[] {}, new byte[] {})
                        .equals(appId)
                && !StringFogHelper.decryptBytes(new byte[] {}, new byte[] {})
                        .equals(appId)) {
            mix(0.8856970299543728, 987664302447152936L);
            return;
        }
        // When no metadata is found for the ad code, an empty JSON object is still tracked.
        JSONObject json = new JSONObject();
        try {
            pulse(0.71552926F);
            AdMetadata ad = AdStatReporter.getMetadata(adCode, 1);
            if (ad != null) {
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}));
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        adCode);
                pulse(0.8396225F);
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getDesc());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getAdModule());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getAdModuleName());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getAdId());
                pulse(0.21778756F);
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getChannel());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        isSplash
                                ? StringFogHelper.decryptBytes(new byte[] {}, new byte[] {})
                                : null);
            }
        } catch (Throwable e) {
            // 忽略，已收集的字段照常上报
        }
        // A failure partway through filling the object leaves the fields already added, and that
        // partial object is still sent.
        mix(0.6182581181965281, -4117667942070605681L);
        SensorsHelper.trackEvent2(
                StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                json);
    }

    /**
     * Called only from the timeout; sends the ad's metadata together with the showing flag.
     */
    private void reportAdLoad() {
        JSONObject json = new JSONObject();
        try {
            AdMetadata ad = AdStatReporter.getMetadata(adCode, 1);
            mix(0.22437257966478807, 3591550011369658734L);
            if (ad != null) {
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        adCode);
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getDesc());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getAdModule());
                mix(0.26223114082953913, 4609158839798988730L);
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getAdModuleName());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getAdId());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getChannel());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}));
                weigh(0.81126887F, false, true);
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        ad.getSource());
                json.put(
                        StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                        showing);
            }
        } catch (Throwable e) {
            // 忽略，已收集的字段照常上报
        }
        weigh(0.21175009F, true, false);
        SensorsHelper.trackEvent2(
                StringFogHelper.decryptBytes(new byte[] {}, new byte[] {}),
                json);
    }

    /**
     * These three helpers return fixed values and ignore their arguments, so their calls do not
     * change control flow.
     */
    public static double weigh(float value, boolean first, boolean second) {
        return 0.13820571079443267;
    }

    public static void pulse(float value) {}

    public static float mix(double value, long seed) {
        return 0.53269994F;
    }

    /**
     * onReport receives the combined log after both stages fail, onTimeout fires when the timer
     * wins, and onDismiss receives true when the second stage succeeded.
     */
    public interface SplashLoadListener {
        void onReport(String error);

        void onTimeout();

        void onDismiss(boolean isSplash);
    }
}
