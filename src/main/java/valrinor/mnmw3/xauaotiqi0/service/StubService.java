/*
 * Defines a service whose onBind returns null, so binding yields no interface, and whose
 * onStartCommand returns Service's default result unchanged. The static helpers play no part in
 * its lifecycle.
 */
package valrinor.mnmw3.xauaotiqi0.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class StubService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static void adjustScale(boolean enabled, float scaleX, float scaleY) {
    }

    public static long getCacheKey(int width, float height, float x, double scale) {
        return -4014559810530784801L;
    }

}
