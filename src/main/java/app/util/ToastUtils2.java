package app.util;

import android.content.Context;

/** Short toasts; the work is done by {@link app.util4.ToastUtils2}. */
public final class ToastUtils2 {

    public static void show(Context context, String message) {
        app.util4.ToastUtils2.showToastSequence(context, message);
    }
}
