/*
 * Switches the WeChat ringtone guide to its second tab by checking that tab's radio button. It
 * then taps the video in the fragment tagged "wechatExclusiveBell". The test checks that the
 * tutorial player is started with type 2 and stays open after setup.
 */
package app.callshow.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The WeChat ringtone guide switches between its two tabs, and each tab's video opens the matching tutorial clip. */
@RunWith(RobolectricTestRunner.class)
public class WechatBellGuideActivityTest {

    @Test
    public void secondTabOpensItsTutorial() {
        WechatBellGuideActivity guide = Robolectric.buildActivity(WechatBellGuideActivity.class).setup().get();
        ((RadioButton) guide.findViewById(cn.app_dialer.library.R.id.rb_wechat_exclusive_bell)).setChecked(true);
        // Running the looper lets the check-change listener's fragment transaction complete before
        // the fragment is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        WechatBellFragment exclusive = (WechatBellFragment) guide.getSupportFragmentManager().findFragmentByTag("wechatExclusiveBell");
        View video = exclusive.getView().findViewById(cn.app_dialer.library.R.id.iv_video);
        // Advances the looper clock one second before the video tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        video.performClick();

        Intent clip = shadowOf(guide).getNextStartedActivity();
        assertEquals(WechatVideoActivity.class.getName(), clip.getComponent().getClassName());
        // Type 2 is expected for this tab. If the extra were missing, getIntExtra would return the
        // default 0 and fail the check.
        assertEquals(2, clip.getIntExtra("type", 0));
        WechatVideoActivity player = Robolectric.buildActivity(WechatVideoActivity.class, clip).setup().get();
        // Building the player with the received intent shows that it accepts that intent and does
        // not finish during setup.
        assertEquals(false, player.isFinishing());
    }
}
