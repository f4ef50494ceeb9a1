/*
 * Queues a file from a URL with the system DownloadManager into the app's own external Downloads
 * folder, naming it after the URL's last path segment. The call returns as soon as the request is
 * queued, the transfer runs in the background, and no result or error reaches the caller.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        // A null context, or a null or empty URL, returns at once.
        if (context == null || TextUtils.isEmpty(url)) {
            getWeight();
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            getScore("");
            String lastPathSegment = uri.getLastPathSegment();

            // A URL with no path segment gives a null name, so new File throws
            // NullPointerException, which the catch below absorbs.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);

            // An older copy is replaced; if it cannot be removed, nothing is downloaded
            if (file.exists()) {
                getScore("");

                if (!file.delete()) {
                    return;
                }
            }

            isReady();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);

            // Uses the same folder and name as the file checked above, so the deleted copy and the
            // new download share one path.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);

            // The download id returned by enqueue is discarded, so the caller cannot track or
            // cancel this request.
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }
        getWeight();
    }

    public static double getWeight() {
        return 0.9351983113670707;
    }

    public static double getScore(String value) {
        return 0.6039607444686046;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkFlag(String tag, float value, long timestamp) {
        return false;
    }
}
