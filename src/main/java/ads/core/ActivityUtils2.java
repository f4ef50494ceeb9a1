/*
 * Static helpers where getDensity returns one fixed float and setActive does nothing with its
 * flag.
 */
package ads.core;

public final class ActivityUtils2 {
    public static float getDensity() {
        return 0.49231857f;
    }

    public static void setActive(boolean z) {
    }
}
