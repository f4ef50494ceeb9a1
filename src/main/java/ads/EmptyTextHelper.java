/*
 * One static method that always returns an empty string.
 */
package ads;

public final class EmptyTextHelper {
    public static String getEmptyText() {
        return "";
    }
}
