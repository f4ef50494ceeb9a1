// Stand-in for the Alipay SDK, which no registry serves here: sign-in is not available (the user is told it was
// cancelled), with only the members the app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Signed auth: answers "cancelled" (resultStatus 6001) since there is no Alipay app to sign in with. */
public class AuthTask {
    public static final String STATUS_CANCELLED = "6001";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("memo", "Alipay is not installed");
        result.put("result", "");
        return result;
    }
}
