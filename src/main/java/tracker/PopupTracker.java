package tracker;

import java.util.HashMap;
import java.util.Map;

import listener.PopupCloseListener;

/**
 * Remembers who opened each reward popup (by its "from" name) and tells that listener once the
 * popup closes.
 */
public class PopupTracker {
    private static final Map<String, PopupCloseListener> LISTENERS = new HashMap<>();

    public static synchronized void onPopupStart(String from, PopupCloseListener listener) {
        if (from != null && listener != null) {
            LISTENERS.put(from, listener);
        }
    }

    public static void onPopupClosed(String from, String data) {
        PopupCloseListener listener;
        synchronized (PopupTracker.class) {
            listener = LISTENERS.remove(from);
        }
        if (listener != null) {
            listener.onClose(data);
        }
    }
}
