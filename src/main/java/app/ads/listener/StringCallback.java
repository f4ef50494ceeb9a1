/*
 * Callback with a single method that receives one string result, so a lambda can implement it.
 */
package app.ads.listener;

/**
 * @Description 字符串响应
 */
public interface StringCallback {

    void handleResult(String value);
}
