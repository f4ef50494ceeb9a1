package app.drama.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import app.sdk.core.manager.SdkManager;
import ks.drama.list.DramaListActivity;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The KS entry of the home lists: after its reward ad the KS drama list opens on the tube pages of the KS account. */
@RunWith(RobolectricTestRunner.class)
public class KsDramaDialogActivityTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void rewardAdOpensTheKsDramaList() throws Exception {
        Backend.start();
        try {
            // A user who agreed to the privacy terms on an earlier run: the ad SDK starts.
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 100 && !AdManager2.getInstance().isStarted(); i++) {
                idle();
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), KsDramaDialogActivity.class).putExtra("ksContentId", 77L);
            KsDramaDialogActivity dialog = Robolectric.buildActivity(KsDramaDialogActivity.class, intent).setup().get();
            // The buttons ignore taps in the first half second after the clock starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            dialog.findViewById(R.id.tv_unlock).performClick();
            for (int i = 0; i < 100 && !dialog.isFinishing(); i++) {
                idle();
            }
            assertTrue(dialog.isFinishing());

            Intent list = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(DramaListActivity.class.getName(), list.getComponent().getClassName());
            DramaListActivity page = Robolectric.buildActivity(DramaListActivity.class, list).setup().get();
            for (int i = 0; i < 40 && page.getSupportFragmentManager().getFragments().isEmpty(); i++) {
                idle();
            }
            assertFalse(page.isFinishing());
            assertFalse(page.getSupportFragmentManager().getFragments().isEmpty());
        } finally {
            Backend.stop();
        }
    }
}
