package callback;

import app.checkin.CheckinConfig;

/**
 * Receives the check-in setting once it is loaded (null when it could not be loaded).
 */
public interface CheckinConfigCallback {
    void onResult(CheckinConfig config);
}
