package callstate;

import android.os.Build;
import android.telephony.TelephonyCallback;

import androidx.annotation.RequiresApi;

/**
 * TelephonyCallback (Android 12+) that hands call-state changes on to a CallStateChangeListener listener;
 * this API passes no number.
 */
@RequiresApi(api = Build.VERSION_CODES.S)
public class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    private final CallStateChangeListener listener;

    public CallStateCallback(CallStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallStateChanged(int state) {
        if (listener != null) {
            listener.onStateChanged(state, null);
        }
    }
}
