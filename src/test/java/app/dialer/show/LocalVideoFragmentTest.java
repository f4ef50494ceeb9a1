package app.dialer.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaFormat;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.util.DataSource;

import app.callshow.ui.ShowDetailActivity;
import db.VideoConfigHolder;
import pages.VerifyPage;
import vch.qqf.common.dto.QfqModuleConfig;

/** The local-video tab lists the phone's videos; one opened and set becomes the call-show video and its sound the ringtone. */
@RunWith(RobolectricTestRunner.class)
public class LocalVideoFragmentTest {

    /** The phone's media store: one table for the videos and the audio rows the ringtone adds. */
    public static class Media extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("create table files(_id integer primary key, _data text, _display_name text, date_modified integer,"
                    + " mime_type text, _size integer, title text, is_ringtone integer, is_music integer)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.getLastPathSegment().matches("\\d+")) {
                selection = "_id=?";
                args = new String[]{uri.getLastPathSegment()};
            }
            return db.query("files", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, db.insert("files", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void withoutStorageRightItsButtonAsksForIt() {
        VerifyPage tab = new VerifyPage();
        tab.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"verify_4_dialer_show_v1\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        TextView ask = activity.findViewById(cn.app_dialer.library.R.id.tv_get_permission);
        assertEquals("去授权", ask.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ask.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The permission library asks from its own transparent page.
        assertEquals("com.blankj.utilcode.util.UtilsTransActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void localVideoBecomesCallShowAndRingtone() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[64]);
        }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.getAbsolutePath()),
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), new byte[256]);
        ContentValues row = new ContentValues();
        row.put("_data", video.getAbsolutePath());
        row.put("_display_name", "clip.mp4");
        row.put("mime_type", "video/mp4");
        row.put("_size", 64);
        Robolectric.setupContentProvider(Media.class, "media").insert(Uri.parse("content://media/external/video/media"), row);
        // Call-show's rights are all given: phone, media, contacts, overlay, notification listener, system settings.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                RuntimeEnvironment.getApplication().getPackageName() + "/app.dialer.callshow.service.CallShowListenerService");
        ((AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);

        VerifyPage tab = new VerifyPage();
        tab.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"verify_4_dialer_show_v1\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        RecyclerView grid = activity.findViewById(cn.app_dialer.library.R.id.recyclerView);
        await(() -> grid.getAdapter().getItemCount() > 0 ? true : null);
        layout(grid);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.getChildAt(0).performClick();

        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), open.getComponent().getClassName());
        ShowDetailActivity detail = Robolectric.buildActivity(ShowDetailActivity.class, open).setup().get();
        View page = detail.getWindow().getDecorView();
        layout(page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView pager = detail.findViewById(cn.app_dialer.library.R.id.detail_recyclerview);
        pager.getChildAt(0).findViewById(cn.app_dialer.library.R.id.tv_set_dialer).performClick();

        Uri ringtone = await(() -> RingtoneManager.getActualDefaultRingtoneUri(detail, RingtoneManager.TYPE_RINGTONE));
        assertEquals(video.getAbsolutePath(), VideoConfigHolder.getInstance().getDefault().getVideoLocalPath());
        File audio = new File(VideoConfigHolder.getInstance().getDefault().getAudioLocalPath());
        assertTrue(audio.length() > 0);
        Cursor rows = detail.getContentResolver().query(ringtone, new String[]{"_data"}, null, null, null);
        assertTrue(rows.moveToFirst());
        assertEquals(audio.getAbsolutePath(), rows.getString(0));
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T v = value.get();
        for (int i = 0; i < 100 && v == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            v = value.get();
        }
        return v;
    }
}
