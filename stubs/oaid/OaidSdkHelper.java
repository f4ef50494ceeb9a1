// Stand-in for the MSA OAID helper, which no registry serves here: no device here offers an OAID service, so the
// helper says it is not supported and a fetch reports an error. Only the members the app calls.
package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Reads the device's advertising id (not available here). */
public class OaidSdkHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidSdkListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> listener.onOAIDGetError(new UnsupportedOperationException("OAID service not available")));
    }
}
