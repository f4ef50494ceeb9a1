/*
 * Holds only constants. Each code travels as the code argument of LoginCallback.onResult, always
 * paired with success false.
 */
package payment;

/**
 * Failure codes of the pay-login request (payment.WxApiHolder).
 */
public final class AdLoader {
    public static final String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    public static final String APPID_MISSING = "appid_missing";
    public static final String REQUEST_ERROR = "request_error";
    public static final String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    public static final String TOO_FREQUENT = "too_frequent";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_ERROR = "alipay_request_error";

    /**
     * Private, so the class is never instantiated and serves only as a holder of these strings.
     */
    private AdLoader() {
    }
}
