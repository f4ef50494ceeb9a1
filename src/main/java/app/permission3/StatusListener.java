package app.permission3;

/**
 * Status codes run from 0, none, to 5, done, for onStatusChanged.
 */
public interface StatusListener {
    int STATUS_NONE = 0;
    int STATUS_PENDING = 1;
    int STATUS_ACTIVE = 2;
    int STATUS_PAUSED = 3;
    int STATUS_FAILED = 4;
    int STATUS_DONE = 5;

    void onStatusChanged(int newStatus);

    void onReport(String eventType, String folloId, String extra);

    /** The pending step that followed a status ended; ok tells whether it succeeded. */
    default void onPending(boolean ok) {
    }

    /** The step that followed a status is done; skip is set when it did not run through. */
    default void onDone(boolean skip, String reason) {
    }
}
