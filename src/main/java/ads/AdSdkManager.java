/*
 * Static entry point that checks arguments and hands SDK setup and service lookups to
 * AdSdkInitializer and AdServices. initSdk and initSdkWithCallback throw IllegalArgumentException
 * for a null Application or AdRequest before they hand anything off. The status helpers return
 * fixed values, and the results are dropped wherever they are called. Each getter returns what one
 * AdServices accessor gives, typed as the interface declared here.
 */
package ads;

import android.app.Application;

import app.ad.AdService;
import app.config7.StringFogHelper;
import app.ads6.AdSdkInitializer;
import app.ads6.AdServices;
import session.SessionConfig;

public final class AdSdkManager {
    public AdSdkManager() {
        checkStatus(-304768983, -8908221195586693704L, "");
    }

    /**
     * Returns true for any code, seed and text.
     */
    public static boolean checkStatus(int code, long seed, String text) {
        return true;
    }

    public static long computeStatusCode(double ratio, String text) {
        return 2738247924830417381L;
    }

    public static boolean isStatusSet(long code, double ratio, String text, double weight) {
        return false;
    }

    public static boolean checkFlags(boolean first, boolean second, boolean third) {
        return true;
    }

    /**
     * The Application is checked before the request, so when both are null the Application error
     * is thrown. AdSdkInitializer.initAdSdk runs only when both are present.
     */
    public static void initSdk(Application application, AdRequest request) {
        if (application == null) {
            computeStatusCode(0.23753205354994444, "");
            throw new IllegalArgumentException(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        checkStatus(884909259, -1051398371513791374L, "");
        AdSdkInitializer.initAdSdk(application, request);
    }

    /**
     * Uses the same null checks as initSdk; the callback itself is not checked and goes straight
     * to AdSdkInitializer.initAdSdkWithCallback.
     */
    public static void initSdkWithCallback(Application application, AdRequest request,
                                           InitCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        checkStatus(1589537076, -1871032179574664165L, "");
        if (request == null) {
            throw new IllegalArgumentException(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        AdSdkInitializer.initAdSdkWithCallback(application, request, callback);
        computeStatusCode(0.8478676806329017, "");
    }

    /**
     * Forwards the Application to AdSdkInitializer.initX5Web without the null check that initSdk
     * makes.
     */
    public static void initSdkInitSdk(Application application) {
        AdSdkInitializer.initX5Web(application);
        checkStatus(157499471, -2763145324987169606L, "");
    }

    /**
     * Each getter is a one-line forward with a fixed pairing; for example, getAdFactory returns
     * AdServices.getSdkInitializer().
     */
    public static AdFactory getAdFactory() {
        return AdServices.getSdkInitializer();
    }

    public static SessionConfig getSessionConfig() {
        return AdServices.getFailHandler();
    }

    public static AdService getAdRequestHelper() {
        return AdServices.getCallbackHub();
    }

    public static AdSession getAdManager() {
        return AdServices.getAdCache();
    }

    public static PermissionAdLoader getSession() {
        return AdServices.getTracker();
    }

    /**
     * Only registers the callback through AdSdkInitializer.setAdListener.
     */
    public static void logoutSdk(InitCallback callback) {
        AdSdkInitializer.setAdListener(callback);
        checkStatus(1637216051, 1298633535933528326L, "");
    }
}
