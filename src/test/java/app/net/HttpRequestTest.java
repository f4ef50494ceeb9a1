package app.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.manager.HttpService;
import ad.manager.SdkManager;
import app.web.ApiRequester;
import server.Backend;

/** The request builder sends postOf requests as POST and getOf requests as GET. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void postAndGetKeepTheirMethod() {
        RecordingHttpService http = new RecordingHttpService();
        SdkManager.getInstance().registerService(HttpService.class, http);
        HttpService.HttpCallback<Object> ignore = new HttpService.HttpCallback<Object>() {
            @Override
            public Class<Object> getClazz() {
                return Object.class;
            }

            @Override
            public void onSuccess(Object obj) {
            }

            @Override
            public void onError(String errorMsg) {
            }
        };
        HttpRequest.postOf("https://api.example/", "ali/ali-np").send(ignore);
        HttpRequest.getOf("https://api.example/", "video/award-coin").addParam("type", 2).send(ignore);
        assertEquals(Arrays.asList("POST ali/ali-np", "GET video/award-coin"), http.calls);
    }

    @Test
    public void anHttpErrorReachesTheMessageOnlyOnError() throws Exception {
        String host = Backend.start();
        try {
            SdkManager.getInstance().registerService(HttpService.class, new ApiRequester());
            List<String> errors = new ArrayList<>();
            HttpRequest.getOf(host, "no/such-endpoint").send(new HttpService.HttpCallback<Object>() {
                @Override
                public Class<Object> getClazz() {
                    return Object.class;
                }

                @Override
                public void onSuccess(Object obj) {
                }

                @Override
                public void onError(String errorMsg) {
                    errors.add(errorMsg);
                }
            });
            for (int i = 0; i < 100 && errors.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, errors.size());
        } finally {
            Backend.stop();
        }
    }
}
