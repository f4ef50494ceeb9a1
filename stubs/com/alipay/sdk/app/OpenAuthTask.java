// Stand-in for the Alipay SDK, which no registry serves here: sign-in is not available (the user is told it was
// cancelled), with only the members the app calls.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/** Open auth: the callback hears "not installed" since there is no Alipay app. */
public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth, Invoice, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizContent);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
    }
}
