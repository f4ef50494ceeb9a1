package pay;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ad.manager.PayService;
import app.sdk.platform.core.wechat.PlatformConfig;

/** The pay platforms the app offers (WeChat, Alipay) and the channel each one pays through. */
public class WxApiHolder {
    private static final WxApiHolder INSTANCE = new WxApiHolder();
    private final List<PlatformConfig> platformConfigs = new ArrayList<>();

    public static WxApiHolder getInstance() {
        return INSTANCE;
    }

    /** Registers the built-in platforms once; a later call changes nothing. */
    public synchronized void register() {
        if (!platformConfigs.isEmpty()) {
            return;
        }
        for (String platform : new String[]{PayService.CHANNEL_WECHAT, PayService.CHANNEL_ALIPAY}) {
            PlatformConfig config = new PlatformConfig();
            config.setPlatform(platform);
            config.setChannel(platform);
            platformConfigs.add(config);
        }
    }

    public synchronized List<PlatformConfig> getPlatformConfigs() {
        return new ArrayList<>(platformConfigs);
    }

    /** The channel of a platform, or null when that platform is not offered. */
    public synchronized String findConfig(String platform) {
        for (PlatformConfig config : platformConfigs) {
            if (TextUtils.equals(config.getPlatform(), platform)) {
                return config.getChannel();
            }
        }
        return null;
    }
}
