package app.util;

import android.content.Context;
import android.text.TextUtils;

/** Short toasts; the work is done by {@link app.util4.ToastUtils2}. */
public final class ToastUtils2 {

    /** Shows nothing when there is no message (a bind that succeeds answers none). */
    public static void show(Context context, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        app.util4.ToastUtils2.showToastSequence(context, message);
    }
}
