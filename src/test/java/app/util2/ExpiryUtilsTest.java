package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A throttle key (the call-show video's next-play prompt) stays unexpired for its time; an unknown key or a past deadline counts as expired. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryUtilsTest {

    @Test
    public void deadlinesExpireOnlyOncePassed() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(ExpiryUtils.isExpired(app, "never_set"));
        ExpiryUtils.setExpiryHours(app, "next_play_dialer_video_expired", 2);
        assertFalse(ExpiryUtils.isExpired(app, "next_play_dialer_video_expired"));
        ExpiryUtils.saveExpiry(app, "next_play_dialer_video_expired", -1000L);
        assertTrue(ExpiryUtils.isExpired(app, "next_play_dialer_video_expired"));
    }
}
