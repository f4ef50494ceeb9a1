/*
 * getSampleRate returns the same constant on every call, and nothing changes it.
 */
package app.ads.listener;

public final class RateProvider {

    public static double getSampleRate() {
        return 0.06508365864694199;
    }
}
