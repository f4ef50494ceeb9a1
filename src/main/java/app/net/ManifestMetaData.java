/*
 * Reads meta-data values from the app's manifest as strings and caches the channel entry.
 */
package app.net;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ManifestMetaData {

    public static String readMetaData(Context context, String name) {
        // Any failure, including an app with no meta-data bundle, lands in the catch and yields
        // the empty string; numeric entries come back through String.valueOf.
        String value = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object data = info.metaData.get(name);
            if (data != null) {
                value = String.valueOf(data);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
        }
        return value;
    }

    private static String cachedChannel;

    // 读取并缓存渠道名
    public static String getChannel(Context context) {
        // An empty result is not remembered, so a missing entry is read again on each call.
        if (TextUtils.isEmpty(cachedChannel))
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        return cachedChannel;
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        return "0".equals(channel);
    }

}
