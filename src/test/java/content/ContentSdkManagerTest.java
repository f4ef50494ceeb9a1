package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adsource.AdSourceBase;
import callback.NovelInitCallback;
import vch.qqf.common.bean.QfqSdkInfo;

/** The content feed tabs (drama home, draw video, news, live) wait for the content SDK, started once the SDK host is up. */
@RunWith(RobolectricTestRunner.class)
// The plain Application: each test starts only what its job needs.
@Config(application = android.app.Application.class)
public class ContentSdkManagerTest {

    @Test
    public void pagesRegisteredBeforeTheHostStartedAreToldOnceTheSdkRuns() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        NovelInitCallback page = new NovelInitCallback() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
        ContentSdkManager.getInstance().register(app, page);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());

        // The SDK host hands over its info (QfqCsjContentInitializer); assets/csj_content.json holds the app id.
        AdSourceBase.getInstance().init(app, true, new QfqSdkInfo());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertEquals("ready", events.get(0));
        assertTrue(DPSdk.isStartSuccess());

        // A page registering later is answered at once.
        ContentSdkManager.getInstance().register(app, page);
        assertEquals(2, events.size());
    }
}
