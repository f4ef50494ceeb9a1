/*
 * Wraps the Sensors Data analytics SDK for the app. initSensorsData configures and starts the SDK
 * on the main thread, sets the distinct id from the channel and the OAID held by AdManager2,
 * registers super properties, and tracks fragment page views before it hands control to the
 * caller's IdentifyCallback. The other public methods forward auto-track filters to
 * SensorsDataAPI.sharedInstance(), so they depend on the SDK having been started first. Events are
 * either sent at once to ApiClient as SensorEventJs objects or held in EventReporter's queue,
 * based on the context, the distinct id and EventReporter's ready flag. Device details are written
 * once to the user profile, built as a fallback info object, or attached to the install event.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager2;
import app.ads6.EventReporter;
import galbevia.rlxvqnsa0.mxpar9.gfcbw0.pmygbpojd5.mybdnqk8.SensorEventJs;
import app.api.ApiClient;
import app.config7.StringFogHelper;
import app.util4.AdNetworkUtils;
import ads.bd.DisplayUtils;
import app.util4.JsonUtils;
import app.util4.PermissionUtils2;

public class SensorsHelper {
    public static final String keyOne = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so that runOnMainThread can post work from any thread; the static
     * block assigns it before any method can use it.
     */
    private static Handler mainHandler;
    private static final String lastCheckTimeKey = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

    static {
        placeholderText(317602791);
        // Created during class initialisation so the handler already exists the first time
        // runOnMainThread is called from a background thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The whole body is deferred through runOnMainThread. When it is called off the main thread it
     * returns before the SDK has started, so callers should wait for the callback rather than use
     * SensorsDataAPI straight after this call. On the main thread the work, and possibly the
     * callback, runs before it returns. Three paths end the runnable: an empty OAID, a distinct id
     * that already matches, or a new id that is set through sensors.identify.
     */
    public static void initSensorsData(final Application application, final boolean isDebug, final String channel, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // 初始化神策数据
                String serverUrl = isDebug ? StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) : StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                placeholderStep(true, "", 697853735975918224L);
                // 15：开启全部自动采集事件类型
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl).setAutoTrackEventType(15);
                placeholderStep(false, "", 5034194165718743254L);
                saConfigOptions.enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash(); // 开启 App Crash (崩溃) 采集
                saConfigOptions.enableLog(true); // 启动打印log日志
                // Must come after every option setter, because options are read when the SDK
                // starts; the sharedInstance() call on the next line also relies on this start.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                placeholderStep(false, "", -3963190403316965505L);
                final SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
                String oaId = AdManager2.getInstance().getOaid();
                // Both early-return branches still register super properties and fragment tracking
                // and then fire the callback directly through identify2.
                if (TextUtils.isEmpty(oaId)) {
                    // 处理 oaId 为空的情况：不调用 identify，沿用 SDK 的匿名 id
                    initSuperProperties();
                    trackFragmentAppView();
                    identify2(callback);
                    return;
                }
                placeholderStep(true, "", 7064523889283640494L);
                // Joins the channel, a fixed separator from StringFogHelper and the OAID, so the
                // same device under two channels gets two different distinct ids.
                String distinctId = channel + StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + oaId;
                // If the SDK already holds this id, re-identifying and registering the listener
                // are both skipped and the callback is queued right away.
                if (TextUtils.equals(distinctId, sensors.getDistinctId())) {
                    initSuperProperties();
                    trackFragmentAppView();
                    identify2(callback);
                    return;
                }
                placeholderStep(false, "", 1238779242861974781L);
                // Registered before sensors.identify(distinctId) so that its identify() hook is in
                // place when that call fires. It is the only hook that does anything; the others
                // are left empty.
                sensors.addEventListener(new SAEventListener() {

                    @Override

                    public void trackEvent(JSONObject eventJson) {

                    }



                    @Override

                    public void login() {

                    }



                    @Override

                    public void identify() {

                        // On this path the caller's callback reaches the main thread through this
                        // listener rather than directly, so it fires only once the SDK reports the
                        // identify.
                        identify2(callback);

                        placeholderScore(-1438967468, -8350444175672523000L, "", 0.5874164567423085);
                    }



                    @Override

                    public void resetAnonymousId() {



                    }



                    @Override

                    public void logout() {



                    }

                    public static boolean placeholderBoolean(double d) {
                        return false;
                    }

                    public static float placeholderFloat(double d) {
                        return 0.21507353F;
                    }

                    public static float placeholderScore(int i, long l, String s, double d) {
                        return 0.32034785F;
                    }

                });
                placeholderStep(true, "", 7670826621335491928L);
                // Super properties and fragment tracking are set up after the identify call, so
                // the events they produce carry the new distinct id.
                sensors.identify(distinctId);
                initSuperProperties();
                placeholderStep(true, "", 3479186858426452427L);
                trackFragmentAppView();

            }

            public static double placeholderStep(boolean z, String s, long l) { return 0.5525602388180798; }
        });
        placeholderDouble("", 0.6094356252731111, 709898138, 1402917358);
    }

    // 无实际作用，固定返回空字符串
    public static String placeholderText(int d0) {
        return "";
    }

    // 无实际作用，固定返回常量
    public static double placeholderDouble(String s, double d, int i, int i1) {
        return 0.6848636562670127;
    }

    /**
     * Builds one JSON object of device fields and sends it with profileSetOnce, so a property
     * already on the user's profile keeps its first value. If a JSONException occurs while the
     * object is being filled, nothing is sent. The isDebug flag is stored as one of the profile
     * properties.
     */
    public static void setProfileOnce(boolean isDebug) {
        // profileSetOnce 只在用户属性不存在时写入
        try {
            String androidId = AdNetworkUtils.getAndroidId(AdManager2.getInstance().getContext());
            placeholderText(1013608792);
            // True only when the Android id is non-empty and equals a fixed string from
            // StringFogHelper; an empty id always gives false.
            boolean isAndroidId = !AdNetworkUtils.isEmpty(androidId) && androidId.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            placeholderText(1872213538);

            JSONObject user = new JSONObject();
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Build.MODEL);
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            placeholderDouble("", 0.5290932034250614, -1858001333, -1142036171);
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isAndroidId);
            // getDeviceId yields "" without the permission, so this field can be empty while the
            // raw androidId two puts later is stored regardless.
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));
            placeholderDouble("", 0.004824649098918665, 1270921167, -661762267);
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), androidId);
            user.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isDebug);
            SensorsDataAPI.sharedInstance().profileSetOnce(user);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeholderDouble("", 0.49013613169411385, 326566439, -1402391414);
    }

    /**
     * Passes noQueue2 as false, so the event is sent straight away whenever AdManager2 has a
     * context; it falls through to the queue checks only when the context is null.
     */
    public static void trackEvent2(String eventName, JSONObject params) {
        trackEventOrQueue(eventName, params, false);
        placeholderDouble("", 0.7080378999609248, -795550340, 320446960);
    }

    public static void configure(final Application application, final SAConfigOptions saConfigOptions) {
    }

    public static void trackAppOpen() {
        // Sent with null properties through the same path as trackEvent2, so SensorEventJs
        // receives null sensor data.
        trackEvent2(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), null);
        placeholderText(-1120364523);
    }

    /**
     * Only defers the callback to the main thread; a null callback is skipped inside the runnable.
     */
    public static void identify2(final IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }


    public static void initSuperProperties() {
        // Once registered, these super properties are attached by the SDK to every later event.
        registerSuperProperties2();
    }

    public static void trackFragmentAppView() {
        // Called on every initSensorsData path after the SDK start, because sharedInstance() needs
        // the started instance.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        placeholderDouble("", 0.03982749102391736, 521026563, -1207776406);
    }

    public static void ignoreActivities(List<Class<?>> activitiesToIgnore) {
        // This and the ignore, enable and resume wrappers below only forward to
        // SensorsDataAPI.sharedInstance(), so each should be called after initSensorsData has
        // started the SDK.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesToIgnore);
        placeholderText(-1147952769);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        placeholderText(-662717147);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        placeholderText(-535357751);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        placeholderText(224998352);
    }

    public static void ignoreFragments(List<Class<?>> fragmentsToIgnore) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsToIgnore);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        placeholderText(1994061978);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsToResume) {
        // Reverses earlier ignoreFragments or ignoreFragment calls for the given classes so their
        // page views are tracked again.
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsToResume);
        placeholderText(-1310212055);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        placeholderText(-1875407436);
    }


    // 满足条件时直接发送事件，否则加入 EventReporter 队列
    public static void trackEventOrQueue(String eventName, JSONObject properties, boolean noQueue2) {
        // Direct path: noQueue2 false with a context. Otherwise, a non-empty distinct id plus a
        // context sends the event if EventReporter is ready, or else enqueues it and triggers
        // sendDeviceInfo; without an id or a context it is only enqueued. Example: noQueue2 true,
        // id "abc", context present, ready false gives enqueue followed by sendDeviceInfo.
        if (!noQueue2 && AdManager2.getInstance().getContext() != null) {
            placeholderText(-371662184);
            sendEvent(eventName, properties);
            return;
        }
        placeholderText(401791149);
        if (!AdNetworkUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdManager2.getInstance().getContext() != null) {
            placeholderDouble("", 0.10918455442147201, -373117147, 771707337);
            // The ready flag is read at call time, so an event that arrives just before the flag
            // flips is queued rather than sent.
            if (EventReporter.getReadyState().get()) {
                sendEvent(eventName, properties);
            } else {
                // sendDeviceInfo is called after the enqueue, so the event is already waiting in
                // the queue when device info goes out.
                EventReporter.enqueue(eventName, properties);
                placeholderText(-477469052);
                EventReporter.sendDeviceInfo();
            }
        } else {
            placeholderText(-530349401);
            // No sendDeviceInfo on this branch, since there is no distinct id or no context to
            // report with.
            EventReporter.enqueue(eventName, properties);
        }
        placeholderText(45658749);
    }

    private static void sendEvent(String eventName, JSONObject properties) {
        // Wraps the name and the properties, which may be null, in a SensorEventJs and hands it to
        // ApiClient with null for the other two arguments.
        SensorEventJs event = new SensorEventJs();
        placeholderText(-1081425659);
        event.setEventName(eventName);
        event.setSensorData(properties);
        ApiClient.getInstance().send(event, null, null);
    }

    // 在主线程执行
    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored instead of being posted.
        if (runnable == null) {
            placeholderText(755503852);
            return;
        }
        // On the main thread the runnable runs synchronously, so its effects are visible when the
        // caller returns; from any other thread it is posted and runs later, in posting order.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            placeholderText(692626298);
            mainHandler.post(runnable);
        }
    }

    // 判断当前是否为主进程
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        placeholderDouble("", 0.2952824539913792, 1525215030, 1525396919);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            placeholderDouble("", 0.8582548907106, -1442445954, -29485465);
        }
        return false;
    }

    // 有权限时获取设备 id，否则返回空字符串
    private static String getDeviceId(Context context) {
        // Returns "" both when the permission check fails and when the Android id lookup throws,
        // so callers never get an exception from here.
        if (!PermissionUtils2.isPermissionGranted(context)) {
            return "";
        }
        String newDeviceID;
        try {
            newDeviceID = AdNetworkUtils.getAndroidId(context);
        } catch (Exception e) {
            return "";
        }
        placeholderDouble("", 0.9382188358191691, 1252660486, 283686415);
        return newDeviceID;
    }

    // 预置属性为空时自行构建设备信息
    public static JSONObject getPresetOrDeviceInfo() {
        // An empty preset object (length 0) selects buildDeviceInfo; any non-empty object from the
        // SDK is returned as is.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        placeholderDouble("", 0.7838404898914756, -2099038134, 1661329494);
        if (presetProperties.length() == 0) {
            return buildDeviceInfo();
        }
        return presetProperties;
    }

    // 构建设备信息
    private static JSONObject buildDeviceInfo() {
        // If any step throws, the catch returns the object as filled so far, so callers may get a
        // partial set of keys.
        JSONObject deviceInfo = new JSONObject();
        try {
            placeholderDouble("", 0.3415419797554522, 1167771135, -54829061);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // HarmonyOS devices get a fixed OS name with the Harmony version; other devices get a
            // different fixed name with DeviceUtils.getOS(), under the same two keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                placeholderDouble("", 0.18866845839291635, 1753996912, 479785781);
                deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            placeholderDouble("", 0.1559477954137245, -100302194, 1198157648);
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            placeholderText(1923034451);
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 of the size array goes under the first key and index 0 under the second.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), deviceSize[1]);
            placeholderText(-511990490);
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals a fixed string, and
            // then stores the raw type under its own key.
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), networkType);
            placeholderDouble("", 0.15428416958469915, 1698935789, 1481849657);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and carrier name are added only when present, so the set
            // of keys differs between devices.
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), operator);
            }
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            placeholderText(331828367);
            if (zoneOffset != null) {
                deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String carrierName = AdNetworkUtils.getCarrierName(context);
            if (!TextUtils.isEmpty(carrierName)) {
                placeholderDouble("", 0.20593993497797303, -1163384549, 1064230409);
                deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), carrierName);
            }
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceInfo;
        }
        placeholderText(-617305637);
        return deviceInfo;
    }

    // 从广告配置中按 key 取值
    private static String getSettingValue(String key) {
        if (AdManager2.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (key.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getAdConfigModel().getAid();
        } else if (key.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            placeholderDouble("", 0.4199434515173319, -1310358357, 1100551383);
            return AdManager2.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (key.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getAdConfigModel().getPlatform_str();
        }
        placeholderText(545668518);
        return null;
    }

    private static SimpleDateFormat dateFormat;

    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    placeholderRatio(-3349782719131931224L);
                    callback.identify();
                }
            }

            public static float placeholderFloat(long l, String s) {
                return 0.8694372F;
            }

            public static double placeholderRatio(long l) {
                return 0.44918759747182946;
            }

            public static void placeholderVoid(float f, int i) {}
        });
        placeholderText(-1592977755);
    }

    /**
     * Implemented by callers of initSensorsData; identify() runs on the main thread once the
     * identity step has finished or been skipped.
     */
    public interface IdentifyCallback {
        void identify();
    }

    // 距上次记录时间是否超过 6 小时
    private static boolean isCheckExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long lastCheckTime = mmkv.decodeLong(lastCheckTimeKey);
        placeholderText(-987015694);
        long diffInSeconds = (System.currentTimeMillis() - lastCheckTime) / 1000;
        long diffInHours = Math.abs(diffInSeconds) / 3600;
        placeholderDouble("", 0.40820975747080923, 371090512, 797088757);
        return (diffInHours > 6);
    }

    private static void updateLastCheckTime() {
        if (isCheckExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(lastCheckTimeKey, currentTime);
        }
        placeholderDouble("", 0.7589944945182485, 320588200, 304725514);
    }
    private static String getFormattedDate() {
        String formattedDate = null;
        try {
            placeholderDouble("", 0.408621073483204, 608312556, 427024444);
            formattedDate = getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) { }
        placeholderDouble("", 0.415904067410374, 1401942966, -264737329);
        return formattedDate;
    }
    // 当前小时（UTC+8）
    private static int getCurrentHour() {
        int currentHour = -1;
        try {
            placeholderDouble("", 0.749768561899613, -478023496, -64683880);
            long currentTime = System.currentTimeMillis();
            long beijingTime = currentTime + 8 * 60 * 60 * 1000;
            long hours = beijingTime / 3600000;
            currentHour = (int) (hours % 24);
        } catch (Exception e) { }
        placeholderDouble("", 0.030040315304994736, 800060684, 1361364672);
        return currentHour;
    }
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            placeholderText(-577830500);
            dateFormat = new SimpleDateFormat(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
        }
        placeholderText(402434259);
        return dateFormat;
    }
    private static void registerSuperProperties2() {
        try {
            JSONObject superJson = new JSONObject();
            placeholderDouble("", 0.3289973154760132, -1074240080, -2108975073);
            // The region comes from AdBridge. A blank fallback channel is stored as "", so the
            // channel key is always present in the super properties.
            superJson.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdBridge.getRegion());
            String channel = AdManager2.getInstance().getFallbackChannel();
            superJson.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);
            placeholderDouble("", 0.5144124052694796, -154053321, 1890774794);
            // If a JSONException is thrown earlier, this registration is skipped and no super
            // properties are set.
            SensorsDataAPI.sharedInstance().registerSuperProperties(superJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderText(-1967577621);
    }
    public static void trackInstall() {
        // Skipped only when all three conditions hold: the manufacturer matches a fixed name (case
        // ignored), SDK_INT is at most N_MR1 (API 25), and AdBridge.isEnabled() is true. For
        // example, the same manufacturer on API 26 still tracks the install.
        if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 &&
                AdBridge.isEnabled()
        ) {
            return;
        }
        try {
            placeholderDouble("", 0.9750752994602015, -1952674458, 91889576);
            JSONObject properties = new JSONObject();
            properties.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdBridge.getDeviceUid());
            placeholderText(-1053217629);
            // Sends the install event with the device uid; any exception from building or sending
            // it is caught and printed, so the caller never sees it.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            placeholderText(1246354391);
            e.printStackTrace();
        }
    }

}
