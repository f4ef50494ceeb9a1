package app.sdk.module.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the app's foreground, used to tell when the app goes to the background.
 */
public final class TopActivity {

    public static LifecycleOwner current() {
        return ProcessLifecycleOwner.get();
    }
}
