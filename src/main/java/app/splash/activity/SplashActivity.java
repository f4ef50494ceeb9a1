/*
 * Drives a splash screen that waits for privacy consent, runs an SDK login step with a WeChat
 * login button, shows a timed progress bar with status text, and then loads a splash ad, either
 * inline through SplashManager or through a SplashAdController. onCreate binds the views and calls
 * checkInitAndStart, which either starts startSplashFlow or opens the privacy page; that page's
 * result (request 70) leads to onLoginSucceeded or to exiting the app. startSplashFlow starts the
 * progress animator and registers a ResultForwarder with the SDK. A result passed to
 * onSplashCallback either marks splashReady and calls loadSplash, or brings back the login button.
 * If the animator ends with no result and without being cancelled, the flow restarts until the
 * configured auto-retry count runs out, and then a tap-to-retry error is shown; retryCount,
 * cancelled, splashReady and manualRetry carry state between these paths.
 */
package app.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.result.ResultForwarder;

import app.util.AppInitializer2;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;

import app.share.WeChatLauncher;

import app.ad.AdBridge;

import login.LoginSettings;
import app.callback.LoginCallback;

import app.ads6.SplashAdController;

import app.permission3.StatusListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.splash.SplashManager;
import app.splash.SplashConfig;
import app.splash.PrivacyActivity;
import app.sdk.core.manager.SdkManager;
import com.drama.brusheveryday.R;
import app.ads2.AdManager2;

