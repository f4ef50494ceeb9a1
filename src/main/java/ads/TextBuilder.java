/*
 * Two static methods, each returning an empty string.
 */
package ads;

public final class TextBuilder {
    public static String getText() {
        return "";
    }

    public static String buildText(long seed, int code, int code2, boolean flag) {
        return "";
    }
}
