package drama.app.feature.guide.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.Utils;
import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import app.drama.core.feature.ui.detail.DramaDetailActivity2;
import app.sdk.core.manager.SdkManager;
import callback.NovelInitCallback;
import content.ContentSdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The recommend popup of the main screen (content SDK home) offers the SDK's dramas; "unlock" opens the one shown in its player. */
@RunWith(RobolectricTestRunner.class)
public class RecommendDramaGuideActivityTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void unlockOpensTheShownDramaInTheContentSdkPlayer() throws Exception {
        Backend.start();
        try {
            // The device installs the manifest's providers at start; Robolectric does not.
            Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
            Utils.init(RuntimeEnvironment.getApplication());
            // A user who agreed to the privacy terms on an earlier run: the SDKs start.
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 100 && !AdManager2.getInstance().isStarted(); i++) {
                idle();
            }
            // The content SDK home tab under the popup has started the content SDK.
            boolean[] started = new boolean[1];
            ContentSdkManager.getInstance().register(RuntimeEnvironment.getApplication(), new NovelInitCallback() {
                @Override
                public void onSuccess() {
                    started[0] = true;
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
            for (int i = 0; i < 100 && !started[0]; i++) {
                idle();
            }
            // adType -1: the popup that shows no ad before playing.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecommendDramaGuideActivity.class).putExtra("adType", -1);
            RecommendDramaGuideActivity popup = Robolectric.buildActivity(RecommendDramaGuideActivity.class, intent).setup().get();
            for (int i = 0; i < 100 && popup.dramas.isEmpty(); i++) {
                idle();
            }
            assertFalse(popup.dramas.isEmpty());
            // The button ignores taps in the first half second after the clock starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            TextView unlock = popup.findViewById(R.id.ll_unlock);
            assertEquals("解锁全部短剧", unlock.getText().toString());
            assertTrue(unlock.getHeight() > 0);
            unlock.performClick();

            Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(DramaDetailActivity2.class.getName(), player.getComponent().getClassName());
            assertTrue(popup.isFinishing());
        } finally {
            Backend.stop();
        }
    }
}
