package app.net;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Builds the settings-screen intents {@link IntentLauncher} starts. newTask adds
 * FLAG_ACTIVITY_NEW_TASK, which a start from the application context needs.
 */
public class IntentFactory {

    /** The main settings screen. */
    public static Intent createSettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_SETTINGS), newTask);
    }

    /** The applications screen, one level below the main settings. */
    public static Intent createSecondarySettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_APPLICATION_SETTINGS), newTask);
    }

    /** The details screen of one package. */
    public static Intent createPackageSettingsIntent(String packageName, boolean newTask) {
        return withTask(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + packageName)), newTask);
    }

    /** The list of apps allowed to modify system settings. */
    public static Intent createSystemSettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS), newTask);
    }

    private static Intent withTask(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
