/*
 * Static hooks behind HttpCallback's default methods, each taking the callback as its first
 * argument. The setters and most on* methods have empty bodies, and getRequestUrl and
 * getRequestTag return null, so a callback that keeps those defaults sees null for both. onError
 * is the one method that forwards: it passes the message to the callback's one-argument onError
 * and drops the code.
 */
package ad.manager;

import org.json.JSONObject;

public final class RequestHelper {
  public static void setRequestFlag(HttpService.HttpCallback callback, boolean flag) {}

  public static String getRequestTag(HttpService.HttpCallback callback) {
    return null;
  }

  public static void setRequestTag(HttpService.HttpCallback callback, String message) {}

  public static void setRequestError(HttpService.HttpCallback callback, int errorCode, String errorMsg) {}

  public static void setRequestResult(HttpService.HttpCallback callback, JSONObject response) {}

  public static String getRequestUrl(HttpService.HttpCallback callback) {
    return null;
  }

  /**
   * Returns a fixed value whatever its arguments.
   */
  public static double computeScore(boolean flag, int aInt, float aFloat, boolean enabled) {
    return 0.9845664611195079d;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean validateParams(int aInt, String aString, double aDouble, long aLong) {
    return false;
  }

  public static void setRequestExtra(HttpService.HttpCallback callback, JSONObject extra) {}

  /** Default of HttpCallback.onError(int, String): the message alone goes to onError(String). */
  public static void onError(HttpService.HttpCallback callback, int errorCode, String errorMsg) {
    callback.onError(errorMsg);
  }

  public static void onExtResponse(HttpService.HttpCallback callback, JSONObject response) {}

  public static void onResponse(HttpService.HttpCallback callback, JSONObject response) {}

  public static void onFinish(HttpService.HttpCallback callback, boolean success) {}

}
