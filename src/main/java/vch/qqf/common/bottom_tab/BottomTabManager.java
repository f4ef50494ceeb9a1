package vch.qqf.common.bottom_tab;

/**
 * Carries a request to switch the home to a tab by name (or url) from anywhere in the app to the
 * home screen, which observes it. A value put while nobody observes waits for the observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private TabObserver observer;
    private String pending;

    public interface TabObserver {
        void onChanged(String value);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        TabObserver current;
        synchronized (this) {
            current = observer;
            if (current == null) {
                pending = value;
                return;
            }
        }
        current.onChanged(value);
    }

    public void observer(TabObserver tabObserver) {
        String value;
        synchronized (this) {
            observer = tabObserver;
            value = pending;
            pending = null;
        }
        if (value != null && tabObserver != null) {
            tabObserver.onChanged(value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }
}
