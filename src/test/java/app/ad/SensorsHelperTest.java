package app.ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The analytics start on a device that gives no OAID (none is cached and the OAID service is missing). */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    @Test
    public void startWithoutOaidStillAnswersTheCaller() {
        AtomicBoolean answered = new AtomicBoolean();
        SensorsHelper.initSensorsData(RuntimeEnvironment.getApplication(), false, "official", () -> answered.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answered.get());
    }
}
