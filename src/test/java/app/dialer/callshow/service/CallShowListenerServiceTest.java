/*
 * Creates the listener service, stores a call-show video for one number in the local repository,
 * allows overlays and calls onListenerConnected, then sends phone-state broadcasts and reads the
 * views held by the window manager shadow. A ringing call from an unknown number adds no view, a
 * call from the stored number adds one view showing that number, and an idle state removes it.
 * Each broadcast is followed by draining the main looper so the receiver has run before the check.
 */
package app.dialer.callshow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.dialer.data.UserRingModel;
import db.LocalVideoRepository;

/** While a call rings, the number's chosen call-show covers the screen; a number without one rings plainly; the cover goes when the call ends. */
@RunWith(RobolectricTestRunner.class)
public class CallShowListenerServiceTest {

    @Test
    public void ringingNumberGetsItsCallShow() {
        CallShowListenerService service = Robolectric.buildService(CallShowListenerService.class).create().get();
        UserRingModel ring = new UserRingModel();
        ring.setPhoneNumber("10086");
        // No file is written at this path, so the cover is checked by the number it shows rather
        // than by playback.
        ring.setVideoLocalPath(service.getFilesDir() + "/show.mp4");
        LocalVideoRepository.insert(service, ring);
        ShadowSettings.setCanDrawOverlays(true);
        // Called by hand where the system would bind the listener, after the video row and the
        // overlay right are in place.
        service.onListenerConnected();
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf((WindowManager) service.getSystemService(Context.WINDOW_SERVICE));

        // 10010 has no stored call-show, so its ring must leave the window list empty.
        service.sendBroadcast(state(TelephonyManager.EXTRA_STATE_RINGING).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "10010"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(windows.getViews().isEmpty());

        service.sendBroadcast(state(TelephonyManager.EXTRA_STATE_RINGING).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "10086"));
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = windows.getViews();
        assertEquals(1, views.size());
        TextView number = views.get(0).findViewById(cn.app_dialer.library.R.id.number_tv);
        assertEquals("10086", number.getText().toString());

        service.sendBroadcast(state(TelephonyManager.EXTRA_STATE_IDLE));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(windows.getViews().isEmpty());
    }

    private static Intent state(String state) {
        return new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state);
    }
}
