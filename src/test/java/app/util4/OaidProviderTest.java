package app.util4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import oaid.OaidSdkHelper;
import oaid.OaidSdkListener;

/** The OAID request on a device whose identifier service answers only after the two-second wait. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OaidProviderTest.SlowOaidService.class, instrumentedPackages = "oaid")
public class OaidProviderTest {

    @Test
    public void lateAnswerAfterTheWaitIsNotPassedOnAgain() {
        List<String> results = new ArrayList<>();
        new OaidProvider().requestOaid(RuntimeEnvironment.getApplication(), results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, results.size());
    }

    /** A supported service that answers three seconds after the fetch. */
    @Implements(OaidSdkHelper.class)
    public static class SlowOaidService {
        @Implementation
        public static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        public static void fetchOaid(Context context, OaidSdkListener listener) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onOAIDGetComplete("oaid-1"), 3000L);
        }
    }
}
