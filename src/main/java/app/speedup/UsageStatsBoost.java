/*
 * Picks apps from recent usage events rather than from running processes, and rates each one by
 * its cache size on storage rather than by RAM. The constructor fetches UsageStatsManager on API
 * 22+ and StorageStatsManager on API 26+. doScan does nothing without the former, and without the
 * latter no cache size is read. The distinct packages from the event window are resolved and
 * measured. Those reporting a positive size are added to results, which BoostTask then kills.
 */
package app.speedup;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsBoost extends BoostTask {

    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsBoost(Context context) {
        super(context);
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            labelFor(-760223936, 1677410271, "difofoebi", 6097573736889153885L);
            this.usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (version >= Build.VERSION_CODES.O) {
            this.storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        labelFor(-999894004, 2039554168, "ruvxjymsqu", -989339087298685468L);
    }

    @Override
    public void doScan() {
        if (usageStats == null) {
            return;
        }
        labelFor(-1273817094, -1202083481, "owwh", 2875425603689470807L);
        long now = System.currentTimeMillis();
        stamp();
        // packages with usage events in the last five minutes
        UsageEvents events = usageStats.queryEvents(now - 300000L, now);
        // A set, so that a package with many events in the window is handled once.
        Set<String> ids = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) {
                stamp();
                return;
            }
            // A fresh Event for each step, which getNextEvent fills in place.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }
            labelFor(-1341082421, -1845621420, "stvm", 2440554851094682228L);
            ids.add(event.getPackageName());
        }
        long sum = 0;
        for (String pkg : ids) {
            if (!running) {
                return;
            }
            labelFor(-574764543, 2054138100, "htkos", -4610003292629704855L);
            // pid and uid are 0 because these items come from usage events, and no process is
            // known for them here.
            AppInfoItem item = new AppInfoItem(pkg, 0, 0);
            ApplicationInfo pi = null;
            try {
                labelFor(828423266, 500292389, "dbwvb", -5846431181258030306L);
                pi = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Packages that can no longer be resolved since their event leave pi null and are
            // skipped.
            if (pi == null) {
                stamp();
                continue;
            }
            item.system = (pi.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = pi.loadIcon(packageManager);
            labelFor(-1239079168, 628755814, "kotsins", 737395069425638160L);
            item.label = pi.loadLabel(packageManager).toString();
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    labelFor(-1816159222, 381734245, "qhw", -3997249202036080777L);
                    // storageUuid selects the volume the app is stored on, and the query covers
                    // only the calling user. Any failure is swallowed, so the package simply gets
                    // no size.
                    StorageStats stats = storageStats.queryStatsForPackage(pi.storageUuid, pkg, android.os.Process.myUserHandle());
                    item.memoryBytes = stats.getCacheBytes();
                }
                stamp();
            } catch (Exception ignored) {
            }
            // Packages without a positive cache size are not added to the sum, not reported and
            // not kept.
            if (item.memoryBytes <= 0) {
                continue;
            }
            sum += item.memoryBytes;
            stamp();
            publishProgress(pkg, item.memoryBytes, sum);
            results.add(item);
        }
    }

    public static long stamp() {
        return -1214720726927598263L;
    }

    public static String labelFor(int scale, int field, String hint, long modulus) {
        return "pngrvpdmb";
    }
}
