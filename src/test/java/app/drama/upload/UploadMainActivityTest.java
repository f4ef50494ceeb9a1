package app.drama.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The hidden catalogue upload tool stays closed: a wrong passcode opens nothing, and its pages close outside the staff channel. */
@RunWith(RobolectricTestRunner.class)
public class UploadMainActivityTest {

    @Test
    public void wrongPasscodeAndOtherChannelsKeepTheToolClosed() {
        UploadMainActivity tool = Robolectric.buildActivity(UploadMainActivity.class).setup().get();
        ((EditText) tool.findViewById(R.id.et_validate)).setText("123456");
        // The buttons ignore taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tool.findViewById(R.id.btn_upload_csj).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("校验错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // This build's channel is not the staff channel "10000".
        assertTrue(Robolectric.buildActivity(DramaUploadActivity2.class).setup().get().isFinishing());
    }
}
