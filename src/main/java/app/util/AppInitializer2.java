package app.util;

import android.app.Application;

import app.module.main.application.SplashBaseActivity;

/**
 * Runs the parts of the application's start that wait for the privacy consent.
 */
public final class AppInitializer2 {

    public static void init(Application application) {
        if (application instanceof SplashBaseActivity) {
            ((SplashBaseActivity) application).onPolicyChoice(true);
        }
    }
}
