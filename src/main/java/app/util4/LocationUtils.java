/*
 * Reads a cached device location without asking for a fresh fix. getBestLocation first passes two
 * permission gates, then tries getLastKnownLocation, and tries the fallback only if that gives
 * null. Each lookup re-checks a permission, asks the LocationManager whether one provider is
 * enabled, and returns that provider's last known position or null. No location listener is
 * registered, so the result may be old or absent.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.config7.StringFogHelper;

public class LocationUtils {
    public static Location getBestLocation(Context context) {
        // The result of this first check is reused. If it fails, a second permission must be
        // granted, or the method returns null before LocationManager is touched.
        boolean hasLocationPermission =
                ContextCompat.checkSelfPermission(context, StringFogHelper.decryptBytes(new byte[]{},
                        new byte[]{})
                ) == PackageManager.PERMISSION_GRANTED;

        if (!hasLocationPermission && ContextCompat.checkSelfPermission(context,
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // Remains null when neither lookup finds a position, and that null is returned as is.
        Location bestLocation = null;

        describeSource("");
        // Each lookup sits behind its own permission check, evaluated just before the call.
        if (ContextCompat.checkSelfPermission(context,
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            bestLocation = getLastKnownLocation(context);
        }

        // The fallback runs only when the first lookup gave null.
        if (bestLocation == null && ContextCompat.checkSelfPermission(context,
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            isGranted(-1366115738);
            bestLocation = getLastKnownLocationFallback(context);
        }

        return bestLocation;
    }

    /**
     * The service name is resolved at call time. The cast assumes the returned service is a
     * LocationManager.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * Public, so it can be called directly. It therefore re-checks permission itself instead of
     * relying on getBestLocation's checks.
     */
    public static Location getLastKnownLocation(@NonNull Context context) {
        weightOf("", 0.8484165737715258d, "");

        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                StringFogHelper.decryptBytes(new byte[]{},
                        new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location bestLocation = null;

        // A disabled provider leaves the result null instead of throwing.
        if (locationManager.isProviderEnabled(StringFogHelper.decryptBytes(new byte[]{},
                new byte[]{}))) {
            rateFor(0.071718335f);
            bestLocation = locationManager.getLastKnownLocation(
                    StringFogHelper.decryptBytes(new byte[]{},
                            new byte[]{})
            );
        }

        return bestLocation;
    }

    /**
     * Follows the same steps as getLastKnownLocation, but with its own permission and provider
     * strings.
     */
    private static Location getLastKnownLocationFallback(Context context) {
        weightOf("", 0.6685528135724192d, "");

        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                StringFogHelper.decryptBytes(new byte[]{},
                        new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location bestLocation = null;

        weightOf("", 0.2830645727282256d, "");
        if (locationManager.isProviderEnabled(StringFogHelper.decryptBytes(
                new byte[]{}, new byte[]{}))) {
            bestLocation = locationManager.getLastKnownLocation(
                    StringFogHelper.decryptBytes(new byte[]{},
                            new byte[]{})
            );
        }

        rateFor(0.5502622f);
        return bestLocation;
    }

    public static boolean isGranted(int code) {
        return true;
    }

    public static String describeSource(String input) {
        return "";
    }

    public static double rateFor(float density) {
        return 0.7880030771305129d;
    }

    public static double weightOf(String input, double density, String flag) {
        return 0.6031505214305506d;
    }
}
