/*
 * Runs a one-time startup of a content SDK and shares its result with subscribers. configure
 * stores the context, SDK info and enable flag, then startInit checks the process and the state.
 * It hands off to fetchConfigAndApply, which reuses a cached AdConfig2 or reads csj_content.json
 * from assets on a new thread. applyConfig builds SdkInitParams for SdkStarter, and
 * SdkStartListener receives the start result and retries failures. The outcome is stored in
 * initResult and posted to queued NovelInitCallback objects on the main thread.
 */
package ads.sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import callback.NovelInitCallback;

import starter.SdkStarter;

import config.AdConfig2;

import app.ui.CsjLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 穿山甲内容SDK初始化管理类
 */
public class SdkInitManager {
    /**
     * Created when the class loads. The constructor binds mainHandler to the main looper, so
     * callback delivery does not depend on which thread produces the result.
     */
    private static final SdkInitManager INSTANCE = new SdkInitManager();

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Preference key under which configure saves the SDK info as JSON, in the main process only.
     */
    private static final String tempSdkInfoKey = "TEMP_QFQ_SDK_INFO";
    private static final String contentFileName = "csj_content.json";

    // 初始化结果
    // null：尚无结果
    // true：初始化成功
    // false：初始化失败
    private Boolean initResult;
    // 初始化错误编号，只在initResult为false时有效
    private int errorCode;
    // 初始化结果描述，只在initResult为false时有效
    private String errorMessage;
    /**
     * Callbacks waiting for a result. They are read and changed inside methods synchronized on
     * this instance.
     */
    private final List<NovelInitCallback> callbacks;

    //重试次数
    private int retryCount;
    //=-2是未配置时调用了startInit
    //=-1是空闲（未开始或已结束）
    //=0是正在初始化
    private int initState;

    // null表示未配置
    private Boolean enableSdk;
    //保存sdk数据
    private QfqSdkInfo sdkInfo;
    //保存上下文
    private Context appContext;

    private Handler mainHandler;
    //穿山甲配置
    private AdConfig2 config;
    //穿山甲启动类
    private SdkStarter dpStarter;

    //直播的卡片广告ID
    private String liveCardAdCodeId;

