package app.sdk.ad.net.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.kwad.sdk.api.KsContentPage;

import ads.AdRequest;
import ads.AdSdkManager;
import app.api.ApiClient;
import app.dordanix.ContentVideoTracker;
import server.Backend;

/** Ad events reach the server: an ad's lifecycle report once per method name, a draw ad's show as a statistic and an ad event. */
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

    @Test
    public void drawAdShowReachesTheServerAsStatisticAndAdEvent() throws Exception {
        Backend.start();
        // The ad layer's start gives the event senders their context (they queue events until then).
        AdSdkManager.initSdk(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder()
                .setChannel("brush").setAppId("Brush").setReqId("local").setAdUnitId("5.7.9").build());
        int before = reportCount();
        KsContentPage.ContentItem drawAd = new KsContentPage.ContentItem();
        drawAd.materialType = 2;
        new ContentVideoTracker(7).onVideoPlayStart(drawAd);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 3, reportCount());
    }

    private static int reportCount() throws Exception {
        String body = ApiClient.getInstance().httpPost(ApiClient.REPORT_PATH, "{}");
        return new JSONObject(body).getJSONObject("model").getInt("count");
    }
}
