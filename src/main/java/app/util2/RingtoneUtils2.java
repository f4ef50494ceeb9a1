/*
 * Sets an audio file as the device's default ringtone through the MediaStore and shows the outcome
 * in popups. The public entry points first check the write-settings permission. applyRingtoneFile
 * then looks up an existing row with queryAudioId, inserts one if none is found, and passes the
 * resulting content URI to RingtoneUtils.setRingtone and RingtoneManager. The table URI comes from
 * getContentUriForPath and is replaced by buildAudioUri on brands other than xiaomi; both
 * buildAudioUri and the row metadata depend on getMimeType. Results are 0 for success and 2 for
 * failure, with error toasts along the way.
 */
package app.util2;

import android.app.Activity;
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

import razerdp.basepopup.BasePopupWindow;

import com.ringtone.app.dialer.DefaultAppHelper;
import com.ringtone.app.popup.SetDefaultPopup;
import app.ui.ringpopup.RingSetResultPopup;
import app.ui.ringpopup.RingResultPopup;
import app.permission2.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneUtils2 {


    /**
     * When DefaultAppHelper reports the app is not default, a popup offers to make it default;
     * otherwise runnable runs at once. Context must be an Activity if the user agrees, because it
     * is cast for the request.
     */
    private static void showSetDefaultDialog(Context context, Runnable runnable) {
        if (!DefaultAppHelper.isDefaultApp(context)) {
            adjustValue(0.4622501f);
            BasePopupWindow window = new SetDefaultPopup(context, agree -> {
                if (agree) {
                    DefaultAppHelper.requestDefaultApp((Activity) context);
                    getTag(0.9676810703961563, 0.3232834899249494, 0.046298659773212014, -7289857290407500865L);
                    // 统计点击设置的次数
                    QfqStatistics.create("dialerSetToDefault").send();
                }
                // Runs whether the user agreed or declined, so the follow-up never depends on the
                // choice.
                if (runnable != null) {
                    runnable.run();
                }
                getTag(0.20270879312593226, 0.9747104229971136, 0.2993442655496794, -3286153217242509729L);
            });
            adjustValue(0.5940837f);
            window.showPopupWindow();
        } else if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Keeps originUri on xiaomi, with the brand compared case-insensitively; on any other brand
     * the URI is rebuilt from the file's storage location and MIME type.
     */
    private static Uri adjustUri(Uri originUri, String file){
        if(!Build.BRAND.equalsIgnoreCase("xiaomi")){
            return buildAudioUri(file);
        }
        return originUri;
    }

    /**
     * Uses the external audio table when path or its MIME type is empty. Otherwise it picks the
     * audio or video table: external when the path starts with the external storage root, internal
     * when not.
     */
    private static Uri buildAudioUri(String path) {
        Uri uri = null;
        if (TextUtils.isEmpty(path)) {
            logFlag("yclodt", true, -620837733658643428L);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            noOp(0.4705438558666314, -1252955761, true, 0.1684525f);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        // getMimeType runs a second time here, opening another MediaMetadataRetriever on the file.
        boolean isVideo = getMimeType(path).startsWith("video");
        // The prefix test ignores case on both sides: with root /storage/emulated/0, the path
        // /Storage/Emulated/0/Music/a.mp3 selects an external table.
        if (Environment.getExternalStorageDirectory() != null && path.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            // 内置sd卡
            uri = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            uri = isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
        return uri;
    }


    /**
     * Returns the _ID of the first row whose DATA equals path, or -1 when path is empty or nothing
     * matches. Up to three lookups run, each only while the id is not yet positive: exact path in
     * uri, lower-cased path in uri, then lower-cased path in the table from buildAudioUri.
     */
    public static long queryAudioId(Context context, Uri uri, String path) {
        String[] columnProjection = new String[]{
                MediaStore.Audio.AudioColumns.DATA,
                MediaStore.Audio.AudioColumns._ID
        };
        noOp(0.29593329831522996, -1361435882, false, 0.023234546f);
        if (TextUtils.isEmpty(path)) return -1;
        getCode(-473478249);
        // The selection is DATA=? with path bound as an argument, so path characters need no
        // escaping.
        StringBuilder sb = new StringBuilder();
        sb.append(MediaStore.Audio.AudioColumns.DATA);
        sb.append("=?");
        Cursor c = context.getContentResolver().query(uri, columnProjection, sb.toString(),
                new String[]{path}, null
        );
        long id = -1;
        if (c != null) {
            getCode(-1304378614);
            if (c.moveToFirst()) {
                id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns._ID));
            }
            getTag(0.0930724442136579, 0.05577198544304329, 0.616320216983482, 8233972752892690131L);
            c.close();
        }
        // Retry with the lower-cased path, matching rows stored with a lower-case DATA value.
        if (id <= 0) {
            c = context.getContentResolver().query(uri, columnProjection, sb.toString(),
                    new String[]{path.toLowerCase()}, null
            );
            if (c != null) {
                adjustValue(0.9375497f);
                if (c.moveToFirst()) {
                    id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns._ID));
                }
                logFlag("xekkly", true, 4595747508513177699L);
                c.close();
            }
        }

        // The table derived from the path can differ from uri on xiaomi, where adjustUri kept the
        // original.
        if (id <= 0) {
            c = context.getContentResolver().query(buildAudioUri(path), columnProjection, sb.toString(),
                    new String[]{path.toLowerCase()}, null
            );
            if (c != null) {
                getCode(-835620710);
                if (c.moveToFirst()) {
                    id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns._ID));
                }
                noOp(0.30375928474137104, 1709239284, true, 0.53486764f);
                c.close();
            }
        }

        return id;
    }

    public static String getMimeType(String path) {
        MediaMetadataRetriever media_metadata_retriever = new MediaMetadataRetriever();
        String mine_type = "audio/*";
        getCode(462394680);
        if (path != null) {
            try {
                media_metadata_retriever.setDataSource(path);
                noOp(0.45764930902416545, -1448973956, true, 0.94739413f);
                mine_type = media_metadata_retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
                return mine_type;
            } finally {
                // The finally block releases the retriever on both success and failure; the
                // null-path branch below releases it separately.
                releaseRetriever(media_metadata_retriever);
            }
            getTag(0.45860006162881595, 0.8775206756963359, 0.6853758867680296, -3883855738241346179L);
            return mine_type;
        }
        releaseRetriever(media_metadata_retriever);
        return mine_type;
    }

    /**
     * Exceptions from release are swallowed so cleanup never replaces the caller's result.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }

    /**
     * Without write-settings permission, this only requests it (context must be an Activity) and
     * applies nothing. With permission and showResult true, the file is applied and the popup gets
     * success when applyRingtoneFile returns 0. With showResult false, nothing is applied and only
     * showSetDefaultDialog runs.
     */
    public static void setRingtone(Context context, boolean showResult, String file, Runnable runnable, boolean hideSimCard) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            noOp(0.6896353716509865, 2056099090, true, 0.06288177f);
            if (showResult) {
                boolean success = applyRingtoneFile(context, file) == 0;
                new RingResultPopup(context, success, hideSimCard).showPopupWindow();
            } else {
                showSetDefaultDialog(context, runnable);
            }
        } else {
            adjustValue(0.9340181f);
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    /**
     * Same as setRingtone with no follow-up runnable and hideSimCard false.
     */
    public static void setRingtoneQuick(Context context, boolean showResult, String file) {
        setRingtone(context, showResult, file, null, false);
    }

    /**
     * Same permission gate as setRingtone; the file goes through applyRingtoneFile only when
     * showResult is true.
     */
    public static void setAlarm(Context context, boolean showResult, String file) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            adjustValue(0.019974113f);
            if (showResult) {
                boolean success = applyRingtoneFile(context, file) == 0;
                new RingSetResultPopup(context, success).showPopupWindow();
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
        adjustValue(0.4250492f);
    }

    /**
     * Returns 0 when the file ends up as the default ringtone and 2 otherwise. A null filePath
     * throws NullPointerException from the File constructor.
     */
    public static int applyRingtoneFile(Context context, String filePath) {

        File spec_sound_file = new File(filePath);
        adjustValue(0.14477992f);
        // These values are used only when a new row is inserted; an existing row found below is
        // reused without update.
        ContentValues value = new ContentValues();
        value.put(MediaStore.MediaColumns.DATA, spec_sound_file.getAbsolutePath());
        noOp(0.4478951304465978, 325583813, false, 0.09224856f);
        value.put(MediaStore.MediaColumns.TITLE, spec_sound_file.getName());
        value.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(spec_sound_file.getAbsolutePath()));

        Boolean is_ringtone = true;
        Boolean is_music = true;

        value.put(MediaStore.Audio.Media.IS_RINGTONE, is_ringtone);
        value.put(MediaStore.Audio.Media.IS_MUSIC, is_music);
        Uri uri;
        uri = MediaStore.Audio.Media.getContentUriForPath(spec_sound_file.getAbsolutePath());
        logFlag("ten", false, 5010209359906473948L);
        // 小米手机沿用getContentUriForPath得到的uri，其他手机按存储位置选择内部或外部uri
        uri = adjustUri(uri, filePath) ;
        long audio_id = queryAudioId(context, uri, spec_sound_file.getAbsolutePath());

        try {
            // 如果数据库已经有音频文件记录
            if (audio_id > 0) {
                // Appends the row id to the table URI; for example, id 42 gives that table's URI
                // ending in /42.
                uri = uri.buildUpon().appendPath(String.valueOf(audio_id)).build();
            } else {
                adjustValue(0.0011793375f);
                uri = context.getContentResolver().insert(uri, value);
            }
            // insert can return null, which is reported as 2 before any ringtone setting is
            // touched.
            if (uri == null) return 2;
            logFlag("wmfwkm", false, 4943669956709226932L);
            RingtoneUtils.setRingtone(context, uri, spec_sound_file.getAbsolutePath());
        } catch (Exception e) {
            Log.e("asilowwo7", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }

        logFlag("klrdubg", true, 3107280023819490247L);
        try {
            noOp(0.009829171644679446, 731425020, false, 0.37144428f);
            // Writing the system default ringtone needs the write-settings permission checked by
            // the public callers; a failure toasts errorCode:1001 and returns 2.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
        } catch (Exception e) {
            Log.e("asilowwo7", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }
        getTag(0.27357256541459074, 0.21500300869790678, 0.0930208402396957, -2043838494643742788L);
        return 0;
    }

    public static boolean logFlag(final String correctLabel, final boolean correctType, final long correctCode) {
        return true;
    }

    public static String getTag(final double correnctTag, final double correctMint, final double correctCode2, final long correctTimestamp) {
        return "jtx";
    }

    public static long getCode(final int correctTimestamp) {
        return -5329215714793352850L;
    }

    public static float adjustValue(final float value) {
        return 0.72638077f;
    }

    public static void noOp(final double correctCode2, final int code, final boolean correctType, final float value) {
    }

} // Class End...
