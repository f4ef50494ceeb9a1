/*
 * Lists each permission the app's manifest requests, as a short name plus a tick or cross for
 * whether it is granted now, and sends any tap to the system details page of this app. The rows
 * are built once in onCreate, so changes made in settings show only when the page is created
 * again.
 */
package app.settings.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission management (settings row): the permissions the app asks for, each with whether it is granted; a tap
 * opens the system page of the app, where they are changed.
 */
public class PermissionSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        List<String> rows = new ArrayList<>();
        try {
            // Without GET_PERMISSIONS requestedPermissions stays null; a NameNotFoundException
            // leaves the list empty.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                    // Keeps the text after the last dot, so android.permission.CAMERA becomes
                    // CAMERA; a name without a dot is kept whole because lastIndexOf returns -1.
                    rows.add(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  ✓" : "  ✗"));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // Every row opens the same page, whatever position was tapped.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()))));
    }
}
