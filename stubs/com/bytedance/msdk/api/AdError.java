// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api;

/** An ad error: a code and a message, read as public fields. */
public class AdError {
    public static final int ERROR_CODE_NO_AD = 20005;
    public int code;
    public String message;

    public AdError() {
    }

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
