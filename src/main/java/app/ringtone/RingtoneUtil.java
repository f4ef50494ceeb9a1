/*
 * Sets an audio file as the device's default ringtone through MediaStore and RingtoneManager.
 * setRingtone picks a content URI (the platform default for a single matched brand, otherwise one
 * chosen by getMediaUri from MIME type and storage location), looks for an existing media row with
 * findMediaId, inserts a row only when none is found, then passes the URI to RingtoneSetter and
 * finally to RingtoneManager. getMimeType is shared by getMediaUri and setRingtone; errors surface
 * as toasts and, from setRingtone, as return code 2.
 */
package app.ringtone;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneUtil {

    /**
     * 获取MIME类型
     */
    public static String getMimeType(String path) {
        String type = "audio/*";
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        if (path != null) {
            try {
                mediaMetadataRetriever.setDataSource(path);
                type = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
            }
        }
        // Release runs on every path, including a null path, inside its own try so a failure there
        // does not change the returned type.
        try {
            mediaMetadataRetriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    /**
     * 获取MediaUri
     */
    private static Uri getMediaUri(String path) {
        // An empty path or an undetectable MIME type falls back to the external audio table.
        if (TextUtils.isEmpty(path)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        // The file is probed a second time here; only a "video" prefix selects the video tables.
        boolean isVideo = (getMimeType(path)).startsWith("video");
        // Case-insensitive prefix match against the external storage root, e.g.
        // "/storage/emulated/0/Music/a.mp3" under root "/storage/emulated/0" picks an external
        // table; any other path picks an internal one.
        if (Environment.getExternalStorageDirectory() != null
                && path.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
    }

    /**
     * 获取MediaId
     */
    public static long findMediaId(Context context, Uri scannedUri, String path) {
        //获取歌曲id
        long id = -1;
        // Tries up to three lookups by the DATA column: exact path on scannedUri, lowercased path
        // on scannedUri, then lowercased path on the URI from getMediaUri, stopping once an id
        // above 0 is found; returns -1 when none match or path is empty.
        String[] columns = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID};
        if (TextUtils.isEmpty(path)) {
            return -1;
        }
        Cursor cursor = context.getContentResolver().query(scannedUri,
                columns, MediaStore.Audio.Media.DATA
                        + "=?",
                new String[]{path}, null);
        if (cursor != null) {
            // Only the first matching row is read, so duplicate rows for one path are ignored.
            if (cursor.moveToFirst())
                id = cursor.getLong(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
            cursor.close();
        }
        // An id of 0 is treated the same as not found.
        if (id <= 0) {
            cursor = context.getContentResolver().query(scannedUri,
                    columns, MediaStore.Audio.Media.DATA
                            + "=?",
                    new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst())
                    id = cursor.getLong(cursor
                            .getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                cursor.close();
            }
        }
        if (id <= 0) {
            cursor = context.getContentResolver().query(getMediaUri(path),
                    columns, MediaStore.Audio.Media.DATA
                            + "=?",
                    new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst())
                    id = cursor.getLong(cursor
                            .getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                cursor.close();
            }
        }
        return id;
    }

    /**
     * 设置铃声
     */
    public static int setRingtone(Context context, String path) {
        // Returns 0 on success and 2 on any failure; a null path makes the File constructor throw
        // before anything else runs.
        int result = 0;
        File mRingtone = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, mRingtone.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, mRingtone.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(mRingtone.getAbsolutePath()));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);
        //先尝试查询已有的媒体id(默认为-1)，查不到再插入
        Uri mUri = resolveUriForBrand(MediaStore.Audio.Media.getContentUriForPath(mRingtone.getAbsolutePath()), path);
        long id = findMediaId(context, mUri, mRingtone.getAbsolutePath());
        Uri newUri = null;
        try {
            // Reuses an existing row by appending its id to the table URI, so the file is not
            // inserted twice.
            if (id > 0) {
                newUri = Uri.withAppendedPath(mUri, String.valueOf(id));
            } else {
                newUri = context.getContentResolver().insert(mUri, values);
            }

            // A null insert result returns 2 before the default ringtone is touched.
            if (newUri != null) {
                RingtoneSetter.setRingtoneForBrand(context, newUri, mRingtone.getAbsolutePath());
            } else {
                return 2;
            }
        } catch (Exception e) {
            Log.e("asilowwo7", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }

        try {
            // Runs in its own try, so a failure here returns 2 even though RingtoneSetter has
            // already run.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, newUri);
        } catch (Exception e) {
            Log.e("asilowwo7", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            result = 2;
        }
        return result;
    }

    /**
     * Build.BRAND is compared case-insensitively; only the one brand checked keeps the
     * getContentUriForPath URI, and every other brand uses getMediaUri.
     */
    private static Uri resolveUriForBrand(Uri defaultUri, String path) {
        String brand = Build.BRAND;
        if (brand.equalsIgnoreCase("xiaomi")) {
            return defaultUri;
        }
        return getMediaUri(path);
    }
}
