package callstate;

import android.telephony.PhoneStateListener;

/**
 * PhoneStateListener (below Android 12) that hands call-state changes and the incoming number on
 * to a CallStateChangeListener listener.
 */
public class PhoneStateListenerCompat extends PhoneStateListener {
    private final CallStateChangeListener listener;

    public PhoneStateListenerCompat(CallStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        if (listener != null) {
            listener.onStateChanged(state, phoneNumber);
        }
    }
}
