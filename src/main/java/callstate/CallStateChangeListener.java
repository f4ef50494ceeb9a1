package callstate;

/**
 * Call-state listener shared by the TelephonyCallback (Android 12+) and PhoneStateListener paths.
 * The number is null when the platform does not pass one.
 */
public interface CallStateChangeListener {
    void onStateChanged(int state, String incomingNumber);
}
