package ringtone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bridge.JsBridge;
import service.RingtoneModule;

/** The ringtone store page shows its guide once, until a tap; it hands a ringtone to the app (KuYinExt), which fetches it into the ring folder and reports the setting. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneListFragmentTest {

    private static FragmentActivity openList() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RingtoneModule().createFragment()).commitNow();
        return activity;
    }

    @Test
    public void firstOpeningShowsTheGuideThatATapDismisses() {
        FragmentActivity activity = openList();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup content = activity.findViewById(android.R.id.content);
        View guide = content.findViewWithTag("qcgtmirsho6");
        assertTrue(guide instanceof RingtoneListGuideView);
        long now = SystemClock.uptimeMillis();
        float x = guide.getWidth() / 2f, y = guide.getHeight() / 2f;
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertNull(content.findViewWithTag("qcgtmirsho6"));
    }

    @Test
    public void pageRingtoneIsFetchedAndSet() throws Exception {
        FragmentActivity activity = openList();
        WebView page = activity.findViewById(cn.app_dialer.library.R.id.webview);
        JsBridge kuYin = (JsBridge) shadowOf(page).getJavascriptInterface("KuYinExt");
        // A ringtone cut from a call-show video lies in the app's cache.
        File source = new File(activity.getCacheDir(), "local_dialer/song.aac");
        source.getParentFile().mkdirs();
        Files.write(source.toPath(), new byte[]{1, 2, 3});
        kuYin.setRingtone(source.getAbsolutePath(), "song");
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(RingtoneDownloadActivity.class.getName(), download.getComponent().getClassName());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        RingtoneDownloadActivity downloading = Robolectric.buildActivity(RingtoneDownloadActivity.class, download).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(downloading).getNextStartedActivity();
        assertEquals(RingtoneSetResultActivity.class.getName(), result.getComponent().getClassName());
        // Robolectric's media store refuses the file path (_data), so only the copy into the ring folder is checked here.
        File ring = new File(android.os.Environment.getExternalStorageDirectory(), "Download/" + activity.getPackageName() + "/ring/song.aac");
        assertEquals(3, ring.length());
    }
}
