package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling shared by the app's screens.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_CALLS = new HashMap<>();

    /** Runs the action on click, ignoring clicks that come within 500 ms of the last one on this view. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private Long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (last != null && now - last < CLICK_INTERVAL) {
                    return;
                }
                last = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /** Runs the action unless one with the same key ran less than interval ms ago. */
    public static boolean throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_CALLS) {
            Long last = LAST_CALLS.get(key);
            if (last != null && now - last < interval) {
                return false;
            }
            LAST_CALLS.put(key, now);
        }
        if (action != null) {
            action.run();
        }
        return true;
    }

    /** Runs the action unless one for the same view ran less than interval ms ago. */
    public static boolean throttle(View view, Runnable action, long interval) {
        return throttle("view@" + System.identityHashCode(view), action, interval);
    }
}
