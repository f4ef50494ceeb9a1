/*
 * Base launch screen for the home activity that runs startup work as a serial queue of Runnables,
 * each started 200 ms after the queue becomes idle and ended only when something calls
 * scheduleFinish, which removes it 100 ms later. Dispatch waits until onStatusChanged sets
 * splashReady and the activity is resumed, so work queued earlier or while paused is held. Around
 * that queue it chains ad SDK setup, loading and showing post-splash ads, push-notification click
 * handling, bottom-tab routing and app-wide foreground tracking, which is used to defer service
 * starts. Subclasses supply the launch task and view hooks, and onDestroy drops queued tasks,
 * pending handler posts and registered observers.
 */
package app.splash2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import union.core.sdk.permission.helper.PermissionHelper;

import app.util.ContentLayoutAdjuster;

import lifecycle.ActivityCallbacks;

import app.reward.RewardDialogBuilder;

import ad.manager.SdkManager;

import app.feed.UserCenterViewModel;

import ads.AdSdkManager;

import callback.AdResult;
import callback.StatusVideoListener;
import callback.FullscreenAdCallback;
import callback.InteractionAdCallback;
import callback.SplashCallback;

import app.permission3.StatusListener;

import event.CoinEvent;

import ui.toolbar.BarStyleConfig;

import app.task.TaskDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ads7.BaseHomeActivity;
import privevel.drdbvm5.prwbuhm0.model.ApiResponse;
import lib.base.home.model.PermissionItem;
import privevel.drdbvm5.prwbuhm0.model.SignData;
import privevel.drdbvm5.prwbuhm0.model.UserInfo;
import lib.base.home.sdk.SdkInitManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.activity.SplashActivity;
import app.ads.view.ModulePagerView;

import app.pub.main.R;
import app.web.ad.AdWebFragment;

/**
 * Subclasses provide bindViews, loadContent, onSplashReady and getLaunchTask, which startSplash
 * calls in a fixed order.
 */
public abstract class BaseSplashActivity extends BaseHomeActivity {
    /**
     * Static, so it persists across activity instances in the same process; once set, later
     * ad-init results no longer queue onMainReady and permission preparation is not repeated.
     */
    private static boolean initDone;
    public Handler mainHandler;
    public boolean paused;
    /**
     * Serial work queue; while runState is 1 the head is the task being run, and it is removed
     * only in onTaskFinished, not when it starts.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * False when this instance was created on top of an existing task; onDestroy then skips the
     * process-wide teardown. It is reset to true at the end of onDestroy.
     */
    private boolean isTaskRoot = true;
    /**
     * Number of tasks at the front of the queue that enqueueNextTask inserts behind; set in
     * startSplash, raised by the insert methods and lowered per finished task, so it can go
     * negative, which the insert methods clamp to 0.
     */
    private int pendingCount;
    /**
     * 0 means idle; 1 means a runNextTask is posted or its task is running and has not yet been
     * finished.
     */
    private int runState;
    private LifecycleObserver lifecycleObserver;
    public boolean inForeground;
    /**
     * Runnables held while the app is in the background and posted by dispatchDeferred on the next
     * ON_START.
     */
    private List<Runnable> deferredTasks = new ArrayList<>();
    public WeakReference<Activity> activityRef;
    /**
     * Set by onStatusChanged; until then scheduleNextTask and hasPendingTask run nothing.
     */
    public boolean splashReady;
    private ContentLayoutAdjuster contentAdjuster;

