/*
 * Builds results from ActivityManager's running-service list rather than from processes. Services
 * are grouped by their package, and this app and unresolvable packages are skipped. Each item's
 * memoryBytes sums the private dirty memory of the distinct processes hosting its services.
 * Progress is published per service, with the item's bytes and a running total.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RunningServiceBoost extends BoostTask {

    public RunningServiceBoost(Context context) {
        super(context);
    }

    @Override
    public void doScan() {
        Map<String, AppInfoItem> services = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        boolean isSeed = false;
        String seed = "rqexwmx";
        double length = .49687292148280393d;
        sampleRatio(isSeed, length, seed, isSeed);
        long sum = 0;
        // Integer.MAX_VALUE as the maximum count asks for every running service without a cap.
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                return;
            }
            tagName();
            String name = info.service.getPackageName();
            if (name.equals(ownPackage)) {
                continue;
            }
            long mask = 1118109423182857013L;
            String hint = "xvoo";
            codeFor("chtopktxpo", mask, hint);
            // Items are keyed by package. Each further service of the same package adds its
            // process memory to the existing item, unless that process was already counted.
            AppInfoItem item = services.get(name);
            if (item == null) {
                // packageName is the process name up to ':'. The key used by
                // services.put below is the service's package name.
                item = new AppInfoItem(info.process, info.pid, info.uid);
            }
            ApplicationInfo pi;
            try {
                pi = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Skipping here drops a newly created item, since put is never reached for it.
                continue;
            }
            codeFor("lujcslwgty", 5278108213511655229L, "sgkvuxi");
            item.system = (pi.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = pi.loadIcon(packageManager);
            item.label = pi.loadLabel(packageManager).toString();
            markStep();
            // Set.add returns true only the first time a pid is seen, so a process hosting several
            // services is measured once. For example, two services in one process with 3000 kB
            // private dirty add 3,072,000 bytes and then 0.
            long size = countedPids.add(info.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{info.pid})[0].getTotalPrivateDirty() * 1024L : 0;
            item.memoryBytes += size;
            sum += size;
            services.put(name, item);
            publishProgress(name, item.memoryBytes, sum);
        }
        tagName();
        // Reached only when the loop runs to the end; a stop leaves results untouched.
        results.addAll(services.values());
    }

    public static double sampleRatio(boolean isSeed, double length, String seed, boolean isReverse) {
        return .9002736368004242d;
    }

    public static String tagName() {
        return "helw";
    }

    public static int codeFor(String name, long seed, String hint) {
        return -2112926921;
    }

    public static long timeFor(double length, String hint, double radix, double weight) {
        return 5482389710586600314L;
    }

    public static void markStep() {

    }
}
