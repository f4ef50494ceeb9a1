/*
 * Login callback that passes each boolean result to FloatWindowManager.show with its stored
 * settings, so a true result installs the float window listener; messages go to the LoginCallbacks
 * handler.
 */
package app.floatwindow;

import login.LoginCallback;
import login.LoginCallbacks;

public final class ResultCallback implements LoginCallback {
    public final FloatWindowManager manager;
    public final FloatSettings callbackListener;

    public ResultCallback(FloatWindowManager manager, FloatSettings callbackListener) {
        this.manager = manager;
        this.callbackListener = callbackListener;
    }

    @Override
    public final void onResult(boolean z) {
        manager.show(callbackListener, z);
    }

    // 交给接口的默认实现处理
    @Override
    public void onMessage(String message) {
        LoginCallbacks.onMessage(this, message);
    }
}
