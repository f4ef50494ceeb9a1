package app.ads.listener;

/**
 * @Description 广告视频响应接口
 */
public interface ResponseListener {

    /**
     * The result; a skip also arrives through onVideoSkip, which implementers may leave out.
     */
    void onResponse(boolean isSuccess, String errorMsg);

    default void onVideoSkip() {
    }
}
