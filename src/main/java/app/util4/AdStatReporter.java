package app.util4;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads2.AdManager2;
import app.sdk.ad.net.model.AdConfigResponse;
import app.sdk.ad.net.model.AdMetadata;

/**
 * Resolves an ad code of the app to the ad network slot that serves it (from the ad config's
 * positions and priorities), and counts the ads shown per type and day.
 */
public final class AdStatReporter {
    private static final String PREFS = "ad_stat";

    private AdStatReporter() {
    }

    /** The slot of an ad code (a position of the same type first), or null when the config has none. */
    public static AdMetadata getMetadata(String adCode, int format) {
        return getMetadata(adCode, format, null);
    }

    /** As getMetadata, leaving out a network that failed (errChannel). */
    public static AdMetadata getMetadata(String adCode, int format, String errChannel) {
        AdConfigResponse.PositionBean position = findPosition(adCode, format);
        return position == null ? null : toMetadata(AdManager2.getInstance().getAdConfigModel(), position, errChannel);
    }

    /** The unified backup slot of an ad code (csj_un, else top_un, when enabled), or null. */
    public static AdMetadata getBackupMetadata(String adCode, int format) {
        AdConfigResponse.PositionBean position = findPosition(adCode, format);
        if (position == null) {
            return null;
        }
        String id = position.getCsj_unEnable() != 0 && !TextUtils.isEmpty(position.getCsj_un()) ? position.getCsj_un()
                : position.getTop_unEnable() != 0 && !TextUtils.isEmpty(position.getTop_un()) ? position.getTop_un() : null;
        if (id == null) {
            return null;
        }
        AdMetadata metadata = new AdMetadata(id, "csj", position.getCsjRenderType());
        metadata.setDesc(position.getDesc());
        metadata.setSource(position.getCode());
        return metadata;
    }

    /** The number of ads the position of an ad code keeps ready ("cache"), 0 when unknown or not served by the channel. */
    public static int countAds(String adCode, String channel) {
        AdConfigResponse.PositionBean position = findPosition(adCode, -1);
        AdMetadata metadata = getMetadata(adCode, -1);
        return position == null || metadata == null || !metadata.getChannel().equals(channel) ? 0 : position.getCache();
    }

    /** The type of the position of an ad code, or -1 when the config has none. */
    public static int getPositionType(String adCode) {
        AdConfigResponse.PositionBean position = findPosition(adCode, -1);
        return position == null ? -1 : position.getType();
    }

    private static AdConfigResponse.PositionBean findPosition(String adCode, int format) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model == null || model.getPosition() == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        AdConfigResponse.PositionBean byCode = null;
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (position != null && adCode.equals(position.getCode())) {
                if (position.getType() == format) {
                    return position;
                }
                if (byCode == null) {
                    byCode = position;
                }
            }
        }
        return byCode;
    }

    /** The slot of an ad code, else of the fallback code. */
    public static AdMetadata getMetadata(String adCode, String fallbackCode, int format) {
        AdMetadata metadata = getMetadata(adCode, format);
        return metadata != null ? metadata : getMetadata(fallbackCode, format);
    }

    /** The slot of the first position of a type. */
    public static AdMetadata getAdMetadata(int format) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model == null || model.getPosition() == null) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (position != null && position.getType() == format) {
                return toMetadata(model, position, null);
            }
        }
        return null;
    }

    /** The network with the highest priority that has an id for the position, other than errChannel. */
    static AdMetadata toMetadata(AdConfigResponse.AdConfigModel model, AdConfigResponse.PositionBean position, String errChannel) {
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        if (priority == null && model.getPriority() != null) {
            for (AdConfigResponse.PriorityBean candidate : model.getPriority()) {
                if (candidate != null && candidate.getType() == position.getType()) {
                    priority = candidate;
                    break;
                }
            }
        }
        String[] channels = {"csj", "gdt", "ks", "dk", "official", "ow"};
        String[] ids = {position.getCsj(), position.getGdt(), position.getKs(), position.getDk(), position.getOfficial(), position.getOw()};
        int[] renders = {position.getCsjRenderType(), position.getGdtRenderType(), position.getKsRenderType(), 0,
                position.getOfficialRenderType(), position.getOwRenderType()};
        int[] ranks = priority == null ? new int[6] : new int[]{priority.getCsj(), priority.getGdt(), priority.getKs(),
                priority.getDk(), priority.getOfficial(), priority.getOw()};
        int best = -1;
        for (int i = 0; i < channels.length; i++) {
            if (!TextUtils.isEmpty(ids[i]) && !channels[i].equals(errChannel) && (best < 0 || ranks[i] > ranks[best])) {
                best = i;
            }
        }
        if (best < 0) {
            return null;
        }
        AdMetadata metadata = new AdMetadata(ids[best], channels[best], renders[best]);
        metadata.setDesc(position.getDesc());
        metadata.setSource(position.getCode());
        return metadata;
    }

    /** Counts one shown ad of a type for today. */
    public static void report(int type) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        String key = todayKey(type);
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }

    /** The ads of a type shown today. */
    public static int getTodayCount(int type) {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(todayKey(type), 0);
    }

    private static String todayKey(int type) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "_" + type;
    }

    private static SharedPreferences prefs() {
        Context context = AdManager2.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
