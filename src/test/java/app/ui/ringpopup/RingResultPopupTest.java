package app.ui.ringpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaFormat;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.google.gson.Gson;

import java.io.File;
import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import ads.AdRequest;
import ads.AdSdkManager;
import api.video.ResultCallback;
import api.video.ShowRepository;
import app.ads2.AdManager2;
import app.callshow.ui.ShowDetailActivity;
import app.dialer.data.ShowBean;
import app.dialer.data.ShowIndexData;
import app.feed2.NavigationManager;
import app.sdk.ad.net.model.AppConfig;
import server.Backend;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * A server video set as call-show: without the media rights a guide leads to the app's settings; back with them, the
 * video is downloaded, its sound becomes the ringtone, and the result popup's withdraw-chance button asks the home
 * for the "native_cjs_show" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class RingResultPopupTest {

    /** The phone's media store: it keeps the audio rows that are added. */
    public static class Media extends ContentProvider {
        static final List<ContentValues> ROWS = new ArrayList<>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ROWS.add(values);
            return ContentUris.withAppendedId(uri, ROWS.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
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

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    /** The rights call-show needs, the media ones only when given. */
    private static void grantRights(boolean media) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG);
        if (media) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        }
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/app.dialer.callshow.service.CallShowListenerService");
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }

    /** Opens the server's first video in the detail pager and taps its set-ring button. */
    private static ShowDetailActivity setFirstShow(List<ShowBean> shows) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", 0);
        bundle.putInt("BUNDLE_LABEL_ID", 1);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        ShowDetailActivity detail = Robolectric.buildActivity(ShowDetailActivity.class,
                new Intent().putExtra("argument_bundle", bundle)).setup().get();
        View page = detail.getWindow().getDecorView();
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView pager = detail.findViewById(cn.app_dialer.library.R.id.detail_recyclerview);
        pager.getChildAt(0).findViewById(cn.app_dialer.library.R.id.setPRingBtn).performClick();
        return detail;
    }

    /** The button of the result popup over the page, once it shows. */
    private static Button popupButton(Activity page) throws InterruptedException {
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(page.getSystemService(WindowManager.class));
        return await(() -> {
            for (View v : windows.getViews()) {
                if (v.findViewById(cn.app_dialer.library.R.id.btn01) != null) {
                    return v.findViewById(cn.app_dialer.library.R.id.btn01);
                }
            }
            return null;
        });
    }

    @Test
    public void closeIconClosesTheResult() {
        new RingResultPopup(Robolectric.setupActivity(Activity.class), false, false).show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.widget.PopupWindow result = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.widget.ImageView close = result.getContentView().findViewById(cn.app_dialer.library.R.id.iv_close);
        assertTrue(close.getDrawable() != null);
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!result.isShowing());
    }

    /** A failed setting shown first does not hide the withdraw chance that a later success offers. */
    @Test
    public void failedSettingKeepsTheWithdrawChanceForALaterSuccess() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        AdSdkManager.initSdk(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().setChannel("brush").setAppId("Brush").setReqId("local")
                .setAdUnitId("5.7.9").build());
        await(() -> AdManager2.getInstance().isStarted() ? true : null);
        NavigationManager.getInstance().setBottomList(new Gson().fromJson(
                "{list:[{name:'RINGTONE'},{name:'native_cjs_show'}]}", AppConfig.BottomNavigationList.class));
        NavigationManager.getInstance().initModules(app);
        Activity page = Robolectric.setupActivity(Activity.class);

        new RingResultPopup(page, false, false);
        Button cta = new RingResultPopup(page, true, false).findViewById(cn.app_dialer.library.R.id.btn01);
        assertEquals("去提现", cta.getText().toString());
    }

    @Test
    public void setRingtoneGuidesToTheRightsThenOffersTheWithdrawTab() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        grantRights(false);
        Robolectric.setupContentProvider(Media.class, "media");
        // The device installs the manifest's providers at start (the startup initializers register the tab modules); Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        // The ad layer runs with the server's ad config, and the home's tabs include the withdraw-chance tab.
        AdSdkManager.initSdk(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().setChannel("brush").setAppId("Brush").setReqId("local")
                .setAdUnitId("5.7.9").build());
        await(() -> AdManager2.getInstance().isStarted() ? true : null);
        NavigationManager.getInstance().setBottomList(new Gson().fromJson(
                "{list:[{name:'RINGTONE'},{name:'native_cjs_show'}]}", AppConfig.BottomNavigationList.class));
        NavigationManager.getInstance().initModules(app);
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);

        List<ShowBean> shows = shows();
        ShowBean first = shows.get(0);
        String saved = app.getExternalFilesDir(null) + "/video/" + first.getTitle() + "-" + first.getId() + ".mp4";
        MediaFormat sound = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(first.getVideo()), sound, new byte[256]);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(saved), sound, new byte[256]);
        ShowDetailActivity detail = setFirstShow(shows);

        // The system asks for the media rights and the user refuses for good: the guide sends them to the app's settings.
        Intent ask = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Activity asking = Robolectric.buildActivity(Class.forName(ask.getComponent().getClassName()).asSubclass(Activity.class), ask).setup().get();
        asking.onRequestPermissionsResult(shadowOf(asking).getLastRequestedPermission().requestCode,
                shadowOf(asking).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Button guide = popupButton(detail);
        assertEquals("前往开启存储权限", guide.getText().toString());
        guide.performClick();
        Intent settings = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertTrue(settings.getAction(), settings.getAction().startsWith("android.settings."));

        // Back from the settings with the rights on, the video is fetched and its sound becomes the ringtone.
        grantRights(true);
        shadowOf(detail).receiveResult(settings, Activity.RESULT_CANCELED, null);
        Button cta = popupButton(detail);
        assertTrue(new File(saved).length() > 0);
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(detail, RingtoneManager.TYPE_RINGTONE);
        assertEquals(Media.ROWS.size(), ContentUris.parseId(ringtone));
        assertTrue(Media.ROWS.get(Media.ROWS.size() - 1).getAsString("_data").endsWith(first.getTitle() + "-" + first.getId() + ".aac"));
        assertEquals("去提现", cta.getText().toString());
        cta.performClick();
        assertEquals(List.of("native_cjs_show"), tabs);
        assertTrue(detail.isFinishing());
    }

    private static List<ShowBean> shows() throws InterruptedException {
        List<ShowIndexData> got = new ArrayList<>();
        ShowRepository.getInstance().fetchShows(1, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data) {
                got.add(data);
            }

            @Override
            public void error() {
            }
        });
        await(() -> got.isEmpty() ? null : true);
        return got.get(0).getShow();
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
