// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Entry point: init keeps the config, start reads the catalogue and reports whether it could. */
public class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    /** Live streaming: registers once the SDK is started; the live feed, like the other feeds, serves no content. */
    public interface IDPLiveService {
        void registerLiveListener(LiveListener listener);
    }

    public interface LiveListener {
        void onResult(boolean success);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context appContext;
    private static DPSdkConfig config;
    private static volatile boolean started;
    private static final IDPWidgetFactory FACTORY = new WidgetFactory();

    public static void init(Context context, String configName, DPSdkConfig sdkConfig) {
        appContext = context == null ? null : context.getApplicationContext();
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        boolean ok;
        String msg;
        if (config == null) {
            ok = false;
            msg = "DPSdk.init was not called";
        } else {
            try {
                msg = "catalogue of " + DramaCatalog.all().size() + " dramas";
                ok = true;
            } catch (IllegalStateException e) {
                ok = false;
                msg = e.getMessage();
            }
        }
        started = ok;
        final boolean success = ok;
        final String message = msg;
        if (listener != null) MAIN.post(() -> listener.onStartComplete(success, message));
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> {
            if (listener != null) MAIN.post(() -> listener.onResult(started));
        };
    }

    public static DPSdkConfig getConfig() {
        return config;
    }

    public static String getVersion() {
        return "stand-in";
    }
}
