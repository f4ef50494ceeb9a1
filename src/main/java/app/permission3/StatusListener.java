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
}
