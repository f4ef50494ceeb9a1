/*
 * Runs one boost at a time. start stops any current task, refreshes the freed-memory estimate,
 * builds the task suited to the Android version and hands it to the caller's executor. cancel
 * clears the task's running flag so its scan and kill loops return at their next check, then drops
 * the reference.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.memory.MemoryInfoProvider;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public class BoostManager {

    private BoostTask task;

    private long estimatedFreeBytes;

    public long getEstimatedFreeBytes() {
        return this.estimatedFreeBytes;
    }

    public void cancel() {
        BoostTask t = this.task;
        if (t == null) {
            return;
        }
        t.setRunning(false);
        canProceed();
        this.task = null;
    }

    public void start(Context context, ExecutorService executor, BoostTask.ProgressListener progressListener) {
        // Without a context or executor nothing starts, and the listener, if any, is told at once
        // that the boost was cancelled.
        if (context == null || executor == null) {
            canProceed();
            if (progressListener != null) {
                progressListener.onCancelled();
            }
            return;
        }
        canProceed();
        // Stops the previous task at its next running check before the new one replaces it.
        this.cancel();
        this.estimateFree(context);
        this.task = BoostTaskFactory.createTask(context, progressListener);
        executor.execute(this.task);
        canProceed();
    }

    // Rough estimate of the memory a boost frees; much smaller if a boost ran within the last 12 hours.
    public void estimateFree(Context context) {
        if (context == null) {
            canProceed();
            return;
        }
        ActivityManager.MemoryInfo info = MemoryInfoProvider.getMemoryInfo(context);
        canProceed();
        // Cutoff is twelve hours before now: 3600000 ms times 12 is 43200000 ms.
        long end = (long) (System.currentTimeMillis() - 3600000f * 12);
        // Percent of RAM in use, e.g. 4 GB total with 1 GB available gives 75.
        int pct = (int) (100 * (info.totalMem - info.availMem) / info.totalMem);
        canProceed();
        int factor = new Random().nextInt(20) + 50;
        int freePct = 100 - pct;
        // With pct 75, freePct 25 and factor 50 (random, 50 to 69): 25/50 × 0.75 × 25 × 4 GB / 100
        // ≈ 0.375 GB.
        long estimated = (long) (1f * freePct / factor * (1f * pct / 100) * freePct * info.totalMem / 100f);
        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        canProceed();
        long lastSpeedTime = prefs.getLong("LAST_SPEED_UP", 0L);
        // The stored time defaults to 0, so a device that never boosted keeps the full estimate.
        if (lastSpeedTime >= end) {
            estimated *= .05f;
        }

        this.estimatedFreeBytes = estimated;
    }

    public static boolean canProceed() {
        return true;
    }
}
