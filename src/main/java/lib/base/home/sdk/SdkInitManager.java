package lib.base.home.sdk;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.manager.SdkManager;
import login.LoginCallback;

/**
 * The home's start: a callback added here waits until the home's content is up (its tabs bound,
 * see HomeLoginListener), then joins the SDK's login callbacks, which tell it the SDK start and
 * login result at once when it is known, else when it comes.
 */
public final class SdkInitManager {
    private static final SdkInitManager INSTANCE = new SdkInitManager();
    private final List<LoginCallback> waiting = new ArrayList<>();

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(LoginCallback callback) {
        waiting.add(callback);
    }

    /** Called on the main thread once the home has bound its tabs. */
    public void onHomeContentShown() {
        List<LoginCallback> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (LoginCallback callback : ready) {
            SdkManager.getInstance().addCallback(callback);
        }
    }
}
