package callback;

/**
 * Outcome of a ringtone download: the saved path, or a failure reason ("denied" when the storage
 * permission was refused, null for a failed download).
 */
public interface DownloadCallback {
    void onSuccess(String path);

    void onFailure(String error);
}
