package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the user's WeChat account is bound (set by the WeChat callback), observable by the web
 * pages that asked for the binding.
 */
public class LoginStatus {
    private static final LoginStatus INSTANCE = new LoginStatus();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(loggedIn.getValue());
    }

    public void setLoggedIn(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            loggedIn.postValue(value);
        }
    }

    /** The observer hears the current state at once (if any) and every later change. */
    public void observeLoggedIn(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }
}
