package app.sdk.ad.net.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reply without an ext object, such as an error reply, is read without ext. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutExtLeavesExtNull() throws Exception {
        BaseResponse response = new BaseResponse() {
            @Override
            public BaseResponse jsonObjToJavaBean(JSONObject object) {
                commonJsonObjToJavaBean(object);
                return this;
            }
        };
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(response.getExt());
    }
}
