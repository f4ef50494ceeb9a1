package downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the third-party downloader's task (the library is not served): downloads url
 * into path in one block on a background thread and reports to the listener on the main thread.
 */
public class DownloadTask {

    private final String url;
    private String path;
    private DownloadTaskListener listener;
    private volatile boolean canceled;
    private final Handler handler = new Handler(Looper.getMainLooper());

    DownloadTask(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(DownloadTaskListener listener) {
        this.listener = listener;
        return this;
    }

    public void cancel() {
        canceled = true;
    }

    public void start() {
        post(l -> l.onStart(this));
        new Thread(this::run, "DownloadTask").start();
    }

    private void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new java.io.IOException("HTTP " + code);
            }
            int fileSize = connection.getContentLength();
            String etag = connection.getHeaderField("ETag");
            post(l -> l.onConnected(this, etag, false, 1, fileSize));
            post(l -> l.onBlockStart(this, 0, 1));
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                int done = 0;
                while ((read = in.read(buffer)) != -1) {
                    if (canceled) {
                        post(l -> l.onCancel(this));
                        return;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    int progress = done;
                    post(l -> l.onProgress(this, progress, fileSize));
                }
            }
            post(l -> l.onBlockComplete(this, 0, 1));
            post(l -> l.onComplete(this));
        } catch (Throwable e) {
            post(l -> l.onFailed(this, e, 0, 1));
            post(l -> l.onError(this, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private interface Call {
        void on(DownloadTaskListener listener);
    }

    private void post(Call call) {
        handler.post(() -> {
            if (listener != null) {
                call.on(listener);
            }
        });
    }
}
