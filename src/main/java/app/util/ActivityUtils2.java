package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts activities from any context (a non-Activity context gets FLAG_ACTIVITY_NEW_TASK).
 */
public final class ActivityUtils2 {

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
