package app.ads6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the facts sent with an ad's show report: the network that served it and the app
 * (package, version) that showed it.
 */
public final class AdDexLoader {
    private AdDexLoader() {
    }

    public static Map<String, Object> loadParams(Context context, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform == null ? "" : platform);
        if (context != null) {
            params.put("package", context.getPackageName());
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                params.put("versionName", info.versionName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return params;
    }
}
