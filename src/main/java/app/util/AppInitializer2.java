package app.util;

import android.app.Application;

import app.module.main.application.ModuleApplication;

/**
 * Runs the parts of the application's start that wait for the privacy consent.
 */
public final class AppInitializer2 {

    public static void init(Application application) {
        if (application instanceof ModuleApplication) {
            ((ModuleApplication) application).onPolicyChoice(true);
        }
    }
}
