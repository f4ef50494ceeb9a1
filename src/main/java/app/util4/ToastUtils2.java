/*
 * Shows toasts from plain text, a resource, or a format pattern filled by String.format. Every
 * show method passes its text to makeToastText, which builds the toast and shows it at once.
 * Duration 0 matches Toast.LENGTH_SHORT. The trailing helper calls return fixed values and do not
 * affect the toast.
 */
package app.util4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * The resource string is used as a format pattern. A literal percent sign in it must be
     * written %%, or String.format throws.
     */
    public static void showToast(Context context, int resId, Object... args) {
        String message = context.getResources().getString(resId);
        makeToastText(context, String.format(message, args), 0);
        lastStamp();
    }

    public static void showFormattedToast(Context context, String formattingMessage, Object... args) {
        String message = String.format(formattingMessage, args);
        makeToastText(context, message, 0);
    }

    public static void showToastWithDuration(Context context, int resId, int toastDuration) {
        // getText keeps styled spans from the resource. The getString-based variants give plain
        // text before formatting.
        CharSequence message = context.getResources().getText(resId);
        makeToastText(context, message, toastDuration);
    }

    public static void showToastResId(Context context, int resId) {
        CharSequence message = context.getResources().getText(resId);
        makeToastText(context, message, 0);
        nextDelay(-398803138244229404L, 0.7664617168247676d, 7516450003186610040L, 611233795);
    }

    public static void showFormattedToastWithDuration(Context context, int resId, int toastDuration, Object... args) {
        String message = context.getResources().getString(resId);
        makeToastText(context, String.format(message, args), toastDuration);
        buildLabel(368789276, false, "mpsli", -217736489368446264L);
    }

    public static void makeToastText(Context context, CharSequence text, int toastDuration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, toastDuration).show();
    }

    public static void showFormattedToastFor(Context context, String s, int toastDuration, Object... args) {
        makeToastText(context, String.format(s, args), toastDuration);
        lastStamp();
    }

    public static void showToastSequence(Context context, CharSequence s) {
        makeToastText(context, s, 0);
        lastStamp();
    }

    public static String buildLabel(int factor, boolean hold, String fallback, long token) {
        return "";
    }

    public static long nextDelay(long base, double ratio, long token, int salt) {
        return 8941690981815243256L;
    }

    public static long lastStamp() {
        return 6536000612784322267L;
    }
}
