// Stand-in for the app's wrapper of the Alicom fusion number-auth SDK, which no registry serves here.
// It keeps the session's user, token and the status of each sign-in scene, and answers every login
// as unavailable: no one-tap sign-in runs here.
package fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import java.util.HashMap;
import java.util.Map;

import login.LoginResult;
import session.AuthToken;

/** One number-auth session: init with the user and token, then login with the flow's callbacks. */
public class Content {
    /** Result code of a login that the missing auth service cannot serve. */
    public static final String CODE_UNAVAILABLE = "unavailable";

    private final Map<String, Boolean> statuses = new HashMap<>();
    private Context context;
    private String userId;
    private AuthToken authToken;
    private AlicomFusionAuthCallBack callBack;

    public void init(Context context, String userId, AuthToken authToken) {
        this.context = context;
        this.userId = userId;
        this.authToken = authToken;
    }

    public void login(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            callBack.ɿ(new LoginResult(CODE_UNAVAILABLE, "number auth is not available"));
        }
    }

    /** Starts the scene key again with the same callbacks. */
    public void retry(Activity activity, String key, AuthParams params) {
        statuses.remove(key);
        login(callBack);
    }

    public void cancel(String key) {
        statuses.remove(key);
    }

    public void setStatus(String key, boolean success) {
        statuses.put(key, success);
    }

    public void setAuthToken(AuthToken authToken) {
        this.authToken = authToken;
    }
}
