// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

/** An ad's dislike dialog: a plain dialog with one reason; picking it or cancelling tells the callback. */
public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) callback.onRefuse();
            return;
        }
        final String reason = "不感兴趣";
        new AlertDialog.Builder(activity)
                .setItems(new String[]{reason}, (d, which) -> {
                    if (callback != null) callback.onSelected(which, reason);
                })
                .setOnCancelListener(d -> {
                    if (callback != null) callback.onCancel();
                })
                .show();
        if (callback != null) callback.onShow();
    }
}
