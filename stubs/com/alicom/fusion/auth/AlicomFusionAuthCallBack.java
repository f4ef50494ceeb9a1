// Stand-in for the Alicom fusion number-auth SDK, which no registry serves here: the callback the app hands to
// its own fusion.Content wrapper. The app's code names its members as below; no sign-in service runs here.
package com.alicom.fusion.auth;

import fusion.VerifyCallback;
import login.LoginResult;
import session.AuthToken;

/** The auth flow's callbacks (named as the app's code names them). */
public interface AlicomFusionAuthCallBack {
    /** A verification token to check with the server; answer through response. */
    void ༀ(String s, String token, LoginResult result, VerifyCallback response);

    /** Sign-in succeeded with a token. */
    void Ṙ(String token, String s1, LoginResult result);

    String ࡂ(String s, LoginResult result);

    /** The token the flow should use. */
    AuthToken ۆ();

    /** The flow asks to be retried. */
    void 㷞();

    /** The token ran out. */
    void 㯩(AuthToken authToken, LoginResult result);

    void 㦽(LoginResult result);

    void ຈ(LoginResult result, String s);

    void Ӛ(LoginResult result);

    /** The flow failed or was cancelled. */
    void ɿ(LoginResult result);
}
