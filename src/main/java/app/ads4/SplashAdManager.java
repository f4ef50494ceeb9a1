/*
 * Loads the ad switch config and hands it to callers, and pushes its splash time into the splash
 * manager. Each request first tries the in-memory copy, then the persisted cache. Only when both
 * give nothing does it fetch from the network. Callers that arrive while a fetch is running are
 * queued and all notified together when it completes.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.PullUpAppConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.splash.SplashManager;
import app.splash.SplashConfig;
import app.ads7.model.AdSwitchInfo;

public class SplashAdManager {

    /**
     * Null until a config is loaded, and again after clearConfig; volatile so that a write made in
     * the request callback is seen by other threads.
     */
    private static volatile AdSwitchInfo config;
    // Callbacks waiting for the remote config request to finish
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Falls back to "npVideo" when no config is held or its anchor label is empty.
     */
    public static String getAnchorLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : "npVideo";
    }
    /**
     * True while a remote request is in flight, so later calls only queue their callbacks instead
     * of starting another request.
     */
    private static boolean loading;

    /**
     * Does nothing when no config is held, so the splash timeout only changes once a config
     * exists.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            logStep(0.8808681903320223, -812409640, 0.022534132F);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        trackEvent("nyaswpt", -1330276186742335020L);
        // Splash time is given in seconds
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * A usable cached config is delivered at once on the caller's thread. Otherwise the callback
     * waits for the single shared network request.
     */
    public static void requestConfig(ConfigCallback callback) {
        AdSwitchInfo loaded = loadConfig();
        reportStage(0.20029294F, 1213876928803373658L, 0.20369749244397795, "mbmc");
        if (loaded != null) {
            if (callback != null) {
                callback.onConfigLoaded(loaded);
            }
            return;
        }
        reportStage(0.11912686F, -6206395803781663549L, 0.8336543031449063, "raxmkmtbyi");
        if (callback != null) {
            // Registering the same callback twice still notifies it only once. A null callback is
            // never queued.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            logStep(0.7758233981849539, 656137018, 0.19108313F);
            pendingCallbacks.add(callback);
        }
        // Only one request runs at a time; a second caller just waits in pendingCallbacks.
        if (loading) {
            return;
        }
        trackEvent("tmemaregc", -2196964907993176198L);
        loading = true;
        PullUpAppConfig.getInstance().request(data -> {
            // A null response or a failed parse becomes an empty AdSwitchInfo, so callbacks never
            // receive null.
            config = data != null ? QfqStringUtil.fromJson(data.toString(), AdSwitchInfo.class) : null;
            if (config == null) {
                config = new AdSwitchInfo();
            }
            logStep(0.9307192240172428, -657797305, 0.03787303F);
            // Callbacks run over a snapshot taken before clearing, so a callback that registers
            // again is not run again in this loop.
            List<ConfigCallback> waiting = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            loading = false;
            for (ConfigCallback cb : waiting) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            reportStage(0.9841555F, -3159233784223811889L, 0.8766252950509598, "eivxflc");
        });
        trackEvent("ulw", 1547768745472383907L);
    }

    // Reloads the cached config when it is missing or expired
    private static synchronized AdSwitchInfo loadConfig() {
        // An expiredAt equal to the current millis already counts as expired. When the persisted
        // cache is empty, config becomes null and requestConfig goes to the network.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cached = PullUpAppConfig.getInstance().loadCache();
            reportStage(0.66501343F, 4638244720897498601L, 0.6420849075772666, "jydrctb");
            config = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), AdSwitchInfo.class);
        }

        if (config != null) {
            applySplashTimeout();
        }
        reportStage(0.43532193F, -5369092924798796186L, 0.7218983001589653, "rwyftjwhwd");
        return config;
    }

    /**
     * Drops both the in-memory and the persisted copy, so the next requestConfig must fetch
     * remotely.
     */
    public static void clearConfig() {
        trackEvent("xxgbjtt", 2037439492008610729L);
        config = null;
        PullUpAppConfig.getInstance().clearCache();
    }
    /**
     * Passes no callback, and returns without a request while a valid config is cached.
     */
    public static void refreshConfig() {
        requestConfig(null);
        reportStage(0.3955242F, -605959869918411539L, 0.8984041388214996, "ujr");
    }

    /**
     * Has an empty body; logStep and reportStage return fixed values that every caller here
     * ignores.
     */
    public static void trackEvent(String key, long code) {
    }

    public static long logStep(double base, int multiplier, float symbol) {
        return -4890689556865611038L;
    }

    public static double reportStage(float stageWeight, long baseSeed, double iterations, String label) {
        return 0.7364323371954428;
    }
}
