package app.session;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Stand-in for the outside session-tracking SDK that the home screen starts: it only records the
 * app key and the start time of the current session.
 */
public class ApexSession {
    private static final ApexSession INSTANCE = new ApexSession();
    private String appKey;
    private long startedAt;

    public static ApexSession getSessionConfig() {
        return INSTANCE;
    }

    public synchronized void startSession(Activity activity, String appKey) {
        if (activity == null) return;
        this.appKey = appKey;
        this.startedAt = SystemClock.elapsedRealtime();
    }

}
