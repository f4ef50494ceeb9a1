package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ad.AdRegistry;
import app.checkin2.NewcomerRewardActivity;
import app.checkin2.VideoRewardActivity;
import app.feed.UserCenterViewModel;
import app.sdk.core.manager.SdkManager;
import web.page.fragment.SimpleWebFragment;
import reward.result.dialog.RewardResultDialog;
import selravel.idk9.jxfbnln1.dramahome.DramaHomeActivity;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The newcomer gift taken on its page: the home plays the reward video, has the server pay the gift (Home/DoFirst) and shows the
 * result popup. A mini-game name (idiom, scratch card, turntable) opens its web page.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseHomeActivityTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void takenGiftIsPaidThenShown() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && !AdRegistry.getService().isLoggedIn(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        DramaHomeActivity home = Robolectric.buildActivity(DramaHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The home's timer asks for the check-in setting; a new user is shown the newcomer page, which answers that the gift was taken.
        UserCenterViewModel.getInstance().fetchCheckinSetting(home, BaseHomeActivity.REQUEST_CODE_REWARD);
        ShadowActivity.IntentForResult newcomer = null;
        for (int i = 0; i < 100 && newcomer == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
            if (next != null && next.requestCode == BaseHomeActivity.REQUEST_CODE_REWARD) {
                newcomer = next;
            }
        }
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.intent.getComponent().getClassName());
        while (shadowOf(home).getNextStartedActivity() != null) {
            // drops what the start opened before
        }
        shadowOf(home).receiveResult(newcomer.intent, Activity.RESULT_OK, new Intent().putExtra("count", 0.5f).putExtra("unit", "元"));
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < 80 && !opened.contains(RewardResultDialog.class.getName()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
                opened.add(next.getComponent().getClassName());
            }
        }
        assertEquals(VideoRewardActivity.class.getName(), opened.get(0));
        assertEquals(opened.toString(), RewardResultDialog.class.getName(), opened.get(opened.size() - 1));
    }

    @Test
    public void miniGameNameOpensItsWebPage() {
        DramaHomeActivity home = Robolectric.buildActivity(DramaHomeActivity.class).setup().get();
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the splash the start opens
        }
        assertTrue(home.openWebPage("qfq_web_idiom"));
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(SimpleWebFragment.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.endsWith("game/idiom"));
    }
}
