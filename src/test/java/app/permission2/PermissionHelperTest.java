package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/**
 * The storage request asks only for what is still missing; once the user has refused for good, it opens the app's
 * system settings instead.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void asksForTheMissingPermissionsThenSendsToSettings() {
        PermissionHelper helper = PermissionHelper.getInstance();
        ReflectionHelpers.setField(helper, "firstRequest", true); // one helper per JVM: begin at the first request
        Activity activity = Robolectric.setupActivity(Activity.class);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        helper.requestStoragePermissions(activity);
        List<String> asked = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_CALL_LOG), asked);

        helper.requestStoragePermissions(activity);
        // No settings app resolves here, so the helper falls back from the app's details page to the settings home.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
