package ads;

import org.json.JSONObject;

import lib.adsdk.open.api.model.SessionInfo;

public interface AdSession {
    void addSessionListener(SessionListener listener);
    SessionInfo getSessionInfo();
    void saveSessionToken(String key, String value);
    void logout();
    void getSessionUser(SessionCallback callback);
    void checkSession(String userId, SessionCallback callback);
    void requestSession(String action, JSONObject request, SessionCallback callback);

    interface SessionListener {
        void onSessionChanged(String event, String data);
    }

    interface SessionCallback {
        void onSessionSuccess(SessionInfo sessionInfo, String response);
        void onSessionError(String error);
    }
}