    private SdkInitManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        initState = -1;
        retryCount = 0;
        callbacks = new ArrayList<>();
    }

    /**
     * 配置SdkInitManager的必要参数
     *
     * @param appContext  Context
     * @param enableSdk   是否允许启动SDK
     * @param qfqSdkInfo  QfqSdkInfo
     */
    public void configure(final Context appContext, boolean enableSdk, QfqSdkInfo qfqSdkInfo) {
        // Only the main process writes the preference copy. Other processes keep the info in
        // memory only.
        if (QfqSystemUtil.isMainProcess(appContext)) {
            // 保存QfqSdkInfo
            String sdkInfoJson = QfqStringUtil.toJson(qfqSdkInfo);
            QfqPreferencesUtil.putString(appContext, tempSdkInfoKey, sdkInfoJson);
        }
        this.appContext = appContext;
        this.sdkInfo = qfqSdkInfo;
        this.enableSdk = enableSdk;
        // A state of -2 means startInit ran before configure and stopped. Calling it again here
        // resumes the start that was put off.
        if (initState == -2) {
            //没有配置的时候调用了初始化  需要重新调用初始化
            startInit();
        }
    }

    /**
     * 根据配置生成SdkInitParams并启动SDK
     *
     * @param config        广告配置
     * @param hasMainPlayer 是否主进程
     */
    private void applyConfig(AdConfig2 config, boolean hasMainPlayer) {
        // A null config comes from a missing asset or a failed parse. It is reported as 404 and
        // puts the state back to -1.
        if (config == null) {
            CsjLogger.logErrorOrPrint("获取穿山甲配置失败");
            onInitFailure(404, "获取穿山甲配置失败");
            return;
        }
        CsjLogger.logIfNotEmpty("获取穿山甲配置成功");
        SdkInitParams params = new SdkInitParams();
        // The enabled flag carries whether this is the main process, so a miniapp process starts
        // with false.
        params.enabled = hasMainPlayer;
        params.sdkInfo = sdkInfo;
        params.config = config;
        params.startListener = new SdkStartListener(appContext);
        AdConfig2.LiveConfig liveConfig = config.live;
        // Without a live section the last card ad id is kept rather than cleared.
        if (liveConfig != null) {
            liveCardAdCodeId = liveConfig.live_card_ad_code_id;
        }
        // The starter is created once and reused on every retry and reset.
        if (dpStarter == null) {
            dpStarter = new SdkStarter();
        }
        dpStarter.start(appContext,params);
    }

    /**
     * 获取配置并启动SDK，配置未加载时在子线程中读取
     *
     * @param hasMainPlayer 是否主进程
     */
    private void fetchConfigAndApply(boolean hasMainPlayer) {
        // After the first load the config stays cached, so retries and resets skip the asset read.
        // The first load runs on a worker thread, and applyConfig then runs on that thread too.
        if (config != null) {
            //非第一次初始化
            applyConfig(config,hasMainPlayer);
        } else {
            //从assets中读取配置
            Thread thread =  new Thread(() -> {
                loadConfigFromAssets(hasMainPlayer);
            });
            thread.start();
        }
    }

    /**
     * 从assets目录下获取配置数据
     */
    private void loadConfigFromAssets(boolean hasMainPlayer) {
        CsjLogger.logErrorIfEmpty("从assets目录获取穿山甲配置");
        //存储最终结果的字符流
        StringBuilder stringBuilder = new StringBuilder();
        //读取assets目录下的内容配置文件
        //1. 循环assets目录下的所有文件
        try {
            // Lists the asset root and reads only the entry whose name matches exactly.
            String[] list = appContext.getAssets().list("");
            for (String fileName: list){
                //如果文件名为csj_content.json 表示就是我们要的文件，逐行读取内容
                if (contentFileName.equals(fileName)){
                    try {
                        InputStream inputStream = appContext.getAssets().open(fileName);
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String lineStr;
                        while ((lineStr = bufferedReader.readLine()) != null){
                            // Each line is trimmed and joined with no separator. For example, "{",
                            // "  \"a\": 1" and "}" become {"a": 1}.
                            stringBuilder.append(lineStr.trim());
                        }
                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();
                        //转成实体类
                        config = QfqStringUtil.fromJson(stringBuilder.toString(), AdConfig2.class);
                    } catch (Exception e){
                        e.printStackTrace();
                        CsjLogger.logErrorIfEmpty(e.getMessage());
                    }
                    // Stops at the first match. If no asset matches, config stays null and
                    // applyConfig reports 404.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached even when listing the assets failed, so the failure still ends in a reported
        // result.
        applyConfig(config,hasMainPlayer);
    }

    /**
     * 开始初始化SDK
     */
    public synchronized void startInit() {
        // Already waiting for configure, so nothing more to do.
        if (initState == -2 && enableSdk == null) {
            CsjLogger.logErrorIfEmpty("等待QFQ SDK 初始化完成");
            return;
        }
        boolean hasMainPlayer = QfqSystemUtil.isMainProcess(appContext);
        String processName = QfqSystemUtil.getProcessName(appContext);

        // A miniapp process is found by a substring match on the process name.
        boolean isMiniApp = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        //如果即不是主进程，也不是小程序进程，不需要做初始化
        if (!(hasMainPlayer || isMiniApp)) {
            CsjLogger.logErrorIfEmpty("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        //=null是未配置时调用了startInit
        if (enableSdk == null) {
            initState = -2;
            CsjLogger.logErrorIfEmpty("等待QFQ SDK 初始化完成");
            return;
        }
        //如果时正在初始化，则直接返回  需要保证当前只有一个线程可以执行初始化操作
        if (initState == 0) {
            //正在初始化中
            CsjLogger.logErrorIfEmpty("穿山甲内容初始化中");
            return;
        }
        // Moving to 0 makes later calls return early until onInitFailure, onInitSuccess or a retry
        // sets the state back to -1.
        if (initState == -1 || initState == -2) {
            initState = 0;
            CsjLogger.logErrorIfEmpty("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }

        //没有SdkInfo则初始化失败
        if (sdkInfo == null) {
            onInitFailure(401, "qfqSdkInfo is null");
            return;
        }
        //获取配置并启动SDK
        fetchConfigAndApply(hasMainPlayer);
    }

    /**
     * 穿山甲SDK启动结果回调
     */
    public class SdkStartListener implements DPSdk.StartListener {

        private final Context context;

        public SdkStartListener(Context context) {
            this.context = context;
        }

        @Override
        public void onStartComplete(boolean isSuccess, String errorMsg) {
            CsjLogger.logErrorOrPrint(String.format("DPSdk onInitComplete [%b, %s, %d]", isSuccess, errorMsg, retryCount));
            if (isSuccess) {
                callInitSuccess(SdkInitManager.this);
            } else {
                //限制初始化失败重试的次数
                if (getRetryCount(SdkInitManager.this) < 10) {
                    getAndIncrementRetryCount(SdkInitManager.this);
                    if (getRetryCount(SdkInitManager.this) > 3) {
                        new Handler().postDelayed(() -> {
                            retryInit();
                        }, getRetryCount(SdkInitManager.this) * 200);
                    }else{
                        retryInit();
                    }
                } else {
                    callInitFailure(SdkInitManager.this, 400, errorMsg);
                }
            }
        }

        private void retryInit() {
            // The state is set to -1 under the lock, so startInit passes its in-progress guard and
            // runs the whole path again with the cached config.
            synchronized (SdkInitManager.this) {
                initState = -1;
                startInit();
            }
        }
    }

    /**
     * 初始化过程中如果失败，则调用失败回调
     *
     * @param errorCode    错误码
     * @param errorMessage 错误消息
     */
    private synchronized void onInitFailure(int errorCode, String errorMessage) {
        // Stores the result so that later addListener calls get the error right away. Callbacks
        // are posted to the main thread and stay in the list, while onInitSuccess clears its list.
        CsjLogger.logIfNotEmpty(String.format("穿山甲内容初始化失败【%s】", errorMessage));
        initResult = false;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        initState = -1;
        for (NovelInitCallback l : callbacks) {
            mainHandler.post(() -> l.onError(errorCode, errorMessage));
        }
    }

    /**
     * Each posted lambda holds its own callback, so clearing the list afterwards does not stop
     * delivery.
     */
    private synchronized void onInitSuccess() {
        CsjLogger.logIfNotEmpty("穿山甲内容初始化成功");
        initResult = true;
        initState = -1;
        for (NovelInitCallback l : callbacks) {
            mainHandler.post(l::onSuccess);
        }
        callbacks.clear();
    }

    /**
     * 订阅初始化结果，尚无结果时开始初始化
     *
     * @param l NovelInitCallback
     */
    public synchronized void addListener(NovelInitCallback l) {
        if (l == null) return;

        // With a result already known, the callback is invoked at once on the caller's thread
        // instead of being posted. Otherwise it is queued without duplicates and a start is
        // requested, and the state guards make repeated requests harmless.
        if (initResult != null) {
            // 初始化已经出结果了
            if (initResult) {
                l.onSuccess();
            } else {
                l.onError(errorCode, errorMessage);
            }
        } else {
            if (!callbacks.contains(l)) {
                callbacks.add(l);
            }
            startInit();
        }
    }

    /**
     * Only affects callbacks that are still waiting for a result.
     */
    public synchronized void removeListener(NovelInitCallback l) {
        if (l != null && callbacks.contains(l)) {
            callbacks.remove(l);
        }
    }

    /**
     * 强制重新初始化
     * 可以在任何一个线程调用
     */
    public void reset() {
        // Acts only once a result exists, and checks again under the lock. It sets the state to 0
        // and calls fetchConfigAndApply(true) directly, which skips the process and sdkInfo checks
        // in startInit and treats the process as the main one.
        if (initResult != null) {
            synchronized (this) {
                if (initResult != null) {
                    initResult = null;
                    retryCount = 0;
                    initState = 0;
                    fetchConfigAndApply(true);
                }
            }
        }
    }

    /**
     * Post-increment returns the value before the change. The caller ignores it and reads the
     * count again.
     */
    public static int getAndIncrementRetryCount(SdkInitManager sdkInitManager) {
        return sdkInitManager.retryCount++;
    }

    public static void callInitFailure(SdkInitManager sdkInitManager, int code, String s) {
        sdkInitManager.onInitFailure(code, s);
    }

    public static void callInitSuccess(SdkInitManager instance) {
        instance.onInitSuccess();
    }

    /**
     * Static accessors that let SdkStartListener read and update the manager's retry counter and
     * results.
     */
    public static int getRetryCount(SdkInitManager manager) {
        return manager.retryCount;
    }
}
