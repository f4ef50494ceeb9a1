/*
 * Hosts the flash-ring page from VerifyPage in a bare activity, with phone rights granted and one
 * camera whose torch starts off. After the settings are kept, the feature is switched on and the
 * rights prompt is accepted, the test broadcasts a ringing call and polls the shadow camera's
 * torch, passing once the torch is on. No contacts are picked, so an arbitrary incoming number is
 * expected to flash.
 */
package app.dialer.show;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import pages.VerifyPage;
import vch.qqf.common.dto.QfqModuleConfig;

/** Flash-on-ring: once switched on (and the phone rights granted), an incoming call flashes the camera light. */
@RunWith(RobolectricTestRunner.class)
public class FlashRingFragmentTest {

    @Test
    public void incomingCallFlashesTheLight() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager camera = app.getSystemService(CameraManager.class);
        // Camera id 0 gets default characteristics and a torch set off, so the torch reads false
        // until the ring turns it on.
        shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        camera.setTorchMode("0", false);

        VerifyPage tab = new VerifyPage();
        tab.init(app, new Gson().fromJson("{\"name\":\"QFQ_FLASH_RING\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        // Lets the page's startup tasks that are due within one simulated second run before its
        // views are clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Keep the flash settings, then switch the feature on and accept the rights prompt.
        activity.findViewById(cn.app_dialer.library.R.id.tv_sure).performClick();
        ((CheckBox) activity.findViewById(cn.app_dialer.library.R.id.cb_flash_ring_status)).setChecked(true);
        // Drains the looper so the rights prompt raised by checking the box is added before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment flash = activity.getSupportFragmentManager().getFragments().get(0);
        // The prompt is taken as the flash page's first child fragment, so the cast fails if
        // another child comes before it.
        DialogFragment prompt = (DialogFragment) flash.getChildFragmentManager().getFragments().get(0);
        prompt.getDialog().findViewById(cn.app_dialer.library.R.id.tv_go_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        activity.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13800000000"));
        // Polls up to 40 times, 50 ms apart, about 2 seconds in all, running main-looper work each
        // time so flash work posted to the main thread can run.
        boolean lit = false;
        for (int i = 0; i < 40 && !lit; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            lit = shadowOf(camera).getTorchMode("0");
        }
        assertTrue(lit);
    }
}