/**
 * 开屏相关
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * 启动动画
     */
    public ValueAnimator progressAnimator;

    /**
     * Container the splash ad is rendered into. loadSplash clears its padding for non-"splash"
     * codes, and a zero bottom padding is later passed on as a flag when the next screen is
     * launched.
     */
    public ViewGroup splashContainer;

    private View progressContainer;
    private ProgressBar progressBar;
    /**
     * Weak reference to this activity, created in onCreate before checkInitAndStart, which reads
     * it. Every later handoff to PrivacyActivity, SplashManager and the ad loader goes through it.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Launch code taken from the intent's "code" extra. It falls back to SPLASH_CODE when that
     * extra is missing or empty, and whether it equals SPLASH_CODE decides between showing the
     * progress bar and showing the user label.
     */
    public String splashCode;

    /**
     * Not every layout must have this button: handleSplashResult checks it for null before using
     * it.
     */
    private ImageView wxLoginButton;
    private TextView appNameText;

    /**
     * Number of automatic reloads done so far. It is bumped only from the animator's end callback
     * and reset to 0 once the limit is hit. While it is above zero, the status text shows the
     * retry message and startSplashFlow re-initializes the SDK.
     */
    private int retryCount;

    /**
     * Set true when the progress animator is cancelled and false right after a new animator
     * starts. An animator that ends after being cancelled therefore never triggers an auto-retry.
     */
    private boolean cancelled;
    /**
     * Set once the splash result comes back successful. After that, the animator ending no longer
     * counts as a timeout.
     */
    private boolean splashReady;
    /**
     * Set by a tap on the error view so the next startSplashFlow forces SDK initialization;
     * startSplashFlow clears it again.
     */
    private boolean manualRetry;

    private SplashAdController splashLoader;
    private LoginCallback loginCallback;

    // 开屏文字
    private TextView statusText;
    /**
     * Process-wide flag, true from onCreate until onDestroy of the most recent instance.
     */
    public static boolean active;

    /**
     * Default launch code. It also enables the progress animation and keeps the container padding.
     */
    private static final String SPLASH_CODE = "splash";

    public final String tag;

    {
        // The instance initializer runs before any constructor body, so every instance starts with
        // splashReady false, and the first animator end can count as a timeout.
        traceEvent(0.7853461712713485, 696477562876427855L, "wmfxiwqgyb");
        tag = "QfqSplashActivity";
        traceStep(6478859084500448769L);
        splashReady = false;
    }

    /**
     * Redeclared abstract so each subclass must choose the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Subclass hook, called at the end of handleSplashResult on the UI thread, whether the result
     * succeeded or failed.
     */
    public abstract void setSplashVisible(boolean visible);

    /**
     * When true, a successful result goes through startSplashLoad instead of calling loadSplash
     * directly.
     */
    public boolean shouldLoadSplashDirectly() {
        return false;
    }

    /**
     * Fallback error text, used only when the config has no load-error tips.
     */
    public String getDefaultLoadError() {
        return "加载失败，点击重试";
    }

    /**
     * Called after the privacy page returns RESULT_OK and AppInitializer2 has run.
     */
    public abstract void onLoginSucceeded();

    /**
     * Public entry for the splash or login result. The result is passed on so that it is handled
     * on the UI thread.
     */
    public void onSplashCallback(boolean success) {
        notifySplashCallback(success);
    }

    /**
     * Left empty so the back button cannot leave the splash screen. onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Subclass hook, called last in every startSplashFlow, after the SDK has been initialized or
     * skipped.
     */
    public abstract void onStartFlow();

    /**
     * Sends an "EXIT_APP" broadcast to other components and then finishes this screen. It is used
     * when the user declines the privacy page.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        traceEvent(0.10041225991181257, -4141244087391087739L, "wer");
        finish();
    }

    /**
     * Returns a fixed value and changes no state, so its calls throughout the class do not affect
     * the flow. traceEvent below behaves the same way.
     */
    public static double traceStep(long l) {
        return 0.035452535102359684;
    }

    public static double traceEvent(double d, long l, String s) {
        return 0.8258311898088221;
    }

    /**
     * Static accessors like this one let the anonymous animator listener in startProgressAnimation
     * read and change this activity's private state.
     */
    public static int getRetryCount(SplashActivity a) {
        return a.retryCount;
    }

    public static void onLoginFailed(SplashActivity a) {
        a.showLoginFailed();
    }

    private void notifySplashCallback(boolean success) {
        String message = "splash callback result:" + success;
        traceEvent(0.4051492363706979, 517498886072705109L, "qjrxhuwxv");
        runOnUiThread(() -> handleSplashResult(success));
        traceEvent(0.025466852440196974, 1104887064366710850L, "oainihiig");
    }

    public static boolean setCancelled(SplashActivity a, boolean b) {
        a.cancelled = b;
        return b;
    }

    /**
     * Post-increment: returns the count before it was raised, so a count of 0 returns 0 and leaves
     * 1.
     */
    public static int incrementRetryCount(SplashActivity a) {
        return a.retryCount++;
    }

    /**
     * Handles the result on the UI thread. On success, splashReady is set before the ad load
     * starts, so a progress animation that ends later does not trigger a retry. On failure with a
     * login button present, the button is shown again only while the SDK is still in its login
     * flow; in that case the failure text is shown only when the login step is 3.
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            traceStep(-8976721047232515069L);
            splashReady = true;
            if (shouldLoadSplashDirectly()) {
                startSplashLoad();
            } else {
                traceStep(-6390847191270966462L);
                loadSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            traceEvent(0.5672043610822468, -3169458398301741471L, "vqay");
            if (SdkManager.getInstance().isInLoginFlow()) {
                hideProgress();
                if (3 == SdkManager.getInstance().getLoginStep()) {
                    showLoginFailed();
                }
                traceStep(2118598834997569839L);
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        traceStep(6563683262415473395L);
        setSplashVisible(success);
    }

    /**
     * Read by the animator listener: a ready splash stops the timeout retry.
     */
    public static boolean isSplashReady(SplashActivity a) {
        return a.splashReady;
    }

    public static boolean isCancelled(SplashActivity a) {
        return a.cancelled;
    }

    /**
     * Order of the checks: a click at login step 2 is ignored, so repeated taps do nothing. A
     * missing privacy tick rejects the click before the step changes. The step is then set to 2
     * before the app-id, WeChat-client and closed-account checks, which is why each of those exits
     * calls failLogin. Every exit sends a "wechatLogin" statistics event with its own state.
     */
    private void onWxLoginClicked(boolean requirePrivacy, CheckBox privacyCheckBox, View view) {
        QfqStatistics statisticsWechatLogin;
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return;
        }

        traceEvent(0.08693905905519073, -798053423189099928L, "wiiat");
        statisticsWechatLogin = QfqStatistics.create("wechatLogin");
        statisticsWechatLogin.params("login_state", "登陆点击").send();
        if (requirePrivacy && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.show(getApplicationContext(), "请勾选同意协议");

            traceStep(-1258617587154468134L);
            statisticsWechatLogin = QfqStatistics.create("wechatLogin");
            statisticsWechatLogin.params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        traceStep(-5501469008145429556L);
        // From here on a second tap returns at the first check, until the SDK changes the step
        // again.
        SdkManager.getInstance().setLoginStep((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            traceEvent(0.312014782139457, 6955209895987491315L, "suuw");
            ToastUtils2.show(getApplicationContext(), "请联系客服绑定微信APPId");

            statisticsWechatLogin = QfqStatistics.create("wechatLogin");
            statisticsWechatLogin.params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WeChatLauncher.getApi(
                getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())
        ) == null) {
            traceStep(-1763784064378143402L);
            SdkManager.getInstance().failLogin("登陆取消,没有微信");

            statisticsWechatLogin = QfqStatistics.create("wechatLogin");
            statisticsWechatLogin.params("login_state", "登陆取消,没有微信").send();
            return;
        }
        traceEvent(0.2802544936059256, 7819099234879597060L, "wgpj");
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().failLogin("登陆取消,账户已注销");
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            statisticsWechatLogin = QfqStatistics.create("wechatLogin");

            statisticsWechatLogin.params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        traceStep(-7907604699877276149L);
        // The button is hidden before the auth request goes out, so the user cannot send it twice
        // while WeChat is open.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatLauncher.sendAuth(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // A progress animation that is already running is kept as it is. Restarting it would fire
        // its cancel callback and reset the bar.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            traceStep(-1589237863120608924L);
            startProgressAnimation();
        }
    }

    /**
     * Does nothing unless the login step is exactly 3. Otherwise it stops the animator, fills the
     * bar to 100, and shows the WeChat login failure text.
     */
    private void showLoginFailed() {
        if (SdkManager.getInstance().getLoginStep() != 3) {
            traceEvent(0.9899301428690793, -8244890549691747645L, "woeavypl");
            return;
        }

        // Cancelling marks the run as cancelled, so the animator's end callback does not start
        // another retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        traceStep(8935280083172673120L);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);

        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        traceEvent(0.9587271397629251, -5848439011349660143L, "ujerqceaiy");
    }

    /**
     * Lets the animator listener show the error state once auto-retries run out.
     */
    public static void triggerLoadError(SplashActivity a) {
        a.onLoadError();
    }

    /**
     * Stops the progress animation and shows the configured error tips, or getDefaultLoadError
     * when they are empty. It then makes the whole progress area a tap target for a manual retry.
     * It reads getConfig without a null check.
     */
    private void onLoadError() {
        traceStep(-6618055989990329484L);

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTips = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            traceEvent(0.9411780574049068, -2296770933791436016L, "gprcuycy");
            errorTips = getDefaultLoadError();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        // The listener stays in place until it is tapped. onRetryClick removes it first.
        progressContainer.setOnClickListener(this::onRetryClick);
        traceStep(1240298722077334200L);
    }

    private void onRetryClick(View view) {
        // Removing the listener right away means a second quick tap cannot start two flows.
        progressContainer.setOnClickListener(null);
        traceEvent(0.02549201153074121, -5705144640662274184L, "hoggkimsqs");
        // Forces startSplashFlow to re-initialize the SDK even when retryCount is 0.
        manualRetry = true;
        startSplashFlow(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the status bar change is in place before the window
        // content is built.
        StatusBarUtils.makeStatusBarTransparent(this);
        traceStep(8763780986436565912L);

        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());

        active = true;
        // Android requires requestWindowFeature to run before setContentView. The order here must
        // be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        traceStep(-3415616209150102452L);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        traceEvent(0.7840126392386602, 494006689564152413L, "mign");
        initSplashViews();

        // 获取启动代码
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            traceEvent(0.11132459623857083, -709317167131866072L, "btnuyglb");
            splashCode = SPLASH_CODE;
        }
        // The loader is created before checkInitAndStart, because starting the flow can lead to
        // loadSplash, which uses it.
        splashLoader = new SplashAdController();
        checkInitAndStart();
        traceEvent(0.2983613722733518, 6586484048951470919L, "ind");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(0.9521051994773896, 3840747493559508979L, "yisg");
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request 70, the privacy page, is handled. A cancel exits the app, RESULT_OK runs
        // app initialization and then the subclass login hook, and any other result code does
        // nothing.
        switch (requestCode) {
            case 70: {
                String resultMessage = "resultCode=" + resultCode + "]";
                if (resultCode == RESULT_CANCELED) {
                    traceStep(2679827650927953016L);
                    exitApp();
                } else if (resultCode == RESULT_OK) {
                    AppInitializer2.init(getApplication());
                    traceStep(-6935942074192467426L);
                    onLoginSucceeded();
                }
            }
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the flag and then calling hideProgress cancels a running animator, so its end
        // callback cannot start a retry after the screen is gone.
        active = false;
        traceStep(-2112859857497538675L);

        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well, so no back navigation reaches the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceEvent(0.2648950741344087, 7888754610862873408L, "cmkjvuygf");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 短暂显示用户标识
     */
    public void showUserName() {
        LoginSettings settings = SdkManager.getInstance().getConfig();
        traceStep(-6882751130441185535L);
        // The label is shown only if the SDK config exists and is enabled and AdBridge reports a
        // non-empty version. It reads as "【version + turn】", for example "【3.1 + 2】", and hides
        // itself after 500 ms.
        if (settings != null && settings.isEnabled()) {
            String version = AdBridge.getVersion();
            if (TextUtils.isEmpty(version)) {
                return;
            }

            traceStep(883760486721196L);
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            String userText = QfqStringUtil.format("【%s + %d】", version, AdBridge.getTurn2());
            userView.setText(userText);
            userView.postDelayed(() -> {
                userView.setVisibility(View.GONE);
            }, 500L);
        }
        traceEvent(0.8135564987772874, 897857116160495522L, "eed");
    }

    /**
     * Entry point for both the first run and every retry. isReloadFlag is not read here; retries
     * are told apart by manualRetry and retryCount.
     */
    public void startSplashFlow(boolean isReloadFlag) {
        traceStep(-482777010428844400L);

        // Only the default "splash" code gets the timed progress bar. Other codes just flash the
        // user label.
        if (SPLASH_CODE.equals(splashCode)) {
            startProgressAnimation();
        } else {
            traceStep(447670498430117166L);
            showUserName();
        }
        // The callback is registered once per activity, so repeated retries do not add duplicate
        // listeners to SdkManager.
        if (loginCallback == null) {
            loginCallback = new ResultForwarder(this);
            traceEvent(0.09892484528512957, -1250568917082131136L, "cjxjb");
            SdkManager.getInstance().addCallback(loginCallback);
        }

        // On the first automatic run, the SDK is initialized only if no login flow is already
        // active. Any retry, manual or automatic, always re-initializes it and uses up the manual
        // flag.
        if (!manualRetry && retryCount <= 0) {
            // 不是主动重试
            if (!SdkManager.getInstance().isInLoginFlow()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        } else {
            manualRetry = false;
            traceEvent(0.4176118368782936, -4850235024127758730L, "yahqj");
            SdkManager.getInstance().initSdk(getApplication());
        }
        traceEvent(0.6693073493854712, -886695067526661705L, "lan");
        onStartFlow();
    }

    /**
     * Replaces any running animator with a new 1→99 animation lasting the configured timeout, or
     * 15000 ms when none is set. Each frame updates the bar and the status text, and the end of
     * the animation is treated as a timeout.
     */
    private void startProgressAnimation() {
        traceStep(3534925079113727395L);
        if (progressAnimator != null) {
            // Cancelling the old animator fires its cancel and end callbacks, setting cancelled
            // true. Because of that, the old listener does not retry and the old run cannot
            // restart the flow.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        traceEvent(0.39188301354298694, 8455707195644881920L, "jdnmqeq");
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animator -> updateProgressText(config, animator));
        traceStep(-60331700956188889L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                setCancelled(SplashActivity.this, true);
                recordStep(0.8431014f);
            }

            public boolean recordStep(float value) {
                return true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isInLoginFlow()) {
                    recordStep(0.77037466f);
                    onLoginFailed(SplashActivity.this);
                    return;
                }

                if (!isCancelled(SplashActivity.this) && !isSplashReady(SplashActivity.this)) {
                    recordStep(0.64383024f);
                    if (getRetryCount(SplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        startSplashFlow(true);
                    } else {
                        recordStep(0.3504992f);
                        triggerLoadError(SplashActivity.this);
                        setRetryCount(SplashActivity.this, 0);
                    }
                }
            }
        });
        traceStep(-6744395323860370055L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The config null check happens only here: the listeners above read getConfig without one.
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);

        traceStep(5148001283878978970L);
        // Called before start so that a system animation scale setting cannot shorten or skip the
        // timeout animation.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, not before the cancel above. Resetting earlier would let the old
        // animator's end callback see false and start a retry.
        cancelled = false;
    }

    /**
     * 更新进度文字
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        traceStep(-5685380942769910386L);
        if (SdkManager.getInstance().isInLoginFlow()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                traceEvent(0.08515085236434528, 3186055288137655237L, "joskfxa");
                // A config template gets retryCount first and progress second. With the built-in
                // template, retry 1 at 40 gives "正在重试加载第1次…40%". A null config or a template that
                // does not fit the arguments throws, and the catch falls back to the built-in
                // text.
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%",
                        retryCount, progress);
            }
            traceEvent(0.5032004187382053, -7072008638996348499L, "yegd");
        } else {
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                // Same fallback for the first-load template. The text is set here because the
                // method returns early from this branch.
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                statusText.setText(text);
                traceStep(-5594779967404947394L);
                return;
            }
            traceStep(6362638800701110807L);
        }
        statusText.setText(text);
        traceStep(-5594779967404947394L);
    }

    public static int setRetryCount(SplashActivity a, int value) {
        a.retryCount = value;
        return value;
    }

    /**
     * Looks up the shared views, binds the login controls, and then uses the config to choose
     * between the bottom app name and the top logo. Visibility 0 is VISIBLE and 4 is INVISIBLE, so
     * the hidden one keeps its layout space.
     */
    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        traceEvent(0.3565863019824871, -4127034606749143626L, "wss");
        // Tags the container with "SPLASH_CONTAINER_TAG".
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        bindLoginViews();
        traceStep(-3224945244317837324L);
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameText = (TextView) findViewById(R.id.tv_app_name);
            if (appNameText != null) {
                traceEvent(0.3956092646629369, 583008780404897404L, "hhqosqhhdo");
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? 0 : 4);
            }

            ImageView logoImage = findViewById(R.id.iv_splash_top);
            if (logoImage != null) {
                traceStep(-1590473024635017461L);
                logoImage.setVisibility(config.isShowAppNameInSplashBottom() ? 4 : 0);
            }
        }
        traceStep(-1318379547066747965L);
    }

    /**
     * The privacy requirement is computed once and captured by the click listener, so changing the
     * channel or config later has no effect on an existing screen.
     */
    private void bindLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        traceStep(4165085915313229329L);
        boolean requirePrivacy = isWxLoginAllowed();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (requirePrivacy && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        traceEvent(0.1555274790215866, 3953891357816479470L, "eymuhtxtf");
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClicked(requirePrivacy, privacyCheckBox, view));
        }

        // One-shot preference: it is copied into the SDK config and removed, so it applies to a
        // single launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            traceStep(-8867851778423239080L);
            SdkManager.getInstance().getConfig().setLoginWithWxOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getConfig().isFullscreenSplash()) {
            traceStep(1952195314061816107L);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel meta-data value is exactly "0" and the SDK config asks for a
     * fullscreen splash. In that case the privacy checkbox is shown and must be ticked before a
     * WeChat login can proceed.
     */
    public boolean isWxLoginAllowed() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isFullscreenSplash();
    }

    /**
     * Cancelling fires the animator's cancel callback, which marks the run cancelled. Hiding the
     * progress area therefore also stops any timeout retry.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            traceStep(-4663501101073717716L);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }


    /**
     * Once privacy consent has already been given, the flow starts right away and an "app_init_w"
     * statistics event is sent.
     */
    public void checkInitAndStart() {
        if (PrivacyActivity.hasShownPrivacy(activityRef.get())) {
            traceStep(-6788706013030075237L);
            startSplashFlow(false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w");
            statistics.params("init_state_w", "启动页展示").send();
        } else {
            // First run: the privacy page asks for consent; its result (70) continues the flow.
            PrivacyActivity.requireAgreement(activityRef.get());
        }
        traceEvent(0.5997105764685806, 6249738865715848301L, "isjyrfr");
    }

    /**
     * Shares loadSplash with the direct path and adds only a trace call.
     */
    public void startSplashLoad() {
        loadSplash();
        traceEvent(0.6474721011827219, -2271412823248517901L, "twexxkwtov");
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Registers two listeners and then starts the ad. SplashManager's status change shows the user
     * label and finishes this screen with a fade. The loader's dismiss launches
     * app.splash.SplashActivity with the code, a zero-bottom-padding flag and the backup flag.
     * Loader errors and timeouts end the splash through finishSplash, with 2 and 4 respectively.
     */
    public void loadSplash() {
        traceStep(2874354624452375330L);
        // Non-default codes drop the container padding. onDismiss later reads
        // getPaddingBottom()==0 and passes the result to the next screen.
        if (!SPLASH_CODE.equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        traceStep(-273524084570584201L);
        SplashManager.getInstance().addListener(new StatusListener() {

            @Override
            public void onStatusChanged(int status) {
                showUserName();
                String id = getFixedKey(7934373057273416345L);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public String getFixedKey(long seed) {
                return "wusmrfjpp";
            }

            @Override
            public void onReport(String code, String sspId, String reportUrl) {
                hideProgress();
                float score = scoreFor("wuf");
                showUserName();
            }

            public boolean isSplashBlocked(String first, String second) {
                return false;
            }

            public float scoreFor(String key) {
                return 0.9664577f;
            }
        });
        traceEvent(0.027708912916046713, 7716346325717479037L, "uclklgylv");
        splashLoader.setListener(new SplashAdController.SplashLoadListener() {
            @Override
            public void onDismiss(boolean backup) {
                String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + backup;
                isPreloadReady(0.69579744f, "kxljgndqkq", 0.972885172440411);
                Activity activity = activityRef.get();
                app.splash.SplashActivity.launch(activity,
                        splashCode, splashContainer.getPaddingBottom() == 0,
                        backup
                );
            }

            public long computeDelay(double factor, boolean flag, String key) {
                return -3802583563807412403L;
            }

            public float noopScale(float scale, double first, double second) {
                return 0.26190287f;
            }

            public boolean isPreloadReady(float value, String key, double factor) {
                return false;
            }

            public boolean onLoadStatus(String key) {
                return false;
            }

            @Override
            public void onReport(String message) {
                String log = "AppCompatSplashHelper onLoadError:" + message;
                long id = computeDelay(0.3011295263777426, true, "xqdimawi");
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishSplash(4);
                boolean retry = onLoadStatus("qhbkgr");
            }
        });
        traceStep(-7327286196375471334L);

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so the inline SplashManager path is taken when the config asks
        // for the original logic, or whenever AdManager2 has a media config. Otherwise the
        // SplashAdController requests the ad with SplashManager's load timeout.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() ||
                AdManager2.getInstance().getMediaConfig() != null) {
            SplashManager.getInstance().showSplashInline(activityRef.get(), splashContainer,
                    splashCode,
                    !SPLASH_CODE.equals(splashCode)
            );
        } else {
            traceEvent(0.7165197823448559, -5932853759335307421L, "rjiraj");
            splashLoader.requestSplash(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }
}
