package dialer.callshow.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** The call-show checklist marks what is granted, asks for the overlay first, and closes with 1011 once all is granted. */
@RunWith(RobolectricTestRunner.class)
public class CallShowPermissionActivityTest {

    private static String state(Activity page, String row) {
        return ((TextView) page.findViewById(cn.app_dialer.library.R.id.ll_permission).findViewWithTag(row)
                .findViewById(cn.app_dialer.library.R.id.more_tv)).getText().toString();
    }

    @Test
    public void checklistAsksForWhatIsMissing() {
        Activity host = Robolectric.setupActivity(Activity.class);
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG);
        CallShowPermissionActivity page = Robolectric.buildActivity(CallShowPermissionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设置成功", state(page, "ll_auth_in_call"));
        assertEquals("设置成功", state(page, "ll_auth_ring"));
        assertEquals("去手动设置", state(page, "ll_auth_lock"));
        // Back shows its icon; 一键开启 is for Xiaomi only.
        assertTrue(((android.widget.ImageView) page.findViewById(cn.app_dialer.library.R.id.back_iv)).getDrawable() != null);
        assertEquals(android.view.View.GONE, page.findViewById(cn.app_dialer.library.R.id.one_key_tv).getVisibility());
        // The rows stand one under another.
        ViewGroup rows = page.findViewById(cn.app_dialer.library.R.id.ll_permission);
        assertTrue(rows.getChildAt(3).getTop() > rows.getChildAt(0).getTop());
        // The first visit of the day asks for the missing rights in turn, the overlay first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent asked = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());

        // The user allows the overlay and the notification listener in the system settings.
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(page.getContentResolver(), "enabled_notification_listeners", page.getPackageName() + "/.Listener");
        shadowOf(page).receiveResult(asked, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertEquals(1011, shadowOf(page).getResultCode());
    }
}