    public BaseSplashActivity() {
        super();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Checked before super.onCreate so a notification click that opens this activity over an
        // existing task is handled at creation; the flag also limits the teardown in onDestroy.
        if (!isTaskRoot()) {
            isTaskRoot = false;
            handleNotificationIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        // Must exist before any queue method or scheduleFinish runs, since those post through it
        // without a null check.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initLayout(savedInstanceState);
        contentAdjuster = ContentLayoutAdjuster.attach(activityRef.get());
        boolean shown = PrivacyActivity.hasShownPrivacy(this.getApplicationContext());
        if (shown) {
            logInitState("启动页展示");
        }
        setTimerEnabled(false);
        SdkInitManager.getInstance().addCallback(new SplashCallback(this, shown));
    }

    public abstract void bindViews();

    public abstract void loadContent();

    /**
     * 上报初始化状态
     * @param initRecord 状态描述
     */
    public void logInitState(String initRecord) {
        QfqStatistics.create("app_init_w").params("init_state_w", initRecord).send();
    }

    public void registerForegroundObserver() {
        // Removing an earlier observer means repeated calls leave exactly one attached, and
        // deferred work collected under it is dropped.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();

        // ProcessLifecycleOwner reports the whole app, with ON_START when the first activity
        // starts and ON_STOP shortly after the last one stops.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onAppBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                // Deferred tasks are posted before the onAfterResume hook runs.
                dispatchDeferred();
                onAfterResume();
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public boolean openWebPage(String pageUrl) {
        boolean disabled = super.openWebPage(pageUrl);
        // A true result from the base class is returned unchanged; otherwise a non-empty URL is
        // handled here.
        if (!disabled && !TextUtils.isEmpty(pageUrl)) {
            // This key opens a page whose URL is the ad service position id with game/lucky
            // appended directly, with no separator added.
            if ("qfq_web_draw_packet".equals(pageUrl)) {
                SdkManager.getAdService().initSdk(activityRef.get(),
                        new BarStyleConfig().setPageUrl(SdkManager.getAdService().getPosId() + "game/lucky")
                                .setStatusbarColor("#f76a1a").setHasRefresh(false));
                return true;
            }
            // Any other URL goes to TaskDispatcher, whose result becomes the return value.
            return TaskDispatcher.getInstance().postTask(pageUrl);
        }
        return disabled;
    }

    @Override
    public void onStatusChanged(int state) {
        // Must be set before startSplash, because scheduleNextTask dispatches nothing until
        // splashReady is true; tasks queued earlier can start from here on.
        splashReady = true;
        super.onStatusChanged(state);
        logInitState("进入主页面展示");
        startSplash();
        ModulePagerView.setPermissionItems(buildPermissionList());
        // Unregistered in onDestroy; it watches for SplashActivity instances to trigger the second
        // post-splash ad.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserCenterViewModel.getInstance().observeUser(this, this::onUserInfoLoaded);
        // 处理通知跳转
        handleNotificationIntent(getIntent());
    }

    @Override
    public boolean isLoggedIn() {
        return true;
    }

    public void notifySplashFinish(boolean shown, String actionTrigger) {
        onSplashFinish(shown, actionTrigger);
    }

    /**
     * Ends the current queue task through scheduleFinish, like onSplashEnd and finishSplashFlow,
     * so it has effect only while runState is 1.
     */
    private void onSplashFinish(boolean shown, String actionTrigger) {
        scheduleFinish();
    }

    public abstract void onSplashReady();

    public void onSplashEnd(boolean skip) {
        finishSplashFlow(skip);
    }

    /**
     * Nothing happens when resume is false. When resume is true it starts foreground tracking,
     * subclass content loading and tab-target observation, in that order.
     */
    private void onVisibilityChange(boolean skip, boolean resume) {
        if (resume) {
            if (skip) {
                logInitState("启动页展示");
            }
            registerForegroundObserver();
            loadContent();
            BottomTabManager.getInstance().observer(this::onTabTarget);
        }
    }

    public boolean isVideoAdEnabled() {
        return SdkManager.getAuthService().isAuthorized();
    }

    private void finishSplashFlow(boolean skip) {
        scheduleFinish();
    }

    /**
     * The config lookup is queued rather than run now, so it waits behind earlier tasks and for
     * splashReady.
     */
    public void preloadVideoAd() {
        if (isVideoAdEnabled()) {
            queueTask(this::fetchConfigForLoad);
        }
    }

    /**
     * 处理个推消息跳转
     */
    private void handleNotificationIntent(Intent intent) {
        // Returns early when no push app id is set in the manifest meta-data.
        if (intent == null || TextUtils.isEmpty(QfqSystemUtil.getMetaData(this.getApplicationContext(), "GETUI_APPID"))) {
            return;
        }
        boolean enabled = false;
        try {
            // androidx.startup lists initializers as meta-data on InitializationProvider, so the
            // key's presence shows the push initializer is registered; any lookup failure leaves
            // enabled false.
            ComponentName targetComp = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            ProviderInfo provider = getPackageManager().getProviderInfo(targetComp, PackageManager.GET_META_DATA);
            Bundle meta = provider.metaData;
            if (null != meta) {
                enabled = meta.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!enabled) {
            return;
        }

        // 获取个推点击消息
        if (intent != null) {
            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                try {
                    // The payload is Base64-encoded JSON; bad Base64 throws
                    // IllegalArgumentException and bad JSON throws JSONException, both caught so
                    // the gtaction step below still runs.
                    payload = new String(Base64.decode(payload, Base64.DEFAULT));
                    // 个推点击Tab切换
                    JSONObject payloadObject = new JSONObject(payload);
                    String actionType = payloadObject.optString("actionType");
                    if ("switchTab".equals(actionType)) {
                        // Only actionType switchTab is acted on; its actionValue is stored in
                        // BottomTabManager for the tab observer.
                        BottomTabManager.getInstance().putValue(payloadObject.optString("actionValue"));
                    }
                } catch (JSONException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            String s = "payload = " + payload;
        }

        try {
            // 获取个推消息点击事件
            String gtaction = intent.getStringExtra("gtaction");
            // 上传个推点击事件
            String s = "sendFeedbackMessage onclick actionId:" + gtaction;
            if (!TextUtils.isEmpty(gtaction)) {
                // The push SDK is reached by reflection, so this compiles without it; a missing
                // class or method ends in the outer catch, which only logs.
                Class<?> clz = Class.forName("com.igexin.sdk.PushManager");
                Method method = clz.getDeclaredMethod("getInstance");
                Object instace = method.invoke(null);
                String taskid = intent.getStringExtra("gttask");
                String messageid = intent.getStringExtra("gtmessageid");
                // Without a message id, one is built as the lowercase hex MD5 of task id, client
                // id and a dashless random UUID. BigInteger drops leading zeros, so the id can be
                // shorter than 32 characters.
                if (TextUtils.isEmpty(messageid)) {
                    Method methodc = clz.getMethod("getClientid", Context.class);
                    String cid = (String) methodc.invoke(instace, getApplicationContext());
                    String val = taskid + cid + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest m = MessageDigest.getInstance("MD5");
                    m.update(val.getBytes(StandardCharsets.UTF_8));
                    byte[] s1 = m.digest();
                    messageid = new BigInteger(1, s1).toString(16);
                } else {
                    // 个推点击
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                            .params("messageid", messageid).send();
                }

                String s2 = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, gtaction, messageid);
                if (gtaction != null) {
                    // A non-numeric gtaction throws NumberFormatException here, caught by the
                    // outer catch, so no feedback is sent.
                    int action = Integer.parseInt(gtaction);
                    Method methodc = clz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    boolean result = (Boolean) methodc.invoke(instace, getApplicationContext(), taskid, messageid, action);
                    String s3 = "sendFeedbackMessage onclick result:" + result;
                }
            }
        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }
    }

    /**
     * Bottom-tab targets are routed through openWebPage, so its special key and TaskDispatcher
     * rules apply to them too.
     */
    private void onTabTarget(String url) {
        if (!TextUtils.isEmpty(url)) {
            openWebPage(url);
        }
    }

    /**
     * 广告等待--初始化结果监听
     *
     */
    private void onAdInitResult(int response) {
        // Only a response of 1 counts as success; any other value leaves the queue untouched.
        if (response == 1 && !initDone) {
            queueTask(this::onMainReady);
        }
    }

    private void onMainReady() {
        // Runs as a queue task, so it must reach scheduleFinish even when initDone is already set,
        // or the queue would stay blocked on it.
        if (!initDone) {
            initDone = true;
            PermissionHelper.prepare(activityRef.get());
        }
        scheduleFinish();
    }

    /**
     * 启动页展示前的准备工作
     */
    public void startSplash() {
        preloadVideoAd();
        initAdSdk();
        onSplashReady();
        Runnable task = getLaunchTask();
        // Read before the launch task is added, so it equals the number of tasks already ahead of
        // it; with one preload task queued, pendingCount is 1 and the launch task sits at index 1.
        pendingCount = taskQueue.size();
        if (task != null) {
            queueTask(task);
        }
        // Runs last, after the launch task has been queued.
        bindViews();
    }

    public abstract Runnable getLaunchTask();

    /**
     * 广告SDK的注册
     */
    public void initAdSdk() {
        // The ad SDK request is made only when shouldInitSdk is false, the auth service is
        // authorized and debug ad skipping is off; the result arrives in onAdInitResult.
        if (!shouldInitSdk() && SdkManager.getAuthService().isAuthorized()
                && !SdkManager.getInstance().isIgnoreAdOnDebug()) {
            AdSdkManager.getSessionConfig().requestAd(activityRef.get(),
                    "YOUR_AD_APP_KEY", this::onAdInitResult);
        }
    }

    public boolean shouldFixFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        // With shouldFixFontScale true, a system font scale other than 1 is overridden by a
        // default Configuration, whose font scale is 1; a new configuration context is built on
        // each such call.
        if (shouldFixFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * @return true-自定义背压事件处理， false-默认背压事件处理
     */
    public boolean handleBackPress() {
        // Only the current tab's module is checked. A web fragment consumes back first by going
        // back in its history, then by reporting that it is closing; every other case returns
        // false for default handling.
        IQfqModule itemModule = tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
        if (itemModule != null && itemModule.getFragment() != null) {
            if (itemModule.getFragment() instanceof AdWebFragment) {
                AdWebFragment fragment = (AdWebFragment) itemModule.getFragment();
                WebView webView = fragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (fragment.isClosing()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleNotificationIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts dispatch for any task that waited while the activity was paused.
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing does not cancel a runNextTask already posted; hasPendingTask rechecks paused
        // when it fires and resets runState to 0.
        paused = true;
    }

    @Override
    public void onDestroy() {
        // Process-wide observers and deferred work are torn down only by the task-root instance.
        if (isTaskRoot) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            onCleanup();
        }

        if (contentAdjuster != null) {
            contentAdjuster.detach();
        }

        // Clearing the queue and all handler posts, including delayed runNextTask, onTaskFinished
        // and deferred tasks, keeps any of them from running after destruction.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }

        UserCenterViewModel.getInstance().getUserData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        isTaskRoot = true;
        super.onDestroy();
    }

    // 用于处理销毁状态
    public void onCleanup() {
    }

    public boolean isPaused() {
        return paused;
    }

    public void dispatchDeferred() {
        // Takes tasks in FIFO order, each posted separately to the main handler; it stops once the
        // app leaves the foreground or the activity is finishing, leaving the rest for the next
        // ON_START.
        while (inForeground && !isActivityGone() && deferredTasks.size() > 0) {
            final Runnable task = deferredTasks.get(0);
            deferredTasks.remove(0);
            mainHandler.post(task::run);
        }
    }

    public void onAfterResume() {}

    public void onAppBackground() {}

    private void onUserInfoLoaded(ApiResponse response) {
        // A null response gives null user info and null sign data; coin data is reported only when
        // user info is present.
        UserInfo userInfo = response == null ? null : response.ext;
        if (userInfo != null) {
            SdkManager.getUserService().reportCoinEvent(new CoinEvent(userInfo.getSystime(), userInfo.getTs(),
                    userInfo.getToken(), userInfo.getLtype(), userInfo.getUid(), userInfo.getSc(),
                    userInfo.getCoin(), userInfo.getToday(), userInfo.getCash()));
        }
        onUserInfo(userInfo, response == null ? null : (SignData) response.model);
    }

    public boolean isVideoAdReady() {
        return SdkManager.getAuthService().isAuthorized();
    }

    private void fetchConfigForLoad() {
        // Runs as a queue task; the loaded config decides how that task ends.
        SdkManager.getConfigService().loadFunctionConfig(this::loadAfterSplashAd);
    }

    private void loadAfterSplashAd(JSONObject config) {
        // When afterSplashad is true an interaction or fullscreen ad is started with callbacks
        // that receive this activity, and the task is not ended here; when config is null or the
        // flag is false, scheduleFinish ends it at once.
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                SdkManager.getFeedAdService().showInteraction(
                        new RewardDialogBuilder(activityRef.get()).setMessage("splash_interaction").setVisible(false),
                        new InteractionAdCallback(this));
            } else {
                SdkManager.getFeedAdService().preloadFeedAd(
                        new RewardDialogBuilder(activityRef.get()).setMessage("splash_fullscreen").setVisible(false),
                        new FullscreenAdCallback(this));
            }
        } else {
            scheduleFinish();
        }
    }

    public void onVisibility(boolean skip, boolean resume) {
        onVisibilityChange(skip, resume);
    }

    /**
     * 获取首页广告配置
     */
    public void fetchConfigForAfterAd() {
        // Unlike loadAfterSplashAd this only preloads the post-splash ad and is not a queue task,
        // so it never calls scheduleFinish.
        if (isVideoAdEnabled()) {
            SdkManager.getConfigService().loadFunctionConfig(this::showAfterSplashAd);
        }
    }

    private void showAfterSplashAd(JSONObject config) {
        if (config == null) {
            return;
        }
        // 启动页展示之后的广告
        if (config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                SdkManager.getVideoAdService().preloadInteraction(activityRef.get(),
                        "splash_interaction");
            } else {
                SdkManager.getVideoAdService().preloadFullscreen(activityRef.get(),
                        "splash_fullscreen");
            }
        }
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        logInitState("启动页有效展示");
        fetchConfigForAfterAd();
    }

    /**
     * 权限配置
     */
    public List<PermissionItem> buildPermissionList() {
        // Four entries with empty descriptions, handed to ModulePagerView in onStatusChanged;
        // subclasses can override to change the list.
        List<PermissionItem> list = new ArrayList<>();
        list.add(new PermissionItem("管理文件存储授权", ""));
        list.add(new PermissionItem("手机电话权限", ""));
        list.add(new PermissionItem("地理位置权限", ""));
        list.add(new PermissionItem("日历权限", ""));

        return list;
    }

    /**
     * Created with the activity, registered in onStatusChanged and unregistered in onDestroy;
     * extra callbacks attach through registerCallback.
     */
    private final ActivityCallbacks lifecycleCallbacks = new ActivityCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityCreated(activity);
        }
    };

    public void handleActivityCreated(Activity activity) {
        // 启动之后的广告
        if (isVideoAdReady() && activity != null) {
            // The code extra tells which launch path started the activity; a missing intent gives
            // an empty code, which matches neither value.
            String from = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if ("splash2".equals(from) || "splash2_backup".equals(from)) {
               if (activity instanceof SplashActivity) {
                   SdkManager.getConfigService().loadFunctionConfig(this::showAfterSplash2Ad);
               }
            }
        }
    }

    private void showAfterSplash2Ad(JSONObject config) {
        // The second ad needs its own flag afterSplash2ad but reuses the afterSplashadType key for
        // its type; a placement that AdManager ignores stops the flow before any listener is
        // added.
        if (config == null || !config.optBoolean("afterSplash2ad")) {
            return;
        }
        final boolean interaction = "interaction".equals(config.optString("afterSplashadType"));
        if (interaction && AdManager.getInstance().isIgnoreAd("splash2_interaction")) {
            return;
        }
        if (!interaction && AdManager.getInstance().isIgnoreAd("splash2_fullscreen")) {
            return;
        }
        // Each status change from SplashManager queues one show task, and onPending and onDone end
        // the current queue task through scheduleFinish. The ad callbacks receive this listener.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onReport(String type, String act, String elx) {
            }

            @Override
            public void onStatusChanged(int event) {
                if (interaction) {
                    queueTask(() -> showInteraction());
                } else {
                    queueTask(() -> showFullscreen());
                }
            }

            public void onPending(boolean ignored) {
                onSplashFinished(ignored);
            }

            public void onDone(boolean skip, String reason) {
                onFinished(skip, reason);
            }

            private void onSplashFinished(boolean ignored) {
                scheduleFinish();
            }

            private void onFinished(boolean skip, String reason) {
                scheduleFinish();
            }

            private void showFullscreen() {
                SdkManager.getFeedAdService().preloadFeedAd(
                        new RewardDialogBuilder(activityRef.get()).setMessage("splash2_fullscreen").setVisible(false),
                        new StatusVideoListener(this));
            }

            private void showInteraction() {
                SdkManager.getFeedAdService().showInteraction(
                        new RewardDialogBuilder(activityRef.get()).setMessage("splash2_interaction").setVisible(false),
                        new AdResult(this));
            }
        });
        // The listener is attached before preloading starts for the matching placement.
        if (interaction) {
            SdkManager.getVideoAdService().preloadInteraction(activityRef.get(),
                    "splash2_interaction");
        } else {
            SdkManager.getVideoAdService().preloadFullscreen(activityRef.get(),
                    "splash2_fullscreen");
        }
    }

    /**
     * Appends without scheduling; the task waits until a later queue call, onResume or a finished
     * task triggers scheduleNextTask.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
    }

    public void queueTask(Runnable task) {
        taskQueue.add(task);
        scheduleNextTask();
    }

    public synchronized void insertTask(Runnable task) {
        // Inserts at the front when idle, or at index 1 right behind the running head, so it runs
        // next; it also counts toward pendingCount.
        taskQueue.add(runState == 0 ? 0 : 1, task);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNextTask();
    }

    /**
     * 任务调度-调度下一个任务
     * 界面可见且无执行中的任务时，延时执行队首任务
     */
    public void scheduleNextTask() {
        // Dispatch needs an idle queue, splashReady set by onStatusChanged, and the activity not
        // paused. Otherwise the task waits until onResume or the next queue call retries. runState
        // 1 means a task is scheduled or running, and an empty queue resets it to 0.
        if (taskQueue.size() > 0) {
            if (runState == 0 && splashReady && !isPaused()) {
                runState = 1;
                mainHandler.postDelayed(this::runNextTask,200L);
            }
        } else {
            runState = 0;
        }
    }

    /**
     * 启动任务扫描，可用则落实到runNextTask上
     * @return true-执行任务跳转
     */
    private boolean hasPendingTask() {
        // Rechecks when the post fires, because a pause or queue clear can happen within the 200
        // ms delay; on failure runState returns to 0 so a later scheduleNextTask can retry.
        if (!isPaused() && splashReady && taskQueue.size() > 0) {
            return true;
        }
        runState = 0;
        return false;
    }

    /**
     * 更改runState的状态
     * 进入下一个任务扫描
     */
    private void onTaskFinished() {
        // Ignored while idle, so a scheduleFinish arriving after the task already finished does
        // nothing. Otherwise the head, the task that just ran, is removed and the next one is
        // tried.
        if (runState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            runState = 0;
            scheduleNextTask();
        }
    }

    private void runNextTask() {
        if (hasPendingTask()) {
            // The task stays at the head while running; something must later call scheduleFinish
            // or the queue stops here.
            taskQueue.get(0).run();
        }
    }

    public void scheduleFinish() {
        // Posting means the calling task returns before it is removed and the next one is
        // scheduled.
        mainHandler.postDelayed(this::onTaskFinished, 100);
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void onUserInfo(UserInfo userInfo, SignData signData) {
    }

    public synchronized void enqueueNextTask(Runnable task) {
        // While idle or with pendingCount above 0, the index is pendingCount clamped to 0..size;
        // pendingCount 2 with 5 queued puts the task at index 2 and makes pendingCount 3.
        // Otherwise it goes right behind the running head.
        if (runState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, task);
        } else {
            taskQueue.add(1, task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleNextTask();
    }

    /**
     * 注册Activity生命周期回调
     *
     * @param callbacks
     */
    public void registerCallback(ActivityCallbacks callbacks) {
        lifecycleCallbacks.addCallback(callbacks);
    }

    public void startServiceCompat(Intent serviceIntent, boolean foreground) {
        try {
            // On API 26 to 30 a foreground request uses startForegroundService; on other levels it
            // falls through to a plain start.
            if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                startForegroundService(serviceIntent);
                return;
            }

            // On API 26 and above, startService for a background service throws
            // IllegalStateException while the app is in the background, so the start waits in
            // deferredTasks for the next ON_START.
            if (inForeground) {
                startService(serviceIntent);
            } else {
                deferredTasks.add(() -> startServiceSafely(serviceIntent));
            }
        } catch (Exception e) {
        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            // Runs later from dispatchDeferred; a failure is swallowed.
            startService(intent);
        } catch (Exception e) {
            // ignore
        }
    }
}
