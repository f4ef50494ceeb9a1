/*
 * Shows a FloatingCallView overlay with the number PhoneStateReceiver reports while the listener
 * is connected, and removes it once the phone state is anything but ringing. The overlay's answer
 * and end buttons go through TelecomManager. callView holds at most one overlay, cleared by
 * hideCallView or by the overlay's own dismiss callback.
 */
package app.dialer.callshow.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import app.dialer.callshow.receiver.PhoneStateReceiver;
import app.popup.FloatingCallView;

/**
 * The notification listener that call-show asks the user to enable: while it is bound it watches
 * the phone state, covers an incoming call with the chosen call-show video (FloatingCallView), and
 * answers or ends the call from the overlay's buttons.
 */
public class CallShowListenerService extends NotificationListenerService {
    private PhoneStateReceiver ringingReceiver;
    private BroadcastReceiver endedReceiver;
    private FloatingCallView callView;

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        // Both receivers share this filter: ringingReceiver decides when to show the overlay,
        // endedReceiver only hides it.
        IntentFilter filter = new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        ringingReceiver = new PhoneStateReceiver();
        ringingReceiver.setListener(this::showCallView);
        registerReceiver(ringingReceiver, filter);
        endedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                // Any state other than ringing removes the overlay, including off-hook, idle or a
                // missing extra that reads as null, so answering elsewhere also clears it.
                if (!TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
                    hideCallView();
                }
            }
        };
        registerReceiver(endedReceiver, filter);
    }

    @Override
    public void onListenerDisconnected() {
        // The overlay goes first so no window outlives the connection; each receiver is
        // unregistered only if set, since unregistering one twice throws IllegalArgumentException.
        hideCallView();
        if (ringingReceiver != null) {
            unregisterReceiver(ringingReceiver);
            ringingReceiver = null;
        }
        if (endedReceiver != null) {
            unregisterReceiver(endedReceiver);
            endedReceiver = null;
        }
        super.onListenerDisconnected();
    }

    private void showCallView(String phoneNumber) {
        // Without the draw-over-apps grant on Android 6.0 and later, no overlay is shown and the
        // call rings as usual.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            return;
        }
        // Removes an overlay left from an earlier broadcast so two never stack.
        hideCallView();
        callView = new FloatingCallView(this);
        callView.setListener(new FloatingCallView.FloatingCallListener() {
            @Override
            public void onDismissed() {
                // Dropping the reference lets hideCallView skip an overlay that already closed
                // itself.
                callView = null;
            }

            @Override
            @SuppressWarnings("MissingPermission")
            public void onEndCall() {
                TelecomManager telecom = (TelecomManager) getSystemService(TELECOM_SERVICE);
                // endCall exists from API 28 and acceptRingingCall from API 26; on older versions,
                // or when a SecurityException is thrown, the button does nothing.
                if (telecom != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    try {
                        telecom.endCall();
                    } catch (SecurityException ignored) {
                    }
                }
            }

            @Override
            @SuppressWarnings("MissingPermission")
            public void onAnswer() {
                TelecomManager telecom = (TelecomManager) getSystemService(TELECOM_SERVICE);
                if (telecom != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        telecom.acceptRingingCall();
                    } catch (SecurityException ignored) {
                    }
                }
            }
        });
        callView.show(phoneNumber);
    }

    private void hideCallView() {
        if (callView != null) {
            callView.dismiss();
            callView = null;
        }
    }
}
