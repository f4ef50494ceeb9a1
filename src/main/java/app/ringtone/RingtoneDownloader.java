/*
 * Gets a ringtone file to a target path and reports the outcome once through a DownloadCallback.
 * download() first returns an existing non-empty file at once, then copies a source that lies
 * under the app's cache subdirectory, and otherwise fetches it over the network. The fetch uses a
 * DownloadTask when storage permission is already held, or the system DownloadManager when
 * permission was just granted by a request. For the DownloadManager path, downloadWithManager
 * stores downloadId and targetPath, which the completion receiver later reads in
 * checkDownloadStatus.
 */
package app.ringtone;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import download.DownloadTask;
import download.DownloadTaskFactory;

import download.DownloadTaskListener;

import app.util4.ReceiverRegistrar;

import com.drama.brusheveryday.R;

import callback.DownloadCallback;

public class RingtoneDownloader {

    /**
     * Set on every download() call and read later by asynchronous listeners, so a second
     * download() before the first finishes redirects the first one's result to the new callback.
     */
    private DownloadCallback callback;
    private DownloadManager downloadManager;
    /**
     * Id returned by enqueue; checkDownloadStatus filters its query by this id, so only the most
     * recently enqueued request is examined.
     */
    private long downloadId;
    private String targetPath;
    /**
     * Must be set by initCachePath before copyCachedFile runs, because that method compares the
     * URL against this prefix.
     */
    private String cachePath;

    // A source already inside the cache directory is copied instead of downloaded.
    private boolean copyCachedFile(String downloadUrl, String targetPath) {
        if (downloadUrl.startsWith(cachePath)) {
            if (!FileUtils.isFileExists(targetPath)) {
                FileUtils.copy(downloadUrl, targetPath);
            }
            if (callback != null) {
                if (FileUtils.getLength(targetPath) > 0) {
                    callback.onSuccess(targetPath);
                } else {
                    callback.onFailure("");
                }
            }
            return true;
        }
        return false;
    }

    private final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus(context);
        }
    };

    /**
     * Runs on every download-complete broadcast. Terminal states report once and unregister the
     * receiver. Running, pending and paused states only close the cursor, so the receiver stays
     * registered for a later broadcast. If no row matches the id, nothing is reported.
     */
    private void checkDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = cursor.getInt(columnIndex);
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (callback != null) {
                        callback.onSuccess(targetPath);
                    }
                    if (completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    cursor.close();
                    break;
                case DownloadManager.STATUS_FAILED:
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                    if (completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    cursor.close();
                    break;
                case DownloadManager.STATUS_RUNNING:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_PAUSED:
                    cursor.close();
                    break;
            }
        } else {
            cursor.close();
        }
    }

    private void initCachePath(Context context) {
        cachePath = context.getCacheDir().getAbsolutePath() + "/local_dialer";
    }

    /**
     * Overwrites callback before any branch, so even the immediate-success path reports through
     * the callback passed here.
     */
    public void download(Context context, String downloadUrl, String targetPath, DownloadCallback callback) {
        initCachePath(context);
        this.callback = callback;
        //权限判断逻辑
        boolean granted;
        // On API 33 and later, storage access is split into media permissions, and both audio and
        // video must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            granted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED;
        } else {
            granted = PermissionUtils.isGranted("STORAGE");
        }
        if (!granted) {
            String[] permission;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permission = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
            } else {
                permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            }
            PermissionUtils.permission(permission).callback(new PermissionUtils.SimpleCallback() {

                @Override
                public void onGranted() {
                    // Re-checks the target inside the grant callback, because the file may have
                    // appeared while the permission dialog was showing.
                    if (FileUtils.getLength(targetPath) > 0) {
                        if (RingtoneDownloader.this.callback != null) {
                            RingtoneDownloader.this.callback.onSuccess(targetPath);
                        }
                    } else {
                        if (!copyCachedFile(downloadUrl, targetPath)) {
                            // After a fresh grant, this path uses DownloadManager, while the
                            // already-granted branch below uses DownloadTask.
                            downloadWithManager(context, downloadUrl, targetPath);
                        }
                    }
                }

                @Override
                public void onDenied() {
                    if (RingtoneDownloader.this.callback != null) {
                        RingtoneDownloader.this.callback.onFailure("denied");
                    }
                }
            }).request();
        } else {
            if (FileUtils.getLength(targetPath) > 0) {
                if (callback != null) {
                    callback.onSuccess(targetPath);
                }
            } else {
                if (!copyCachedFile(downloadUrl, targetPath)) {
                    // The factory is prepared with the context before getInstance() is used in
                    // downloadWithTask.
                    DownloadTaskFactory.prepare(context);
                    downloadWithTask(downloadUrl, targetPath);
                }
            }
        }
    }

    private void downloadWithTask(String downloadUrl, String targetPath) {
        // Recorded so that later asynchronous callbacks report the path of this most recent
        // request.
        this.targetPath = targetPath;
        // Removes any empty or partial file left at the target, since callers only reach here when
        // its length is zero.
        FileUtils.delete(targetPath);
        DownloadTask task = DownloadTaskFactory.getInstance().url(downloadUrl).setPath(targetPath).setListener(new DownloadTaskListener() {
            @Override
            public void onStarted(DownloadTask task) {

            }

            @Override
            public void onStatusChanged(DownloadTask task, String taskId, boolean completed, int start, int end) {

            }

            @Override
            public void onError(DownloadTask task, Throwable ex) {
                if (ex != null) {
                    // The concatenation always passes a String, which becomes "null" when the
                    // exception has no message.
                    ToastUtils.showShort(ex.getMessage() + "");
                }
                if (callback != null) {
                    callback.onFailure(null);
                }
            }

            @Override
            public void onSuccess(DownloadTask task) {
                if (callback != null) {
                    callback.onSuccess(targetPath);
                }
            }

            @Override
            public void onResumed(DownloadTask task, int start, int total) {
            }

            @Override
            public void onPaused(DownloadTask task, int start, int total) {
            }

            @Override
            public void onProgress(DownloadTask task, int current, int total) {

            }

            @Override
            public void onRetry(DownloadTask task, Throwable ex, int retryTimes, int current) {
            }

            @Override
            public void onCancelled(DownloadTask task) {

            }
        });
        task.start();
    }

    private void downloadWithManager(Context context, String downloadUrl, String targetPath) {
        initCachePath(context);
        this.targetPath = targetPath;
        FileUtils.delete(targetPath);
        // The request is kept off roaming networks and shown in the notification and downloads
        // list, titled with the app name and a description formatted around it.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(context.getResources().getString(R.string.app_name));
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(new File(targetPath)));

        // The service is looked up once and reused across calls. If it is unavailable, nothing is
        // enqueued and downloadId keeps its previous value.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        if (downloadManager != null) {
            downloadId = downloadManager.enqueue(request);
        }
        // Registered after enqueue so the broadcast can trigger checkDownloadStatus, which
        // unregisters the receiver when the download succeeds or fails.
        ReceiverRegistrar.registerReceiver(context, completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), true);
    }
}
