/*
 * Declares an SDK module that sends GET and POST requests built from a URL, a checkOut string and
 * JSON params, and reports the outcome through a typed callback. The callback's default hooks pass
 * the callback itself to RequestHelper to store the response, extra data, error and finish flag,
 * and to read back its URL and tag.
 */
package ad.manager;

import org.json.JSONObject;

public interface HttpService extends SdkModule {

  @Override
  String getName();

  <T> void getRequest(String url, String checkOut, JSONObject params, HttpCallback<T> callback);

  public <T> void postRequest(String url, String checkOut, JSONObject params, HttpCallback<T> callback);

  interface HttpCallback<T> {
        /**
         * 返回泛型T的实际类型
         */
        Class<T> getClazz();

        /**
         * 请求成功
         */
        void onSuccess(T obj);


        /**
         * 返回的额外数据
         */
        default void onExtResponse(JSONObject response) {
            RequestHelper.setRequestExtra(this, response);
        }

        /**
         * 原始响应数据
         */
        default void onResponse(JSONObject response) {
            RequestHelper.setRequestResult(this, response);
        }

        /**
         * 请求失败
         */
        default void onError(String errorMsg) {
        }

        /**
         * 请求失败
         */
        default void onError(int errorCode, String errorMsg) {
            // The code and message are recorded first, then forwarded to the one-argument onError,
            // which does nothing by default; an override of this method that skips super loses the
            // recording.
            RequestHelper.setRequestError(this, errorCode, errorMsg);
            onError(errorMsg);
        }

        /**
         * 请求完成
         */
        default void onFinish(boolean success) {
            RequestHelper.setRequestFlag(this, success);
        }

        default String getRequestUrl() {
            return RequestHelper.getRequestUrl(this);
        }

        default String getRequestTag() {
            return RequestHelper.getRequestTag(this);
        }

    }

}
