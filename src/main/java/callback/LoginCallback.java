package callback;

import app.module.main.application.ModuleApplication;

/**
 * The application's login callback: a started and logged-in SDK means the user accepted the
 * privacy policy, so the application finishes its consent-gated setup.
 */
public final class LoginCallback implements login.LoginCallback {
    public final ModuleApplication application;

    public LoginCallback(ModuleApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.onPolicyChoice(success);
    }
}
