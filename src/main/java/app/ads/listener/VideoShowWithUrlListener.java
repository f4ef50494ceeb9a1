/*
 * Adds an onVideoShow that takes a string argument to ResponseListener's result callback and its
 * optional skip callback.
 */
package app.ads.listener;

/**
 * @Description 视频展示回调，带字符串参数。
 */
public interface VideoShowWithUrlListener extends ResponseListener {
    void onVideoShow(String url);
}
