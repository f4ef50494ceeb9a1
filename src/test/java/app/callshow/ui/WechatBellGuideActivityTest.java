package app.callshow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.bytedance.msdk.api.format.TTNativeAdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequest;
import ads.AdSdkManager;
import app.ads2.AdManager2;
import app.popup.VideoPlayerView;
import server.Backend;

/** The WeChat ringtone guide draws its back and video controls and back closes it; it switches between its two tabs, each tab's video opens the matching tutorial clip, whose page draws its back and pause icons and both work, and its native feed shows an ad. */
@RunWith(RobolectricTestRunner.class)
public class WechatBellGuideActivityTest {

    @Test
    public void secondTabOpensItsTutorial() {
        WechatBellGuideActivity guide = Robolectric.buildActivity(WechatBellGuideActivity.class).setup().get();
        ((RadioButton) guide.findViewById(cn.app_dialer.library.R.id.rb_wechat_exclusive_bell)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        WechatBellFragment exclusive = (WechatBellFragment) guide.getSupportFragmentManager().findFragmentByTag("wechatExclusiveBell");
        ImageView video = exclusive.getView().findViewById(cn.app_dialer.library.R.id.iv_video);
        ImageView back = guide.findViewById(cn.app_dialer.library.R.id.iv_back);
        // The guide's back control and the tab's video control each show an image.
        assertNotNull(back.getDrawable());
        assertNotNull(video.getDrawable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        video.performClick();

        Intent clip = shadowOf(guide).getNextStartedActivity();
        assertEquals(WechatVideoActivity.class.getName(), clip.getComponent().getClassName());
        assertEquals(2, clip.getIntExtra("type", 0));
        WechatVideoActivity player = Robolectric.buildActivity(WechatVideoActivity.class, clip).setup().get();
        assertEquals(false, player.isFinishing());
        back.performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void clipPageDrawsBackAndPauseWhichWork() {
        WechatVideoActivity player = Robolectric.buildActivity(WechatVideoActivity.class).setup().get();
        ImageView back = player.findViewById(cn.app_dialer.library.R.id.iv_back);
        ImageView status = player.findViewById(cn.app_dialer.library.R.id.iv_play_status);
        VideoPlayerView video = player.findViewById(cn.app_dialer.library.R.id.video_view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(cn.app_dialer.library.R.drawable.pub_call_show_back_icon, shadowOf(back.getDrawable()).getCreatedFromResId());
        assertEquals(cn.app_dialer.library.R.drawable.pub_call_show_icon_playback_pause, shadowOf(status.getDrawable()).getCreatedFromResId());

        // The clip plays on open: a tap pauses it, the next plays it again.
        assertTrue(video.isPlaying());
        status.performClick();
        assertEquals(false, video.isPlaying());
        // Past the click guard's interval, so the next tap counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        status.performClick();
        assertTrue(video.isPlaying());
        back.performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void nativeFeedShowsTheServersAd() throws Exception {
        // The ad layer runs with the server's ad config.
        Backend.start();
        try {
            AdSdkManager.initSdk(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().setChannel("brush").setAppId("Brush")
                    .setReqId("local").setAdUnitId("5.7.9").build());
            for (int i = 0; i < 100 && !AdManager2.getInstance().isStarted(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            WechatBellGuideActivity guide = Robolectric.buildActivity(WechatBellGuideActivity.class).setup().get();
            ViewGroup feed = guide.findViewById(cn.app_dialer.library.R.id.native_feed);
            for (int i = 0; i < 100 && !(feed.getChildAt(0) instanceof TTNativeAdView); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The ad is bound into the feed (in the ad SDK's native view), which is shown.
            assertTrue(feed.getChildAt(0) instanceof TTNativeAdView);
            assertTrue(feed.isShown());
        } finally {
            Backend.stop();
        }
    }
}
