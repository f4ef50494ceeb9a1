/*
 * Walks directory trees on the given executor, collecting every regular file reachable from the
 * starting points, sums their lengths and posts the result through JunkCleaner.postToMain. load
 * starts from the application's internal and external cache directories and reports the files and
 * their total. loadBatch starts from caller-given paths and reports only the total.
 */
package loader;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cleaner.JunkCleaner;

/**
 * Junk-file scanner of the cleaner: finds the app's cache files, or sizes given paths, on the
 * executor and reports on the main thread.
 */
public class AdLoader {

    public void load(Context context, ExecutorService executor, LoadCallback callback) {
        // The background task captures only the application context, not the caller's.
        final Context app = context.getApplicationContext();
        executor.execute(() -> {
            List<File> files = new ArrayList<>();
            collect(app.getCacheDir(), files);
            collect(app.getExternalCacheDir(), files);
            long total = 0;
            for (File f : files) {
                total += f.length();
            }
            // Copied to a final local because the posted lambda may capture only effectively final
            // values, and total is reassigned in the loop above.
            final long bytes = total;
            JunkCleaner.getInstance().postToMain(() -> callback.onLoaded(files, bytes));
        });
    }

    public void loadBatch(List<String> paths, ExecutorService executor, ScanCallback callback) {
        executor.execute(() -> {
            List<File> files = new ArrayList<>();
            for (String path : paths) {
                collect(new File(path), files);
            }
            long total = 0;
            for (File f : files) {
                total += f.length();
            }
            final long bytes = total;
            JunkCleaner.getInstance().postToMain(() -> callback.onScanned(bytes));
        });
    }

    /**
     * Depth-first. Null (getExternalCacheDir can return null) or a missing path adds nothing, a
     * file adds itself, and a directory whose listing returns null adds nothing.
     */
    private static void collect(File dir, List<File> out) {
        if (dir == null || !dir.exists()) {
            return;
        }
        if (dir.isFile()) {
            out.add(dir);
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                collect(child, out);
            }
        }
    }
}
