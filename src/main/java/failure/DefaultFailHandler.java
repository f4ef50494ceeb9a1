/*
 * Keeps a session token and its expiry in the "ad_session" preferences and checks them against the
 * token the platform info holds now. A session is valid when the stored token matches the current
 * one and the expiry is zero or still ahead. refreshSession stores a new token and expiry, and
 * clearSession removes both.
 */
package failure;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ads.InitCallback;
import ads.core.ResultCallback;
import app.ads2.AdManager2;
import app.sdk.ad.net.model.UserInfoResponse;

/**
 * Keeps the platform session (token and expiry "ts", seconds or milliseconds) in the app's
 * preferences, and reports the ad SDK's start.
 */
public class DefaultFailHandler implements FailHandler {
    private static final String PREFS = "ad_session";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_TS = "ts";

    @Override
    public boolean isSessionValid() {
        SharedPreferences prefs = prefs();
        String token = currentToken();
        // A missing context, an empty current token or a token different from the stored one makes
        // the session invalid.
        if (prefs == null || TextUtils.isEmpty(token) || !token.equals(prefs.getString(KEY_TOKEN, null))) {
            return false;
        }
        long expiry = prefs.getLong(KEY_TS, 0);
        // An expiry of 0, whether never stored or unparsable, counts as a session that does not
        // expire.
        return expiry == 0 || expiry > System.currentTimeMillis();
    }

    @Override
    public boolean refreshSession(boolean force) {
        SharedPreferences prefs = prefs();
        String token = currentToken();
        // Without force, a session that is still valid is kept, and the method returns false.
        if (prefs == null || TextUtils.isEmpty(token) || (!force && isSessionValid())) {
            return false;
        }
        UserInfoResponse info = AdManager2.getInstance().getPlatformInfo();
        // Writes the token and its expiry in milliseconds together.
        prefs.edit().putString(KEY_TOKEN, token).putLong(KEY_TS, parseExpiry(info.getExt().getTs())).apply();
        return true;
    }

    @Override
    public void clearSession() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().clear().apply();
        }
    }

    @Override
    public void requestAd(Activity activity, String appKey, ResultCallback callback) {
        // The callback gets 1 when the SDK starts and 0 when it fails to start.
        AdManager2.getInstance().registerCallback(new InitCallback() {
            @Override
            public void onInitError(String error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            @Override
            public void onInitSuccess() {
                if (callback != null) {
                    callback.onResult(1);
                }
            }
        });
    }

    private static String currentToken() {
        UserInfoResponse info = AdManager2.getInstance().getPlatformInfo();
        return info == null || info.getExt() == null ? null : info.getExt().getToken();
    }

    /**
     * Values below 100,000,000,000 are read as seconds and multiplied by 1000: "1600000000" gives
     * 1600000000000, while "1600000000000" is kept as it is. A null or non-numeric value throws a
     * runtime exception, which is caught, so the method returns 0.
     */
    static long parseExpiry(String ts) {
        try {
            long value = Long.parseLong(ts.trim());
            return value < 100_000_000_000L ? value * 1000L : value;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Returns null until the ad manager has a context. Each public method checks for this.
     */
    private static SharedPreferences prefs() {
        Context context = AdManager2.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
