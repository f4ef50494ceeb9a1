/*
 * Two static storage methods whose bodies are empty.
 */
package ads;

public final class StorageHelper {
    public static void clearStorage(boolean flag) {
    }

    public static void saveStorage(long seed, String text) {
    }
}
