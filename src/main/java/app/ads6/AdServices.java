/*
 * Holds one process-wide instance of each of five service interfaces and hands them out through
 * static getters. The instances are built once in the static initializer when the class is first
 * used, and the fields are final, so every caller of a given getter receives the same object and
 * shares its state.
 */
package app.ads6;

import app.ad.AdService;
import app.ad.WithdrawService;

import ads.AdFactory;
import ads.AdSession;
import ads.PermissionAdLoader;

import app.ads.AdSdkAdapter;
import app.ads.PageLauncher;
import app.ads.UserAccount;

import failure.DefaultFailHandler;
import failure.FailHandler;

public class AdServices {
    private static final AdService callbackHub;
    private static final PermissionAdLoader tracker;
    private static final FailHandler failHandler;
    private static final AdSession adCache;
    private static final AdFactory sdkInitializer;

    static {
        // Any of these constructors that called back into AdServices during construction would
        // read fields not yet assigned, which are still null.
        tracker = new PageLauncher();
        adCache = new UserAccount();
        sdkInitializer = new AdSdkAdapter();
        failHandler = new DefaultFailHandler();
        callbackHub = new WithdrawService();
    }

    public static AdService getCallbackHub() {
        return callbackHub;
    }

    public static PermissionAdLoader getTracker() {
        return tracker;
    }

    public static FailHandler getFailHandler() {
        return failHandler;
    }

    public static AdSession getAdCache() {
        return adCache;
    }

    public static AdFactory getSdkInitializer() {
        return sdkInitializer;
    }
}
