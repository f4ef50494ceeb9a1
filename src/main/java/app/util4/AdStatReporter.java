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

    /** The slot of an ad code (any type when format < 0), or null when the config has none. */
    public static AdMetadata getMetadata(String adCode, int format) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model == null || model.getPosition() == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (position != null && adCode.equals(position.getCode()) && (format < 0 || position.getType() == 0 || position.getType() == format)) {
                return toMetadata(model, position);
            }
        }
        return null;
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
                return toMetadata(model, position);
            }
        }
        return null;
    }

    /** The network with the highest priority that has an id for the position. */
    static AdMetadata toMetadata(AdConfigResponse.AdConfigModel model, AdConfigResponse.PositionBean position) {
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
            if (!TextUtils.isEmpty(ids[i]) && (best < 0 || ranks[i] > ranks[best])) {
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
