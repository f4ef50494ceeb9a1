/*
 * Session contract: listeners are registered, the current UserProfile is read, tokens are saved by
 * key, and user lookups, checks and JSON requests report back through SessionCallback, with either
 * a profile plus response text or an error string.
 */
package ads;

import org.json.JSONObject;

import app.sdk.ad.net.model.UserProfile;

public interface AdSession {
    void addSessionListener(SessionListener listener);
    UserProfile getSessionInfo();
    void saveSessionToken(String key, String value);
    void logout();
    void getSessionUser(SessionCallback callback);
    void checkSession(String userId, SessionCallback callback);
    void requestSession(String action, JSONObject request, SessionCallback callback);

    interface SessionListener {
        void onSessionChanged(String event, String data);
    }

    interface SessionCallback {
        void onSessionSuccess(UserProfile sessionInfo, String response);
        void onSessionError(String error);
    }
}
