package app.sdk.ad.net.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.Backend;

/** An ad lifecycle report reaches the server once per method name. */
@RunWith(RobolectricTestRunner.class)
public class ReportEventTest {

    @Test
    public void eachMethodIsReportedOnceToTheServer() throws Exception {
        Backend.start();
        int before = reportCount();
        ReportEvent event = ReportEvent.create().code("np_reward").platform("gdt").ecpm("120");
        event.methodName("onAdShow").report();
        event.methodName("onAdShow").report();
        event.methodName("onAdClose").report();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // Two reports went out; the probe itself counts one more each time.
        assertEquals(before + 3, reportCount());
    }

    private static int reportCount() throws Exception {
        String body = ApiClient.getInstance().httpPost(ApiClient.REPORT_PATH, "{}");
        return new JSONObject(body).getJSONObject("model").getInt("count");
    }
}
