/*
 * Queues three answers for the red packet path and asks for the coin info four times, collecting
 * each callback as success:code. The first answer meets both conditions and each of the next two
 * fails one. The fourth call finds the queue empty and gets the service's error reply.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdService;
import ad.manager.HttpService;
import ad.manager.SdkManager;
import app.net.RecordingHttpService;

/** The newcomer red packet is offered only to target users (ishave with coins above 0). */
@RunWith(RobolectricTestRunner.class)
public class RedPacketManagerTest {

    @Test
    public void onlyTargetUsersQualify() throws Exception {
        RecordingHttpService http = new RecordingHttpService();
        SdkManager.getInstance().registerService(HttpService.class, http);
        SdkManager.getInstance().registerService(AdService.class, RecordingHttpService.baseUrls("https://api.example/api/"));
        List<String> results = new ArrayList<>();
        // Answers to one path are used in the order queued, one per call.
        http.answer("ali/ali-np", new JSONObject("{\"ishave\":true,\"coin\":3000}"));
        http.answer("ali/ali-np", new JSONObject("{\"ishave\":false,\"coin\":3000}"));
        http.answer("ali/ali-np", new JSONObject("{\"ishave\":true,\"coin\":0}"));
        for (int i = 0; i < 4; i++) {
            RedPacketManager.getInstance().fetchCoinInfo((success, code, msg) -> results.add(success + ":" + code));
        }
        // ishave false and coin 0 both give -4, and the fourth call, answered with an error, gives
        // -3.
        assertEquals("[true:0, false:-4, false:-4, false:-3]", results.toString());
        // The base URL from the ad service stub is not part of the record; only the method and
        // path are.
        assertEquals("POST ali/ali-np", http.calls.get(0));
    }
}
