package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ad.net.model.AppConfig;
import app.sdk.platform.core.net.error.NetworkException;

/**
 * The platform service of the ad layer: its switches, the signed-in user's balances, the
 * app's requests to its server and the ad-detail page. Implemented by {@link WithdrawService}.
 */
public interface AdService {

    /** The ad config of the platform has been fetched. */
    boolean isReady();

    /** The platform's reward features ("turn") are switched on for this user. */
    boolean isEnabled();

    /** The platform lets ads be shown ("adTurn"). */
    boolean isAppOpen();

    /** A platform user is signed in. */
    boolean isLoggedIn();

    /** The ad SDK was already started in this process. */
    boolean isAlreadyStarted();

    AppConfig getConfig();

    /** The signed-in user's bonus cash. */
    double getScore();

    void setCoin(int coin);

    void setCash(double cash);

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    void loadAd(Activity activity, String adConfig, LoadListener listener);

    void request(String url, String baseUrl, JSONObject params, RequestCallback callback);

    void post(String url, String baseUrl, JSONObject params, RequestCallback callback);

    void send(String path, String baseUrl, JSONObject params, RequestCallback callback);

    void setCallback(JsBridge.JsCallback callback);

    /** GET base+path with the params as query; the answer goes to the listener on the main thread. */
    void doGet(String baseUrl, String path, JSONObject params, ResponseListener listener);

    /** POST of the params as JSON to base+path; the answer goes to the listener on the main thread. */
    void doPost(String baseUrl, String path, JSONObject params, ResponseListener listener);

    interface LoadListener {
        void onResult(String result, String sourceUrl);

        void onError(String message);
    }

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException exception);
    }

    interface RequestCallback extends ResponseListener {
    }
}
