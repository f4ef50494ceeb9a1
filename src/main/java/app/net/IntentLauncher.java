/*
 * Opens settings screens from the application context. Every public method builds an intent and
 * passes it through startActivity, which launches only when the system reports a matching
 * activity, so an unsupported screen is silently skipped.
 */
package app.net;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class IntentLauncher {

    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
    }

    public static void launchPrimarySettings() {
        startActivity(IntentFactory.createSettingsIntent(true));
    }

    public static void openAppDetails() {
        // The true argument requests a new-task intent, which starting from a non-Activity context
        // needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp()
                .getPackageName(), true));
    }

    public static void openSecondarySettings() {
        startActivity(IntentFactory.createSecondarySettingsIntent(true));
    }

    public static void openPackageSettings() {
        startActivity(IntentFactory.createPackageSettingsIntent(Utils.getApp()
                .getPackageName(), true));
    }

    public static void openSystemSettings() {
        startActivity(IntentFactory.createSystemSettingsIntent(true));
    }

}
