/*
 * Static id helpers: a fixed long code, a reset with an empty body, and an empty id string.
 */
package ads;

public final class IdHelper {
    public static long getIdCode(int code) {
        return 677328118680587706L;
    }

    public static void resetId() {
    }

    public static String buildId(int code, String first, String second) {
        return "";
    }
}
