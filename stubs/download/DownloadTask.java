// Stand-in for the third-party file downloader RingtoneDownloader uses (not served here): a plain single-part
// HTTP download to a file with the listener calls its caller implements.
package download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;

/**
 * One HTTP download of url into path, run on the factory's executor; the listener hears start,
 * progress and the result on the main thread.
 */
public class DownloadTask {
    private final ExecutorService executor;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url;
    private String path;
    private DownloadTaskListener listener;

    DownloadTask(ExecutorService executor) {
        this.executor = executor;
    }

    public DownloadTask url(String url) {
        this.url = url;
        return this;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(DownloadTaskListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        post(() -> listener.onStarted(this));
        executor.execute(this::run);
    }

    private void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int total = connection.getContentLength();
            File target = new File(path);
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                int current = 0;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    final int done = current;
                    post(() -> listener.onProgress(this, done, total));
                }
            }
            post(() -> listener.onSuccess(this));
        } catch (Exception e) {
            post(() -> listener.onError(this, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void post(Runnable r) {
        if (listener != null) {
            main.post(r);
        }
    }
}
