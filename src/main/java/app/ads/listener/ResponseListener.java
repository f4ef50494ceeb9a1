package app.ads.listener;

/**
 * @Description 广告视频响应接口
 */
public interface ResponseListener {

    /**
     * Result and skip arrive through separate callbacks, so implementers handle both.
     */
    void onResponse(boolean isSuccess, String errorMsg);

    void onVideoSkip();
}
