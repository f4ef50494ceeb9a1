package downloader;

/**
 * Stand-in for the third-party file downloader's listener (the library is not served):
 * the calls a DownloadTask makes while it runs, on the main thread.
 */
public interface DownloadTaskListener {
    void onStart(DownloadTask task);

    void onBlockStart(DownloadTask task, int blockIndex, int totalBlocks);

    void onBlockComplete(DownloadTask task, int blockIndex, int totalBlocks);

    void onProgress(DownloadTask task, int progress, int fileSize);

    void onConnected(DownloadTask task, String etag, boolean blocking, int blockCount, int fileSize);

    void onComplete(DownloadTask task);

    void onFailed(DownloadTask task, Throwable cause, int blockIndex, int totalBlocks);

    void onError(DownloadTask task, Throwable cause);

    void onCancel(DownloadTask task);
}
