/*
 * One test walks the fake call from end to end. It hosts the fragment from VirtualCallingPage,
 * types a caller name and taps start. Then it moves the paused main-looper clock forward to show
 * that no call has started at 4 s and that one has started at 5 s. Last, it opens
 * CallingDetailActivity from the recorded intent to check the shown name and the hang-up.
 */
package app.dialer.show.feature.callshow.calling.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pages.VirtualCallingPage;

/** The fake-call tab shows the incoming call after the chosen delay with the caller typed in; hanging up ends it. */
@RunWith(RobolectricTestRunner.class)
public class CallingDetailActivityTest {

    @Test
    public void fakeCallRingsAfterTheDelay() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new VirtualCallingPage().createFragment()).commitNow();
        ((TextView) activity.findViewById(cn.app_dialer.library.R.id.tv_person)).setText("妈妈");
        // The clock is moved forward before the start button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(cn.app_dialer.library.R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Four seconds after the tap is still short of the delay, so no activity has been started
        // yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The default delay is 5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(CallingDetailActivity.class.getName(), call.getComponent().getClassName());

        // The activity is built from the recorded intent, so it gets the caller name that the
        // fake-call page put in its extras.
        CallingDetailActivity calling = Robolectric.buildActivity(CallingDetailActivity.class, call).setup().get();
        assertEquals("妈妈", ((TextView) calling.findViewById(cn.app_dialer.library.R.id.tv_name)).getText().toString());
        calling.findViewById(cn.app_dialer.library.R.id.iv_hang_up).performClick();
        // isFinishing is true once the hang-up click has called finish().
        assertTrue(calling.isFinishing());
    }
}
