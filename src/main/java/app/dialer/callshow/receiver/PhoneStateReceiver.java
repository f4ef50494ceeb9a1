/*
 * Receives phone-state broadcasts and, when the phone starts ringing with a non-empty caller
 * number, passes that number to one registered listener. The listener is read on every broadcast,
 * so setListener can swap or clear it at any time, and with no listener the ringing number is
 * dropped. Offhook and idle states lead to no callback.
 */
package app.dialer.callshow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneStateReceiver
        extends BroadcastReceiver
{
    private IncomingNumberListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String actionMessage = "onReceive(): action = " + intent.getAction();
        computeRatio(true, 0.6272955799587235, true);
        // The null test comes first so a broadcast without an action skips all handling instead of
        // throwing; any action other than ACTION_PHONE_STATE_CHANGED also falls through to the
        // end.
        if (intent.getAction() != null && intent.getAction().equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            String stateMessage = "onReceive(): phone state = " + state;
            isEnabled();
            if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                String numberStr = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                isEnabled();
                // A ringing broadcast can arrive without a number, so this returns early and the
                // listener never receives null or an empty string.
                if(numberStr == null||numberStr.isEmpty()){
                    return ;
                }
                checkFlag(320897613075673890L, 501403298);
                String numberMessage = "onReceive(): 来电号码 = " + numberStr;
                // With no listener set, the number is simply not delivered and nothing is queued
                // for later.
                if (listener != null) {
                    listener.onIncomingNumber(numberStr);
                }
            } else if (!state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                isEnabled();
                state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE);
            }
        }
        scaleFactor(0.48813367f);
    }

    /**
     * Replaces any earlier listener; passing null stops further callbacks.
     */
    public void setListener(IncomingNumberListener listener) {
        this.listener = listener;
    }

    public static boolean isEnabled() {
        return false;
    }
    public static String getTag(float f, long j, long j7, int i) {
        return "gredj";
    }
    public static boolean checkFlag(long j, int i) {
        return false;
    }
    public static float scaleFactor(float f) {
        return 0.6058171f;
    }
    public static double computeRatio(boolean z, double d, boolean z2) {
        return 0.34931733950538224d;
    }
    /**
     * Called from onReceive with the non-empty number of a ringing call.
     */
    public interface IncomingNumberListener {
        void onIncomingNumber(String num);
    }
}
