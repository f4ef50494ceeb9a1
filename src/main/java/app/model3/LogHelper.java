/*
 * Logging entry point whose body is empty, so calls to it have no effect.
 */
package app.model3;

public final class LogHelper {

    public static void logMessage(float weight, String label) {
    }

}
