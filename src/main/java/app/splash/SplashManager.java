/*
 * Singleton that starts, loads and finishes splash ads and reports the outcome to one-shot status
 * listeners. startSplash screens a code against a whitelist, the interceptor and the ad manager,
 * then opens the configured splash activity or fires the package's launch intent. loadSplash
 * builds the ad request, arms a main-thread timeout for primary loads, and routes loader callbacks
 * into finishSplash or into one retry on a backup channel. finishSplash clears the loading and
 * showing flags, cancels the timeout and hands each listener a single status code. An optional
 * lifecycle observer records when the app stops and, on return past the configured limit,
 * relaunches a splash that alternates between splash2 and splash2_backup.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.ad.net.model.AdRequest;

import app.util.ActivityUtils2;
import app.util.AppUtils2;

import app.ad.AdBridge;
import app.ad.AdRegistry;

import ads.AdSdkManager;
import ads.SplashAdLoader;

import app.permission3.PermissionCallback;
import app.permission3.StatusListener;
import app.permission3.StringFilter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.module.splash.lifecycle.TopActivity;
import app.sdk.core.manager.SdkManager;

public class SplashManager {
    private static final String TAG = "dosjqvx8";

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * 开屏广告加载超时的消息标识.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Listeners receive onReport when an ad loads and are dropped after their one onStatusChanged
     * call in finishSplash.
     */
    private final List<StatusListener> listeners = new ArrayList<>();
    private SplashConfig config;

    private StringFilter interceptor;
    private boolean loading = false;
    private boolean showing = false;
    /**
     * Bound to the main looper, so the timeout and finishSplash run on the UI thread. The only
     * message handled ends the splash with status 4.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    /**
     * System.nanoTime value taken at ON_STOP, or 0 when no background period is being timed.
     */
    private long backgroundNanos;
    /**
     * Holds the last splash2 or splash2_backup code that loaded, so the next background splash can
     * pick the other one.
     */
    private String lastBackgroundCode;

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashManager() {
        
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    /**
     * 进行中的splash是否在显示.
     */
    public static boolean isShowing(SplashManager splashManager) {
        return splashManager.showing;
    }

    /**
     * Returns its argument unchanged, which lets a caller set and test the flag in one expression.
     */
    public static boolean setLoading(SplashManager splashManager, boolean loading) {
        splashManager.loading = loading;
        return loading;
    }

    public static String getTag() {
        return TAG;
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        showSplashInline(activity, container, code, true);
    }

    public void showSplashInline(Activity activity, ViewGroup container, String code, boolean showOther) {
        loadSplash(activity, container, code, null, showOther);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup container, String code, boolean showOther, boolean useBackup) {
        // The literal tag is passed as backupChannel, so this load takes the backup path: no
        // timeout is armed and a later error ends the splash instead of retrying.
        final String backupChannel = useBackup ? "##backup" : null;
        loadSplash(activity, container, code, backupChannel, showOther);
    }

    private static final String CONFIG_KEY = "qfq_splash_config";

    public SplashConfig getConfig() {
        return config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity,
                            final ViewGroup container,
                            final String code,
                            final String backupChannel,
                            final boolean showOther) {
        // Codes the ad manager ignores end at once with status 0, the same status as a shown ad.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }
        final int windowFlags = AdBridge.getWindowFlags(activity);
        // Height offered to the ad is the screen height plus the value from
        // AdBridge.getWindowFlags, minus the container's bottom padding. For example, 2340 + 0 -
        // 120 gives 2220.
        final int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + windowFlags - container.getPaddingBottom();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(showOther)
                .build();
        SplashAdLoader loader = null;
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is already running, so a second one is
            // dropped rather than starting two loaders under one timer.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            final long loadTimeout = getLoadTimeout();
            // Only primary loads arm the timer. A backup retry runs under the timer its primary
            // load already set.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, loadTimeout);
            loader = AdSdkManager.getAdFactory().createSplashLoader(adRequest, activity);
        } else {
            loader = AdSdkManager.getAdFactory().createSplashLoaderWithTag(adRequest, backupChannel, activity);
        }
        if (loader == null) {
            // Without a loader, status 2 is reported and the pending timeout is cleared.
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // A null config means no caching.
        boolean shouldCache = this.config != null ? this.config.isShouldCache() : false;
        showing = true;
        final SplashAdLoader loader1 = loader;
        loader.showSplashAd(container, new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdLoaded(String channel, String placeId) {
                loading = false;
                // Only the two background codes are remembered. That keeps getBackgroundSplashCode
                // toggling between them and leaves foreground codes out.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                // Cancels the load timeout, because the ad has arrived, and reports the channel
                // and place id to listeners without removing them.
                notifyListeners(code, channel, placeId);
            }

            @Override
            public void onAdShow() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdError(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:" + "[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // A failed primary load that supplies a non-empty message2 is retried once, using
                // message2 as the backup tag. Failures on the backup path, or without a tag, end
                // with status 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplashWith(SplashManager.this, activity, container, code, message2, showOther);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);
        // The loader is destroyed with the hosting activity only when that activity exposes a
        // lifecycle. The observer removes itself first so it fires once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader1.destroy();
                    }
                }
            });
        }
    }

    /**
     * Status values passed in this class are 0 for a shown or ignored ad, 1 for the loader's own
     * timeout, 2 for an error or no loader, 3 for a launch rejected in startSplash and 4 for this
     * class's timeout.
     */
    public void finishSplash(int status) {
        showing = false;
        loading = false;
        // Status 4 comes from the delivered timeout message itself, so there is nothing left to
        // cancel.
        if (status != 4) {
            cancelTimeout();
        }
        Iterator<StatusListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            StatusListener listener = iterator.next();
            listener.onStatusChanged(status);
            // Removing each listener after notifying it makes listeners one-shot. A caller must
            // add the listener again for the next splash.
            iterator.remove();
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Work is skipped outside the main process, so config stays null there and the config
        // readers fall back to their defaults.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new PermissionCallback(this, application));
    }

    public void enableBackgroundSplash(Application application, boolean isTestAD) {
        registerBackgroundObserver(application, isTestAD);
    }

    /**
     * JSON stored under CONFIG_KEY wins over the caller's config, which in turn wins over a
     * default SplashConfig. After this call config is never null.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig splashConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (splashConfig == null) {
            splashConfig = config;
        }
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    public void setInterceptor(StringFilter interceptor) {
        this.interceptor = interceptor;
    }

    public StringFilter getInterceptor() {
        return interceptor;
    }

    public void addListener(StatusListener listener) {
        // Null and equal listeners are ignored, so a listener registered twice still gets one
        // status.
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    private void notifyListeners(String code, String channel, String placeId) {
        cancelTimeout();
        for (StatusListener listener : listeners) {
            listener.onReport(code, channel, placeId);
        }
    }

    public String getBackgroundSplashCode() {
        // Starts with splash2, then alternates. After splash2 loads it returns splash2_backup, and
        // after splash2_backup it returns splash2.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        } else {
            return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
    }

    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // Zero means no ON_STOP was recorded since the last ON_START, so no background period is
        // being measured.
        if (backgroundNanos == 0) {
            return false;
        }
        long maxTimeout = config.getMaxTimeout();
        // Converts nanoseconds to milliseconds before comparing. For example, 31,000,000,000 ns
        // becomes 31000 ms, which exceeds the 30000 default.
        return (System.nanoTime() - backgroundNanos) / 1000000 > maxTimeout;
    }

    public long getLoadTimeout() {
        // Uses 15000 ms when config is missing or its timeout is zero or negative.
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Passing null clears every message and callback on this handler, not only the timeout.
        // The check above keeps this from running when no timeout is pending.
        handler.removeCallbacksAndMessages(null);
    }

    public static void loadSplashWith(SplashManager splashManager, Activity activity, ViewGroup container, String code, String message2, boolean showOther) {
        splashManager.loadSplash(activity, container, code, message2, showOther);
    }

    private void registerBackgroundObserver(final Application application, boolean isTestAD) {
        // The observer is registered only when isTestAD is true and the ad service reports ready.
        // Otherwise background splashes stay off.
        if (!isTestAD) {
            return;
        }
        if (!AdRegistry.getService().isReady()) {
            return;
        }
        // Attaches to whichever activity TopActivity reports at registration time, so ON_STOP and
        // ON_START are those of that one activity.
        TopActivity.current().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunches only for a logged-in user whose background time exceeded the limit
                // and when no splash is showing. The loading flag is set before launching.
                if (SdkManager.getInstance().isLoggedIn()
                        && SplashManager.this.isTimeoutReached()
                        && !SplashManager.this.isShowing(SplashManager.this)) {
                    SplashManager.this.setLoading(SplashManager.this, true);
                    SplashManager.startSplash(application, SplashManager.this.getBackgroundSplashCode());
                }

                // Reset on every return to the foreground, so each background period is timed from
                // its own ON_STOP.
                backgroundNanos = 0;
            }
        });
    }

    public static void startSplash(Context context, String code) {
        // Background codes are skipped when the task's root activity class is in the splash
        // whitelist.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityUtils2.getRootComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        final StringFilter filter = getInstance().getInterceptor();
        // A rejecting interceptor or an ignored code ends the splash with status 3, so waiting
        // listeners still get an answer. A null code from start is passed to the filter as is.
        if (filter != null && !filter.accept(code)) {
            getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            getInstance().finishSplash(3);
            return;
        }
        // With a running task the configured splash activity is opened directly, carrying the code
        // extra and no animation. Otherwise the app is started through its launch intent.
        if (AppUtils2.hasRunningTask(context)) {
            Bundle args = new Bundle();
            args.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(args);
            ActivityUtils2.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Clears the transition for the splash just started when launched from an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // 获取要启动的应用的Launch Activity
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // Packages without a launch activity get no splash, and listeners are not notified.
        if (launchIntent == null) {
            return;
        }
        launchIntent.putExtra("code", code);
        // 创建一个PendingIntent
        PendingIntent pIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        // 触发启动应用
        try {
            // A cancelled PendingIntent is only logged, and no status is reported.
            pIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
