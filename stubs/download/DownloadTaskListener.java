// Stand-in for the third-party file downloader RingtoneDownloader uses (not served here): a plain single-part
// HTTP download to a file with the listener calls its caller implements.
package download;

/**
 * Progress of one DownloadTask; every call arrives on the main thread.
 */
public interface DownloadTaskListener {
    void onStarted(DownloadTask task);

    void onStatusChanged(DownloadTask task, String taskId, boolean completed, int start, int end);

    void onError(DownloadTask task, Throwable ex);

    void onSuccess(DownloadTask task);

    void onResumed(DownloadTask task, int start, int total);

    void onPaused(DownloadTask task, int start, int total);

    void onProgress(DownloadTask task, int current, int total);

    void onRetry(DownloadTask task, Throwable ex, int retryTimes, int current);

    void onCancelled(DownloadTask task);
}
