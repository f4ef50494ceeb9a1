package app.util4;

import app.ads2.AdManager2;
import app.sdk.ad.net.model.AdConfigResponse;

/**
 * Values of the ad config's platform list: the app key of the ad network with a given channel.
 */
public final class ConfigValues {
    private ConfigValues() {
    }

    /** The app key of the platform whose channel is the given one, or null. */
    public static String get(String channel) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (platform != null && channel.equals(platform.getChannel())) {
                return platform.getAppKey();
            }
        }
        return null;
    }
}
