// Stand-in for the third-party file downloader RingtoneDownloader uses (not served here): a plain single-part
// HTTP download to a file with the listener calls its caller implements.
package download;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Creates DownloadTasks that share one background executor.
 */
public class DownloadTaskFactory {
    private static final DownloadTaskFactory INSTANCE = new DownloadTaskFactory();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    /** Kept for callers that set the downloader up before use; nothing needs the context. */
    public static void prepare(Context context) {
    }

    public static DownloadTaskFactory getInstance() {
        return INSTANCE;
    }

    public DownloadTask url(String url) {
        return new DownloadTask(executor).url(url);
    }
}
