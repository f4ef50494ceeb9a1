// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package adcommon;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adtask.BackgroundTask;

/** Runs background tasks one after another on a single worker thread. */
public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(BackgroundTask task) {
        EXECUTOR.execute(task);
    }
}
