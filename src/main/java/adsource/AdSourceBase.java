package adsource;

import android.app.Application;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import config.AdConfig2;
import init.InitCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The content source of the SDK host: it keeps the host's info (handed over by
 * QfqCsjContentInitializer once the host started) with the content SDK settings of
 * assets/csj_content.json, and hands both to the content and novel managers as soon as they are
 * there. Callers that register earlier wait.
 */
public class AdSourceBase {
    private static final AdSourceBase INSTANCE = new AdSourceBase();
    private final List<InitCallback> pending = new ArrayList<>();
    private QfqSdkInfo sdkInfo;
    private AdConfig2 config;
    private boolean enabled;

    public static AdSourceBase getInstance() {
        return INSTANCE;
    }

    /** The content source the drama and feed pages register with. */
    public static AdSourceBase getContent() {
        return INSTANCE;
    }

    /** Called by the SDK host once it started; enabled false keeps the content SDK off. */
    public void init(Context context, boolean enabled, QfqSdkInfo info) {
        List<InitCallback> ready;
        synchronized (this) {
            this.enabled = enabled;
            this.sdkInfo = info;
            if (config == null) {
                config = readConfig(context);
            }
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        for (InitCallback callback : ready) {
            answer(callback);
        }
    }

    /** Hands the info and settings to the callback now, or once the host has started. */
    public void init(Context context, InitCallback callback) {
        synchronized (this) {
            if (sdkInfo == null) {
                if (!pending.contains(callback)) {
                    pending.add(callback);
                }
                return;
            }
        }
        answer(callback);
    }

    public void register(Application application, InitCallback callback) {
        init(application, callback);
    }

    private void answer(InitCallback callback) {
        if (!enabled) {
            callback.onError(403, "内容SDK未开启");
        } else if (config == null || config.init == null) {
            callback.onError(404, "获取穿山甲配置失败");
        } else {
            callback.onSuccess(sdkInfo, config);
        }
    }

    private static AdConfig2 readConfig(Context context) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("csj_content.json")))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line.trim());
            }
            return QfqStringUtil.fromJson(text.toString(), AdConfig2.class);
        } catch (Exception e) {
            return null;
        }
    }
}
