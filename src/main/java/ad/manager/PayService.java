package ad.manager;

import android.app.Activity;
import java.util.Map;
import org.json.JSONObject;

/**
 * The service to pay
 */
public interface PayService extends SdkModule{
    /**
     * PayService的名字
     */
    @Override
    String getName();

    /**
     * Channel names are plain strings, so implementations compare them by value.
     */
    String CHANNEL_ALIPAY = "alipay";

    String CHANNEL_WECHAT = "wechat";

    String CHANNEL_XCX = "xcx";

    /**
     * Pay by order
     * @param activity <p>activity used for pay</p>
     * @param orderId <p>order Id</p>
     * @param callback <p>pay result callback</p>
     * @see PayResultCallback
     */
    void requestPay(Activity activity, String orderId, final PayResultCallback callback);

    /**
     * Order Pay
     * @param activity <p>activity used for pay</p>
     * @param action <p>The action to pay</p>
     * @param params <p>url's params</p>
     * @param callback <p>pay result callback</p>
     * @see PayResultCallback
     */
    void payWithOrder(Activity activity, String action, String params, final PayResultCallback callback);

    /**
     * Pay with params
     * @param activity <p>activity used for pay</p>
     * @param action <p>The action to pay</p>
     * @param params <p>the params to pay</p>
     * @param extraParams <p>extra params</p>
     * @param callback <p>pay result callback</p>
     * @see PayLoginCallback
     */
    void payWithParams(Activity activity, String action, JSONObject params, Map<String, String> extraParams, final PayLoginCallback callback);

    /**
     * Pays by numeric code and reports through PayResultCallback, like requestPay and
     * payWithOrder.
     */
    void payWithCode(Activity activity, int code, PayResultCallback callback);

    /**
     * Pay result callback
     */
    interface PayResultCallback {
        /**
         * Both success and failure report through this single method. The data string comes with
         * either outcome.
         */
        void onPayResult(boolean success, String data);
    }

    /**
     * Differs from PayResultCallback only by the extra string. Of the pay methods shown, only
     * payWithParams reports through it.
     */
    interface PayLoginCallback {
        void onPayResult(boolean success, String data, String extra);
    }

}
