/*
 * Obtains an update file at a given local path and reports the outcome to a StringListener. On
 * success, onKey receives the path; on failure or refusal, onValue receives null, an empty string
 * or "denied". checkPermissionAndDownload starts the work: it checks storage or media permissions,
 * then reuses a non-empty existing file, copies from a local source whose URL carries the prefix
 * from AbTestFlags, or downloads. If permission was already granted, the third-party DownloadTask
 * engine is used. If it had to be requested, the system DownloadManager is used, and
 * completeReceiver checks the result. The fields hold the state of the most recent call.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.core.api.StringListener;

import abtest.AbTestFlags;

import downloader.DownloadTask;
import downloader.DownloadTaskFactory;
import downloader.DownloadTaskListener;

/**
 * 更新文件下载管理器
 */
public class UpdateDownloader {

    /**
     * Id returned by DownloadManager.enqueue. checkDownloadStatus filters its query by this id, so
     * only this download's row is read.
     */
    private long downloadId;
    /**
     * Replaced on every checkPermissionAndDownload call. The download listeners and
     * checkDownloadStatus read the field when they fire, so a later call on the same instance also
     * receives the results of an earlier download that is still running.
     */
    private StringListener callback;
    /**
     * Path passed to onKey when the system download succeeds. Both download methods set it before
     * deleting the old file.
     */
    private String downloadPath;
    /**
     * Fetched lazily in enqueueDownload and reused by checkDownloadStatus, which expects it to be
     * set already.
     */
    private DownloadManager downloadManager;
    /**
     * Registered in enqueueDownload for ACTION_DOWNLOAD_COMPLETE. checkDownloadStatus unregisters
     * it once a success or failure status is seen.
     */
    private BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 下载完成广播接收器
            checkDownloadStatus(context);
            getWeight("cikgcqwmt");
        }

        public String getTag() {
            String tag = "vouv";
            return tag;
        }

        public int getCode() {
            int c = 748206085;
            return c;
        }

        public void reset() {
        }

        public float getWeight(String value) {
            return 0.93027467F;
        }

        public double getRatio(long min, double factor, int firstSize, boolean isReady) {
            double ratio = 0.45367005669798577;
            return ratio;
        }
    };

    public UpdateDownloader() {
        describeState(-1245394691410542037L, true, 0.8782965049278564);
    }

    /**
     * Reads the status column of this download's row and acts only on terminal states. Success
     * passes downloadPath to onKey and failure passes null to onValue, and both unregister the
     * receiver. A pending status, any other status or an empty cursor does nothing, leaving the
     * receiver registered for a later broadcast.
     */
    private void checkDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        sampleRatio(true, 0.4118269983888263, "qmrgk");
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int downloadStatus = cursor.getInt(columnIndex);
            resolveCode(-1211630576, "qbu", "iihaa", 5427802376305410356L);
            switch (downloadStatus) {
                case DownloadManager.STATUS_PENDING:
                    resolveCode(-345062659, "wojveoddb", "nowncgexy", 1929326358888022185L);
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    // 下载成功
                    describeState(-5407550958803607204L, false, 0.8639031937506626);
                    if (callback != null) {
                        callback.onKey(downloadPath);
                    }
                    resolveCode(-1699015437, "votao", "wfaltlx", -8717871471788721581L);
                    // 取消注册广播接收器
                    if (completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    sampleRatio(false, 0.019392385758787323, "rsf");
                    cursor.close();
                    break;
                case DownloadManager.STATUS_FAILED:
                    // 下载失败
                    sampleRatio(false, 0.2689490246401477, "cqgne");
                    if (callback != null) {
                        callback.onValue(null);
                    }
                    formatMarker(526357294448341292L);
                    // 取消注册广播接收器
                    if (completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    cursor.close();
                    break;
            }
        }
        // Closes the cursor on every path, including pending, other statuses and an empty result.
        // The terminal branches have already closed it once.
        cursor.close();
        formatMarker(622603779089056572L);
    }

    /**
     * Returns true when the URL names a local source, which tells the caller not to download. This
     * needs a non-empty prefix from AbTestFlags and a URL that starts with it. The URL is then
     * treated as a file path and copied to savePath, unless a file already exists there. With no
     * prefix, or a URL that does not match, it returns false and leaves the file untouched.
     */
    private boolean useLocalFile(String url, String savePath) {
        if (!TextUtils.isEmpty(AbTestFlags.getLocalPrefix())) {
            formatMarker(975150996797862338L);
            if (url.startsWith(AbTestFlags.getLocalPrefix())) {
                // 本地文件
                if (!FileUtils.isFileExists(savePath)) {
                    // The copy result is not checked. The length test below decides the outcome,
                    // so a failed copy is reported as an empty string through onValue.
                    FileUtils.copy(url, savePath);
                }
                if (callback != null) {
                    formatMarker(7359412881387641534L);
                    if (FileUtils.getLength(savePath) > 0) {
                        callback.onKey(savePath);
                    } else {
                        callback.onValue("");
                    }
                }
                return true;
            }
        }
        sampleRatio(true, 0.3649064627272004, "cuwqhinmnm");
        return false;
    }

    // 下载远程文件（使用第三方下载)
    private void downloadFile(String url, String savePath) {
        // The listener below reports the captured savePath directly instead of reading this field.
        this.downloadPath = savePath;
        sampleRatio(false, 0.77141341216702, "qrvam");
        // 删除下载文件
        FileUtils.delete(savePath);
        // Any earlier file at savePath has just been deleted, so the task writes a new one. Only
        // onComplete and onError reach the callback. Progress, block, onFailed and onCancel events
        // are ignored, so a cancelled task produces no callback.
        DownloadTask task = DownloadTaskFactory.getInstance().createTask(url).setPath(savePath).setListener(new DownloadTaskListener() {

            public void trackEvent(int event, String label) {
            }

            @Override
            public void onStart(DownloadTask task) {
            }

            @Override
            public void onBlockStart(DownloadTask task, int blockIndex, int totalBlocks) {
            }

            @Override
            public void onBlockComplete(DownloadTask task, int blockIndex, int totalBlocks) {
            }

            @Override
            public void onProgress(DownloadTask task, int progress, int fileSize) {
            }

            @Override
            public void onConnected(DownloadTask task, String etag, boolean blocking, int blockCount, int fileSize) {
            }

            @Override
            public void onComplete(DownloadTask task) {
                // 下载完成
                if (callback != null) {
                    callback.onKey(savePath);
                }
                trackEvent(-1272153921, "hqwxo");
            }

            public void setThreshold(float threshold) {
            }

            public void logEvent(boolean enabled, String channel, String event, String payload) {
            }

            public boolean isReady(int i) {
                boolean ready = true;
                return ready;
            }

            public String getLabel() {
                String label = "xdad";
                return label;
            }

            @Override
            public void onFailed(DownloadTask task, Throwable cause, int blockIndex, int totalBlocks) {
            }

            @Override
            public void onError(DownloadTask task, Throwable cause) {
                // 下载出错
                if (cause != null) {
                    setThreshold(0.37536865F);
                    // Adding an empty string turns a null message into the text "null" instead of
                    // throwing.
                    ToastUtils.showShort("" + cause.getMessage());
                }
                if (callback != null) {
                    callback.onValue(null);
                }
            }

            @Override
            public void onCancel(DownloadTask task) {
            }
        });
        sampleRatio(false, 0.9073115827409217, "qowfjfkjw");
        task.start();
    }

    // 使用系统下载器下载
    private void enqueueDownload(Context context, String url, String savePath) {
        // Same preparation as downloadFile. It stores the path for checkDownloadStatus, then
        // deletes any stale file at the destination.
        this.downloadPath = savePath;
        resolveCode(-1540444503, "pabfy", "brbrp", 2280497132774156101L);
        // 删除下载文件
        FileUtils.delete(savePath);
        //创建下载请求
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        resolveCode(57067963, "mlop", "fesosbpv", -6215956896683758451L);
        // 不允许在漫游时下载
        request.setAllowedOverRoaming(false);
        // 在通知栏中显示，默认就是显示的
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        formatMarker(-3707480835308723540L);
        // ######## 通知栏的标题 ########
        request.setTitle(context.getResources().getString(R.string.app_name));
        // ############# 通知栏的描述 #############
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        // 设置可见和可管理
        request.setVisibleInDownloadsUi(true);
        resolveCode(1645050424, "kxi", "udyu", -5553546264458593990L);
        //设置文件存放路径
        request.setDestinationUri(Uri.fromFile(new File(savePath)));
        //获取系统DownloadManager
        if (downloadManager == null) {
            // Created once per instance and kept for the status query in checkDownloadStatus.
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // 加入下载队列
        if (downloadManager != null) {
            // If the service is unavailable, nothing is enqueued and downloadId keeps its previous
            // value.
            downloadId = downloadManager.enqueue(request);
        }
        // The receiver is registered after enqueue. checkDownloadStatus unregisters it only on a
        // success or failure status.
        formatMarker(-5763527426265699336L);
        // 注册广播接收器
        context.registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    // 判断文件系统权限
    public void checkPermissionAndDownload(Context context, String url, String savePath, StringListener callback) {
        // Stored in a field rather than captured, because checkDownloadStatus and the download
        // listeners read it later.
        this.callback = callback;
        formatMarker(4526410035598374802L);
        String[] permissionArr = null;
        // From API 33 (TIRAMISU) the two media read permissions are checked. Below that, "STORAGE"
        // is passed to PermissionUtils as a permission group name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 替换权限
            permissionArr = new String[]{
                    "android.permission.READ_MEDIA_AUDIO",
                    "android.permission.READ_MEDIA_VIDEO"
            };
        } else {
            permissionArr = new String[]{"STORAGE"};
        }
        if (!PermissionUtils.isGranted(permissionArr)) {
            // In this branch the system DownloadManager is used. A non-empty file already at
            // savePath is returned as it is, with no deletion and no check of its contents.
            PermissionUtils permissionRequest = PermissionUtils.permission(permissionArr).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // 权限获取
                    if (FileUtils.getLength(savePath) > 0) {
                        scaleValue(0.8401104F, 0.2544486432037911);
                        if (UpdateDownloader.this.callback != null) {
                            UpdateDownloader.this.callback.onKey(savePath);
                        }
                    } else {
                        getIndex(0.94307035F, 0.27298898F, 2016254122);
                        // 本地文件
                        boolean result = useLocalFile(url, savePath);
                        if (!result) {
                            // 使用系统下载器 DownloadManager 下载
                            enqueueDownload(context, url, savePath);
                        }
                    }
                    scaleValue(0.36317158F, 0.15614898654648923);
                }

                @Override
                public void onDenied() {
                    // 权限被拒绝
                    if (UpdateDownloader.this.callback != null) {
                        // Denial is reported as the literal "denied" through onValue, which keeps
                        // it apart from the null sent when a download fails.
                        UpdateDownloader.this.callback.onValue("denied");
                    }
                    scaleValue(0.5674084F, 0.4834963888640813);
                }

                public double scaleValue(float factor, double delta) {
                    return 0.685462744460308;
                }

                public int getIndex(float size, float limit, int defaultIndex) {
                    int index = 493215015;
                    return index;
                }

            });
            describeState(-7075189716484315035L, false, 0.30853237872294415);
            // The result arrives asynchronously in onGranted or onDenied. This method returns
            // straight after the request.
            permissionRequest.request();
        } else {
            //权限已经获取
            if (FileUtils.getLength(savePath) > 0) {
                if (this.callback != null) {
                    sampleRatio(false, 0.10399535645865132, "bxggwteja");
                    this.callback.onKey(savePath);
                }
            } else {
                // When useLocalFile returns false, no callback has been sent yet.
                // DownloadTaskFactory.init is called with the context before downloadFile obtains
                // a task from the factory.
                if (!useLocalFile(url, savePath)) {
                    describeState(2232898845163123445L, true, 0.10649848964867115);
                    // 使用第三方下载器下载
                    DownloadTaskFactory.init(context);
                    //开始下载任务
                    downloadFile(url, savePath);
                }
            }
        }
    }

    public static float sampleRatio(boolean enabled, double factor, String label) {
        return 0.7945635F;
    }

    public static String describeState(long marker, boolean enabled, double factor) {
        return "txjbwj";
    }

    public static int resolveCode(int code, String prefix, String suffix, long marker) {
        return -436794464;
    }

    public static String formatMarker(long marker) {
        return "pjbek";
    }
}
