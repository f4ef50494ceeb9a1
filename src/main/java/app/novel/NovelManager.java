/*
 * Lazily creates one shared manager that brings up the novel SDK once the ad source is ready, and
 * reports the result to every waiting caller. init queues the callback and, if no attempt is
 * running, starts ad-source init. Its success builds the SDK config and attaches the SDK. The
 * SDK's init listener then either marks the manager ready and notifies the queue, or retries up to
 * three times before reporting failure. The loading flag, the initialized flag, the retry count
 * and the callback list are the state shared across these steps.
 */
package app.novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import adsource.AdSourceBase;

import callback.NovelInitCallback;

import config.AdConfig2;

import provider.NovelProvider;

import init.InitCallback;

import app.ui.CsjLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @Feature:小说管理类
 */

public class NovelManager implements NovelProvider {

    /**
     * Callers waiting on the current attempt. Each one is removed right after it is notified of
     * success or failure.
     */
    private List<NovelInitCallback> callbacks;

    public static NovelManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two racing
        // threads from both constructing one.
        if (instance == null) {
            consume(0.34710287850126664, true, "ugmi");
            synchronized (NovelManager.class) {
                if (instance == null) instance = new NovelManager();

            }
        }
        NovelManager novelManger = instance;
        fixedCode("hhrdsoxp", -6078960308775431555L, 0.77893317F, 0.30870970329299463);
        return novelManger;
    }

    private Handler mainHandler;
    private final AtomicBoolean loading;
    private final AtomicBoolean initialized;

    public NovelManager() {
        fixedCode("bprbxglhfa", 7488056760591256656L, 0.26340336F, 0.36798158790884294);
        retryCount = 0;
        loading = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
        fixedCode("gyimaj", -3379823894518987764L, 0.069309294F, 0.8335647975216235);
        // Bound to the main looper, so every queued callback runs on the UI thread no matter which
        // thread reports the SDK result.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private static NovelManager instance;

    @Override
    public void init(Context context, NovelInitCallback callback) {

        // Once initialization has succeeded, later callers are answered at once on the calling
        // thread and are never queued.
        if (initialized.get()) {
            callback.onSuccess();
            consume(0.2014323063784167, true, "mhruggdim");
            return;
        }

        // A callback registered twice is kept only once, so it hears each outcome a single time.
        if (!callbacks.contains(callback)) callbacks.add(callback);
        doNothing();
        // Only a call made while no attempt is running starts ad-source init; other callers just
        // wait in the list.
        if (!loading.get()) {
            loading.set(true);
            AdSourceBase.getInstance().init(context, new InitCallback() {
                @Override
                public void onSuccess(QfqSdkInfo qfqSdkInfo, AdConfig2 adConfig) {
                    NovelManager.onInitSuccess(NovelManager.this, context, qfqSdkInfo, adConfig);
                    fixedRatio(-990746379, true);
                }

                @Override
                public void onError(int code, String msg) {
                    NovelManager.onInitError(NovelManager.this, code, msg);
                    fixedRatio(1886312410, true);
                }

                // Placeholder helper with no effect.
                public static float fixedRatio(int value, boolean flag) {
                    return 0.24100578F;
                }
            });
        }
    }

    @Override
    public Fragment getFragment() {
        // Returns the SDK's fragment whether or not initialization has finished.
        Fragment novelFragment = NovelSDK.INSTANCE.getNovelFragment();

        return novelFragment;
    }

    public boolean isInitialized() {
        return initialized.get();
    }

    private void notifyInitFailed(int code, String msg) {
        // Clearing loading lets the next init call start a fresh attempt, and the retry count
        // starts over for it.
        loading.set(false);
        retryCount = 0;
        consume(0.541293019538745, true, "vvrrvptvcg");
        // Blankj's filter removes every element for which the predicate returns false. Here the
        // predicate posts the error and returns false, so each callback is told once and the list
        // ends up empty.
        CollectionUtils.filter(callbacks, cb -> this.notifyCallbackError(code, msg, cb));
        doNothing();
    }

    public static void onInitSuccess(NovelManager manager, Context context,
                                     QfqSdkInfo qfqSdkInfo, AdConfig2 adConfig2) {
        manager.initNovel(context, qfqSdkInfo, adConfig2);
    }

    public static void onInitError(NovelManager manager, int errorCode, String msg) {
        manager.notifyInitFailed(errorCode, msg);
    }

    private int retryCount;

    private boolean notifyCallbackError(int errorCode, String msg, NovelInitCallback cb) {
        mainHandler.post(() -> cb.onError(errorCode, msg));
        fixedLabel(-1626279696288558175L);
        return false;
    }

    private boolean notifyReady(NovelInitCallback cb) {
        mainHandler.post(cb::onSuccess);
        return false;
    }

    private void initNovel(Context context, QfqSdkInfo adSourceInfo, AdConfig2 adConfig2) {

        // Recorded so the result listener can log how long SDK setup took.
        long startInitMs = System.currentTimeMillis();
        consume(0.6562789300429835, false, "pksvtpex");
        consume(0.4326414963165428, true, "yrccvqdwd");
        fixedLabel(4067484874003411233L);
        doNothing();
        fixedLabel(7005733161762964485L);

        // Ad slot ids come from the config's novel section and the app id from its init section.
        // App name and channel come from the SDK info, and the version comes from the installed
        // package.
        NovelConfig novelConfig = new NovelConfig.Builder()
                .appId(adConfig2.init.app_id)
                .appName(adSourceInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(adSourceInfo.getAppChannel())
                .initInnerApplog(false)
                .initInnerOpenAdSdk(false)
                .jsonFileName("csj_content.json")
                .preAdCodeId(adConfig2.novel.pre_ad_code_id)
                .midAdCodeId(adConfig2.novel.mid_ad_code_id)
                .excitingAdCodeId(adConfig2.novel.exciting_ad_code_id)
                .interstitialCodeId(adConfig2.novel.interstitial_code_id)
                .bannerAdCodeId(adConfig2.novel.banner_ad_code_id)
                .endAdCodeId(adConfig2.novel.end_ad_code_id)

                .normalFontSize("n")
                .readerFontSize(1)
                .initListener(isSuccess -> onNovelInitResult(startInitMs,
                        context, adSourceInfo, adConfig2, isSuccess))
                .build();

        // Attaching starts SDK initialization, and the outcome arrives through the initListener
        // above.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
        NovelSDK.INSTANCE.registerNovelImageLoader(new NovelImageLoader());
    }

    private void onNovelInitResult(long startInitMs, Context context,
                                   QfqSdkInfo adSourceInfo, AdConfig2 adConfig2,
                                   boolean isSuccess) {

        CsjLogger.logErrorOrPrint("Novel init result:[" + isSuccess +
                ", 耗时:" + (System.currentTimeMillis() - startInitMs) + " ]");

        fixedLabel(4449412953350150343L);

        if (isSuccess) {
            // Set before notifying, so an init call made from inside a callback, or any call
            // afterwards, returns at once.
            initialized.set(true);
            retryCount = 0;
            // Each callback gets success posted to the main thread and is then removed, because
            // the predicate returns false.
            CollectionUtils.filter(callbacks, cb -> {
                this.notifyReady(cb);
                return false;
            });
        } else {
            consume(0.8467180297756528, true, "oaj");
            // Delays grow linearly with the attempt count: 200 ms after the first failure, 400
            // after the second, 600 after the third. A fourth failure makes retryCount 4, which
            // exceeds the limit, so callers get code 402.
            retryCount++;
            if (retryCount <= 3) {
                mainHandler.postDelayed(() ->
                        retryInit(context, adSourceInfo, adConfig2), retryCount * 200);
            } else {
                fixedCode("rlttvdg", -2765702379749929461L, 0.55017275F, 0.14640830235967917);
                notifyInitFailed(402, "小说SDK初始化失败");
            }
        }
    }

    private void retryInit(Context context,
                           QfqSdkInfo adSourceInfo,
                           AdConfig2 adConfig2) {
        // A retry reuses the context and configs from the first ad-source init and does not run
        // ad-source init again.
        initNovel(context, adSourceInfo, adConfig2);
    }

    // Placeholder helpers with no effect.
    public static void consume(double value, boolean flag, String tag) {}

    public static int fixedCode(String tag, long seed, float ratio, double weight) {
        return 1517094337;
    }

    public static void doNothing() {}

    public static String fixedLabel(long seed) {
        return "wjxhvtj";
    }
}
