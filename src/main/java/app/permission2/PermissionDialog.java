/*
 * Builds an AlertDialog whose positive button opens this app's settings page through
 * PermissionHelper, using REQUEST_PERMISSIONS as the request code; cancel only closes it.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;

import com.drama.brusheveryday.R;

/**
 * Shown when a permission was denied for good: explains it and offers the app's settings page.
 */
public class PermissionDialog {

    public static void showDialog(Activity activity) {
        // An absent or finishing activity has no usable window for the dialog, so nothing is
        // shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.permission_dialog_title)
                .setMessage(R.string.permission_dialog_message)
                .setPositiveButton(R.string.permission_dialog_settings, (dialog, which) ->
                        PermissionHelper.getInstance().startAppSettings(activity, PermissionHelper.REQUEST_PERMISSIONS))
                .setNegativeButton(R.string.permission_dialog_cancel, null)
                .show();
    }
}
