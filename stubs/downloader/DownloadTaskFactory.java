package downloader;

import android.content.Context;

/**
 * Stand-in for the third-party file downloader's entry point (the library is not served):
 * init once, then createTask(url) makes a single-block HTTP download task.
 */
public class DownloadTaskFactory {

    private static final DownloadTaskFactory INSTANCE = new DownloadTaskFactory();

    private Context context;

    public static void init(Context context) {
        INSTANCE.context = context == null ? null : context.getApplicationContext();
    }

    public static DownloadTaskFactory getInstance() {
        return INSTANCE;
    }

    public DownloadTask createTask(String url) {
        return new DownloadTask(url);
    }
}
