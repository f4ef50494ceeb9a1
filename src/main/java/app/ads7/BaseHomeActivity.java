package app.ads7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdBridge;
import app.ad.AdRegistry;
import app.ads.listener.AdRequestConfig;
import app.ads.listener.RewardInfo;
import app.ads.listener.VideoShowWithUrlListener;
import app.model2.SettingsBean;
import app.callback.LoginCallback;
import app.util4.ReceiverRegistrar;
import app.checkin2.CheckInActivity;
import app.checkin2.VideoRewardActivity;
import app.ads7.model.AdSwitchInfo;
import reward.result.dialog.RewardResultDialog;
import app.ads.loader.AdDisplayHelper;
import privevel.drdbvm5.prwbuhm0.model.ApiResponse;
import privevel.drdbvm5.prwbuhm0.model.CheckinConfig;
import app.install.model.InstallRecord;
import app.install.model.InstallRecordBatch;
import app.sdk.net.HttpRequest;
import app.sdk.core.manager.SdkManager;
import app.splash.SplashManager;
import app.splash.activity.SplashActivity;
import app.ads.view.ModulePagerView;
import app.feed.ApiUrls;
import app.feed.UserCenterViewModel;
import app.login.HomeLoginListener;
import app.session.ApexSession;
import app.ads4.SplashAdManager;
import app.permission3.StatusListener;
import app.util.AdCacheUtil;
import app.util.ApkInstallUtils;
import app.util.H5Navigator;
import app.util.NetworkUtil;
import app.util.ToastUtils2;
import app.util.WindowFlagHelper;

import app.ads2.AdManager2;

