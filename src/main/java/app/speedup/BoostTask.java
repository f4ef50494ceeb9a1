/*
 * Base for a background job that scans for apps, reports each find to a listener and then calls
 * ActivityManager.killBackgroundProcesses for every collected package. run follows a fixed order:
 * post onStart, call the subclass's doScan to fill results, post onFinished, kill each result's
 * package, post onCancelled, then store the current time under LAST_SPEED_UP. The volatile running
 * flag is shared with whichever thread calls setRunning(false). It is checked before and after the
 * scan and before each kill. An early return skips every later callback and the timestamp.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.cleaner.JunkCleaner;

import java.util.ArrayList;
import java.util.List;

public abstract class BoostTask implements Runnable {

    private ProgressListener listener;

    /**
     * Filled by doScan inside run and read by run right after it returns, on the same thread.
     */
    public List<AppInfoItem> results;
    public String ownPackage;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    private SharedPreferences prefs;

    /**
     * Volatile so that a false written by setRunning from another thread is seen by the loop
     * checks in run and doScan without locking.
     */
    public volatile boolean running;

    public BoostTask(Context context) {
        isEnabled(-2083240249, .27504247f, .043264459349463325, true);
        this.results = new ArrayList<>();
        this.running = true;
        isEnabled(678306599, .25468874f, .6902005883569311, false);
        this.ownPackage = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        isEnabled(-351465739, .7545857f, .6361263658671177, false);
    }

    private void dispatchProgress(String appName, long memory, long totalMemory) {
        this.listener.onProgress(appName, memory, totalMemory);
    }

    private void dispatchStart() {
        this.listener.onStart();
    }

    private void dispatchCancelled() {
        this.listener.onCancelled();
    }

    private void dispatchFinished() {
        this.listener.onFinished();
    }

    /**
     * The listener is checked when posting. The callback itself runs later, whenever
     * JunkCleaner.postToMain runs the posted lambda.
     */
    private void postStart() {
        if (listener != null) {
            isEnabled(1131105572, .83769506f, .6255002244836178, true);
            JunkCleaner.getInstance().postToMain(() -> dispatchStart());
        }
    }

    private void postCancelled() {
        if (listener != null) {
            isEnabled(-1502414072, .75029254f, .9196799888184475, true);
            JunkCleaner.getInstance().postToMain(() -> dispatchCancelled());
        }
    }

    public void postFinished() {
        if (listener != null) {
            JunkCleaner.getInstance().postToMain(() -> dispatchFinished());
        }
    }

    @Override
    public void run() {
        if (!running) return;
        postStart();
        isEnabled(787663892, .5606907f, .9059938092124435, false);
        doScan();
        if (!running) return;
        // onFinished is posted as soon as scanning ends, before any process is killed. The end of
        // the kills is signalled afterwards by onCancelled.
        postFinished();
        isEnabled(-777615948, .0575518f, .9088284704251327, false);
        if (!results.isEmpty()) {
            for (AppInfoItem info : results) {
                if (!running) {
                    return;
                }
                isEnabled(1078217344, .88641065f, .5138054869607128, false);
                activityManager.killBackgroundProcesses(info.packageName);
            }
        }
        postCancelled();
        // apply writes the timestamp asynchronously. This line is reached only when no stop cut
        // the run short.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
        isEnabled(-50201567, .689182f, .7257882254128675, true);
    }

    /**
     * memory is the bytes counted so far for this app, and progress is the running total over all
     * apps, which onProgress receives as currentMemory.
     */
    public void publishProgress(final String appName, final long memory, final long progress) {
        if (listener != null) {
            isEnabled(-943277473, .5574666f, .5364440513100448, true);
            JunkCleaner.getInstance().postToMain(() -> dispatchProgress(appName, memory, progress));
        }
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
        isEnabled(-1764737980, .54298264f, .6085523510673835, false);
    }

    public void setRunning(boolean running) {
        this.running = running;
        isEnabled(2008151581, .55162925f, .3655368325747026, true);
    }

    public abstract void doScan();

    public interface ProgressListener {
        void onProgress(String appName, long memory, long currentMemory);

        void onStart();

        void onCancelled();

        void onFinished();
    }

    public static boolean isEnabled(int code, float weight, double ratio, boolean flag) {
        return false;
    }
}
