package app.sdk.net;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A server answer with a non-zero status code reaches the callback as an error. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void aFailedStatusWithoutAnErrorTextIsAnError() throws Exception {
        List<String> events = new ArrayList<>();
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                events.add("success");
            }

            @Override
            public void onError(String msg) {
                events.add("error");
            }

            @Override
            public void onFinish(boolean isSuccess) {
                events.add("finish " + isSuccess);
            }
        };
        callback.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertEquals(Arrays.asList("error", "finish false"), events);
    }
}
