/*
 * Gathers running app processes from RunningProcessSource and skips this app's own package as well
 * as packages the PackageManager cannot resolve. Processes of one package are merged into a single
 * AppInfoItem, whose memoryBytes is the sum of their private dirty memory. Each process triggers a
 * progress report. The merged items go to results only when the loop ends.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.process.RunningProcessSource;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessListBoost extends BoostTask {

    public ProcessListBoost(Context context) {
        super(context);
    }

    @Override
    public void doScan() {
        stepLabel(.27941031326233723);
        Map<String, AppInfoItem> processes = new HashMap<>();
        long total = 0;
        for (AndroidAppProcess process : RunningProcessSource.getRunningProcesses()) {
            if (!running) {
                return;
            }
            stepLabel(.4612174324578546);
            if (process.getPackageName().equals(ownPackage)) {
                continue;
            }
            // A package with several processes reuses its existing item, so their memory
            // accumulates in one entry.
            AppInfoItem info = processes.get(process.getPackageName());
            tick();
            if (info == null) {
                info = new AppInfoItem(process.name, process.pid, process.uid);
            }
            ApplicationInfo pi;
            try {
                stepLabel(.7563298991397469);
                pi = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            tick();
            info.system = (pi.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = pi.loadIcon(packageManager);
            info.label = pi.loadLabel(packageManager).toString();
            // getTotalPrivateDirty is in kilobytes, so multiplying by 1024 gives bytes: for
            // example, 2048 kB becomes 2,097,152 bytes.
            long size = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty() * 1024L;
            stepLabel(.5714218940428765);
            info.memoryBytes += size;
            total += size;
            processes.put(info.packageName, info);
            publishProgress(process.getPackageName(), info.memoryBytes, total);
            tickDelay(.7157172f);
        }
        // Nothing is added if the scan was stopped, because the loop returns early.
        results.addAll(processes.values());
    }

    public static void tick() {

    }

    public static void tickDelay(float weight) {

    }

    public static String tagFor(int scale, long mask) {
        return "cmraw";
    }

    public static String stepLabel(double rate) {
        return "uosai";
    }
}