import webview.config.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home screen base. Content stays invisible until onReport or onStatusChanged builds the tab pager
 * and shows it. Subclasses steer ads, SDK init, refreshes and secure-window behaviour through the
 * boolean hooks below.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements StatusListener {
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    private boolean initDone;
    private FinishBroadcast exitReceiver;
    private ViewGroup contentContainer;
    public ModulePagerView tabPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable timerTask;
    private Runnable pollRunnable;
    public boolean firstResume = true;
    private List<InstallRecord> pendingApps;
    private boolean timerEnabled = true;
    public boolean homeShown;
    private boolean pageLoaded;
    public WeakReference<BaseHomeActivity> activityRef;
    private int tabClickCount = 0;
    private long lastBackPressTime;
    private boolean screenshotAllowed = true;
    public long lastResumeTime;
    private long accumulatedTime;

    public boolean shouldSecureWindow() {
        return true;
    }

    public boolean isLoggedIn() {
        return false;
    }

    public boolean shouldInitAdSdk() {
        return true;
    }

    public boolean shouldPreloadAds() {
        return true;
    }

    public boolean shouldInitSdk() {
        return false;
    }

    /**
     * On the first visit this initialises the menu, binds modules and reports the home screen.
     * bindPageListener dereferences tabPager, so this must only run after showMainContent has
     * created it.
     */
    public void onHomeVisible(boolean first) {
        if (first) {
            UserCenterViewModel.getInstance().initMenu(this);
            bindPageListener();
            reportHomeShown();
        }
    }

    public boolean needsNoInstallCheck() {
        return false;
    }

    public boolean needsRefresh() {
        return false;
    }

    public void onTabClickThreshold() {
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity a) {
            this.activityRef = new WeakReference<>(a);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions are ignored. The weak reference may already be cleared if the activity
            // was collected.
            if (intent == null || !EXIT_ACTION.equals(intent.getAction())) return;
            Activity a = this.activityRef.get();
            if (a != null) {
                a.finish();
                // Passing 0, 0 finishes without an exit animation.
                a.overridePendingTransition(0, 0);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the task root builds the screen. A duplicate instance finishes here with
        // activityRef, timerTask and exitReceiver still null, so its later onPause, onResume and
        // onDestroy find nothing to stop or unregister.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initLayout(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
        // Foreground time is carried across pauses so startTimer can subtract it from the 60
        // second interval.
        accumulatedTime += System.currentTimeMillis() - lastResumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The splash ad is shown again only on later resumes while the content is still hidden and
        // no SplashActivity is active. The first resume skips it because initLayout has already
        // started it.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.active) {
            loadFloatingAd();
        }

        firstResume = false;
        // The timer and the user-info refreshes wait until reportHomeShown has set homeShown.
        if (homeShown) {
            if (timerEnabled) {
                startTimer();
            }
            if (shouldPreloadAds()) {
                UserCenterViewModel.getInstance().fetchUserInfo();
            }
            if (needsRefresh()) {
                UserCenterViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // pollRunnable reposts itself, so removing it stops the install poll. Queued
        // fetchNoInstallList calls are separate runnables, and fetchNoInstallList returns early
        // once the activity is destroyed or finishing.
        if (pollRunnable != null && handler != null) {
            handler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onReport(String sessionId, String cue, String action) {
        // initDone tells the onStatusChanged that follows that the content is already shown, so
        // the pager is not built twice. onStatusChanged clears the flag again.
        initDone = true;
        if ("splash".equals(SplashAdManager.getAnchorLabel())) {
            setMemberFlag(cue, action);
        }
        showMainContent();
    }

    @Override
    public void onStatusChanged(int secret) {
        // Without a preceding onReport, this callback shows the content itself.
        if (!initDone) {
            showMainContent();
        }
        initDone = false;
        // pageLoaded must be set before reportHomeShown, which does nothing while it is false.
        pageLoaded = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0)
                reportHomeShown();
            tabPager.setOnTabSelectedListener(this::handleTabSelected);
        }
        if (needsNoInstallCheck()) {
            fetchNoInstallList();
        }
        // Preloading is deferred 200 ms so it runs after the pager setup above.
        handler.postDelayed(this::preloadAds, 200);

        if (shouldInitSdk()) {
            ApexSession.getSessionConfig().startSession(activityRef.get(), "YOUR_APP_KEY");
        }

        if (shouldSecureWindow()) {
            // The helper reports whether screenshots are allowed. While they are not,
            // onWindowAttributesChanged adds FLAG_SECURE back whenever an attribute update drops
            // it.
            WindowFlagHelper.applySecureFlag(getWindow().getAttributes(), enabled -> screenshotAllowed = enabled);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        if (shouldSecureWindow() && !screenshotAllowed) {
            // The passed parameters are changed in place, before super hands them to the window manager.
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            // A "reject" result grants nothing and only asks for the balance to be refreshed.
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().refreshMoney.setValue(Boolean.TRUE);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The reward flow starts 2 s later, after the overlay started below has opened.
            handler.postDelayed(() -> grantReward(count, unit), 2000);
            {
                Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps a dot as the decimal mark. For example, count 2.5 with unit
                // "g" shows "+2.5g".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
            }
            CheckInActivity.showFeedAd(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms sends the task to the back instead of finishing, so the
        // activity, its handler posts and its receiver stay alive.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.show(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public void initLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup decor = findViewById(android.R.id.content);
        // The first child of the content frame is used when it is a ViewGroup. Otherwise the frame
        // itself is used.
        if (decor.getChildCount() > 0) {
            View first = decor.getChildAt(0);
            if (first instanceof ViewGroup) {
                contentContainer = (ViewGroup) first;
            }
        }
        if (contentContainer == null) {
            contentContainer = decor;
        }

        SdkManager.getInstance().addCallback(new LoginCallback() {
            @Override
            public void onResult(boolean result) {
            }

            @Override
            public void onFailure(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", message).send();
                }
            }
        });

        // The splash starts first. The container then stays invisible until showMainContent
        // reveals it.
        loadFloatingAd();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public boolean openWebPage(String name) {
        if (tabPager != null) {
            int pos = tabPager.getTabPosition(name);
            // The method switches only to an existing tab that is not already current. A current
            // or missing tab falls through to the fixed web-game mapping below.
            if (pos >= 0 && pos < tabPager.getPageSize()) {
                if (pos != tabPager.getCurPageIndex()) {
                    tabPager.setCurPage(pos);
                    return true;
                }
            }
        }
        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(name)) {
            config.setTitle("猜成语").setPageUrl(ApiUrls.getStaticUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(name)) {
            config.setTitle("刮刮卡").setPageUrl(ApiUrls.getStaticUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(name)) {
            config.setPageUrl(ApiUrls.getStaticUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        // Names without a mapping leave the URL empty and return false.
        if (!TextUtils.isEmpty(config.getPageUrl())) {
            H5Navigator.openWebPage(activityRef.get(), config);
            return true;
        }
        return false;
    }

    public boolean selectPage(String mdkey, String detail) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int pos = tabPager.indexOfUrl(mdkey);
            // -1 from indexOfUrl means no tab matches, and the method returns false.
            if (pos != -1) {
                tabPager.setCurPage(pos);
                return true;
            }
        }
        return false;
    }

    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    public void onTabClick(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (AdRegistry.getService().isEnabled()) {
            SplashAdManager.requestConfig(this::handleTabClickAd);
        }
    }

    public void bindPageListener() {
        tabPager.bindModules(this);
    }

    private void handleTabSelected(int position) {
        onTabClick(position);
    }

    /**
     * With an interval of 3, every third counted tab click calls onTabClickThreshold and resets
     * the count. A null config or an interval of 0 or less leaves the count untouched.
     */
    private void handleTabClickAd(AdSwitchInfo config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickThreshold();
                }
            }
        }
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    private void startTimer() {
        // Removing first keeps at most one timerTask pending.
        stopTimer();
        if (timerTask == null) {
            timerTask = this::showRewardVideo;
        }

        long delay = 0;
        // With lastResumeTime 0 the task fires at once. Otherwise it waits for the rest of the
        // minute: 45000 ms already accumulated leaves a 15000 ms delay, and 70000 ms leaves 0.
        if (lastResumeTime != 0) {
            delay = Math.max(0, 60 * 1000L - accumulatedTime);
        }
        handler.postDelayed(timerTask, delay);
    }

    private void stopTimer() {
        if (timerTask != null) {
            handler.removeCallbacks(timerTask);
        }
    }

    private void showRewardVideo() {
        // Each run starts the reward screen and then re-arms the timer. Zeroing accumulatedTime
        // and stamping lastResumeTime makes the next delay a full 60 s.
        UserCenterViewModel.getInstance().fetchCheckinSetting(activityRef.get(), REQUEST_CODE_REWARD);
        accumulatedTime = 0;
        lastResumeTime = System.currentTimeMillis();
        startTimer();
    }

    public void reportHomeShown() {
        // This reports at most once per instance and clears the "app_first_show" preference.
        if (pageLoaded && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    public void showMainContent() {
        // Each call builds a new ModulePagerView and adds it to the container.
        setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        // The transparent window background is posted so it is applied after the container becomes
        // visible.
        contentContainer.post(this::clearWindowBackground);

        if (shouldInitAdSdk()) {
            UserCenterViewModel.getInstance().detachActivity(activityRef.get());
        }
        AdManager2.getInstance().checkVersion(activityRef.get(), false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void setupTabPager() {
        tabPager = new ModulePagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabPager.setLayoutParams(lp);
        contentContainer.addView(tabPager);

        SdkManager.getInstance().addCallback(new HomeLoginListener(this));
    }

    public abstract int getLayoutId();

    public void loadFloatingAd() {
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.start(activityRef.get());
    }

    private void preloadAds() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    // Newcomers get the reward directly or after watching a video, depending on the app config.
    private void grantReward(final float count, final String unit) {
        // A null config falls through to the video path with the non-fullscreen "np_reward" code.
        CheckinConfig appConfig = UserCenterViewModel.getInstance().getRouteLiveData().getValue();
        if (appConfig != null && appConfig.isNoVideo4NewCommer()) {
            showNewcomerReward(count, unit);
        } else {
            boolean fullScreen = appConfig != null && appConfig.isShowFullScreenVideo();
            AdRequestConfig request = new AdRequestConfig()
                    .setSlotId(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(fullScreen)
                    .setShowLoading(false);
            AdDisplayHelper.show(activityRef.get(), request, new VideoShowWithUrlListener() {
                public String showId;

                @Override
                public void onResponse(boolean success, String adId) {
                    if (success) {
                        showNewcomerReward(count, unit);
                    } else {
                        UserCenterViewModel.getInstance().refreshMoney.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(SplashAdManager.getAnchorLabel())) {
                        // showId is filled by onVideoShow. If no show was reported, the flag is
                        // sent with an empty slot part.
                        setMemberFlag(adId, showId);
                    }
                }

                @Override
                public void onVideoShow(String id) {
                    showId = id;
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }
            });
        }
    }

    public void showNewcomerReward(final float count, final String unit) {
        HttpRequest
                .<JSONObject>newPostBuilder()
                .setBaseUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        UserCenterViewModel.getInstance().refreshMoney.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // coin stays 0 when "coin" is missing or not an int. The dialog and the
                        // statistics event are still sent.
                        int coin = 0;
                        try {
                            coin = model.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        boolean firstShow = QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true);
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", firstShow)
                                .params("np_event", "新人礼完成")
                                .send();

                        RewardInfo info = new RewardInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardResultDialog.start(
                                activityRef.get(), info, "newcomer_rewarad_success", value -> {
                                    // 更新余额
                                    UserCenterViewModel.getInstance().refreshMoney.setValue(Boolean.TRUE);
                                }
                        );
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // This runs on success and on error. Resetting lastResumeTime to 0 makes
                        // the next startTimer fire with no delay.
                        lastResumeTime = 0;
                    }
                });
    }

    public void setMemberFlag(String anchor, String slotId) {
        // The value has the form "anchor|slot", for example "a1|s2". An empty slot gives "a1|".
        // Nothing is sent for an empty anchor or when isLoggedIn is false.
        if (TextUtils.isEmpty(anchor) || !isLoggedIn()) return;
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .put("type", 1)
                .put("value", String.format("%s|%s", TextUtils.isEmpty(anchor) ? "" : anchor, TextUtils.isEmpty(slotId) ? "" : slotId))
                .execute(
                        new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        }
                );
    }

    /**
     * This fetches apps that were not installed, then polls them one per interval. When nothing is
     * left, it fetches again after the same interval.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.<JSONObject>newGet(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            ApiResponse<InstallRecordBatch> resp = QfqStringUtil.fromJson(
                                    response != null ? response.toString() : null,
                                    new TypeToken<ApiResponse<InstallRecordBatch>>() {
                                    }.getType());
                            if (resp != null && resp.status == 0 && resp.model != null) {
                                List<InstallRecord> list = resp.model.list;
                                // A server value of 0 means the default of 180 s, which gives a
                                // 180000 ms delay.
                                if (resp.model.awakenSeconds == 0) {
                                    resp.model.awakenSeconds = 3 * 60;
                                }
                                final int delay = resp.model.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Apps already on the device are dropped from the fetched
                                    // list.
                                    Iterator<InstallRecord> iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        InstallRecord app = iterator.next();
                                        if (ApkInstallUtils.isAppInstalled(
                                                getApplicationContext(), app.Package)) {
                                            iterator.remove();
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (pendingApps == null) {
                                            pendingApps = new ArrayList<>();
                                        }
                                        pendingApps.clear();
                                        pendingApps.addAll(list);
                                        // The runnable is created once per activity and reused.
                                        // Later fetches only refill pendingApps, which it reads
                                        // each time it runs.
                                        if (pollRunnable == null) {
                                            pollRunnable = () -> {
                                                if (BaseHomeActivity.this.isDestroyed() || BaseHomeActivity.this.isFinishing()) {
                                                    return;
                                                }
                                                if (NetworkUtil.isConnected(getApplicationContext())) {
                                                    try {
                                                        boolean started = false;
                                                        Iterator<InstallRecord> pending = pendingApps.iterator();
                                                        // Each run hands at most one uninstalled app to
                                                        // AdBridge. Installed entries and the one handed
                                                        // over are removed, so every app in a fetched list
                                                        // is tried only once.
                                                        while (pending.hasNext() && !started) {
                                                            InstallRecord temp = pending.next();
                                                            if (!ApkInstallUtils.isAppInstalled(
                                                                    getApplicationContext(),
                                                                    temp.Package
                                                            )) {
                                                                started = true;
                                                                SettingsBean setting = new SettingsBean();
                                                                setting.key = temp.Name;
                                                                setting.value = temp.File_Address;
                                                                setting.label = temp.Package;
                                                                AdBridge.checkAndLoad(
                                                                        activityRef.get(),
                                                                        setting, value -> {
                                                                            // A result of -1 restarts the poll at once. The
                                                                            // queued run is removed first so only one stays
                                                                            // pending.
                                                                            if (value == -1) {
                                                                                // 唤醒后重新计时
                                                                                handler.removeCallbacks(
                                                                                        pollRunnable);
                                                                                handler.post(
                                                                                        pollRunnable);
                                                                            }
                                                                        });
                                                            }
                                                            pending.remove();
                                                        }
                                                        // Once the list is used up without starting
                                                        // anything, a new fetch replaces the poll.
                                                        if (!started && pendingApps.isEmpty()) {
                                                            // 全部安装了，重新取一下走流程
                                                            handler.postDelayed(
                                                                    () -> fetchNoInstallList(), delay);
                                                            return;
                                                        }
                                                        handler.postDelayed(pollRunnable, delay);
                                                    } catch (Exception e) {
                                                    }
                                                } else {
                                                    // While offline, the same list is retried after the
                                                    // interval.
                                                    handler.postDelayed(pollRunnable, delay);
                                                }
                                            };
                                        }
                                        // The first poll waits a full interval after the fetch.
                                        handler.postDelayed(pollRunnable, delay);
                                    }
                                }
                                // An empty or all-installed result schedules the next fetch
                                // directly.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    handler.postDelayed(() -> fetchNoInstallList(), delay);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(activityRef.get());
        // The receiver holds the activity only weakly. The "EXIT_APP" broadcast finishes it.
        ReceiverRegistrar.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            // This runs only when registerExitReceiver ran, which a duplicate instance finishing
            // in onCreate never does.
            unregisterReceiver(exitReceiver);
        }
    }

}
