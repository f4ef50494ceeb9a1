/*
 * Sends log calls to the ServiceVerifyLog adaptor when the com.huawei.appgallery.log library is on
 * the classpath; otherwise errors go to android.util.Log and warnings and info are dropped.
 */
package app.service.log;

public class AppGalleryLogger {
    /**
     * Set once by the class probe in the constructor; ServiceVerifyLog is touched only when this
     * is true.
     */
    private boolean libraryAvailable;

    private AppGalleryLogger() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            libraryAvailable = true;
        } catch (ClassNotFoundException e) {
            libraryAvailable = false;
        }
    }

    /**
     * Built eagerly, so the probe runs once when the class initializes.
     */
    public static final AppGalleryLogger instance = new AppGalleryLogger();

    public void logErrorWithCause(String tag, String message, Throwable tr) {
        if (libraryAvailable) {
            ServiceVerifyLog.instance.e(tag, message, tr);
        } else {
            android.util.Log.e(tag, message, tr);
        }
    }

    public void logWarning(String tag, String message) {
        if (libraryAvailable) {
            ServiceVerifyLog.instance.w(tag, message);
        }
    }

    public void logInfo(String tag, String message) {
        if (libraryAvailable) {
            ServiceVerifyLog.instance.i(tag, message);
        }
    }

    public void logError(String tag, String message) {
        if (libraryAvailable) {
            ServiceVerifyLog.instance.e(tag, message);
        } else {
            android.util.Log.e(tag, message);
        }
    }
}
