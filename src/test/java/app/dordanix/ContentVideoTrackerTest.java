package app.dordanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import app.api.ApiClient;
import app.drama.DramaManager;
import app.drama.core.feature.ui.detail.KsDramaDetailActivity;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Each episode that starts playing on the Kuaishou drama page sends its play statistic to the server. */
@RunWith(RobolectricTestRunner.class)
public class ContentVideoTrackerTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    private static int reportCount() throws Exception {
        String body = ApiClient.getInstance().httpPost(ApiClient.REPORT_PATH, "{}");
        return new JSONObject(body).getJSONObject("model").getInt("count");
    }

    @Test
    public void episodePlayIsReportedToTheServer() throws Exception {
        Backend.start();
        try {
            // The device installs the manifest's providers at start; Robolectric does not.
            Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
            // A user who agreed to the privacy terms on an earlier run: the ad and content SDKs start.
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
            await(AdManager2.getInstance()::isStarted);
            DramaManager.getInstance().handleKsContent(Collections.singletonMap("ksContentId", "77"));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), KsDramaDetailActivity.class).putExtra("drama_id", "20001");
            KsDramaDetailActivity page = Robolectric.buildActivity(KsDramaDetailActivity.class, intent).setup().get();
            await(() -> page.selectionText.getText().length() > 0);
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();

            int before = reportCount();
            page.onDramaSetChanged(2);
            await(() -> page.playIndex == 1);
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            // The play statistic went out; the probe itself counts one more.
            assertEquals(before + 2, reportCount());
        } finally {
            Backend.stop();
        }
    }
}
