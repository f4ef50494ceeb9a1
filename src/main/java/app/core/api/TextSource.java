/*
 * Text helpers that return fixed strings regardless of their arguments, plus a flag method with an
 * empty body.
 */
package app.core.api;

public final class TextSource {

    public static void applyTextFlags(float scale, boolean flagA, boolean flagB) {
    }

    public static String textValue() {
        return "isdklxhbv";
    }

    public static String composeText(int count, String left, String right, int mode) {
        return "nffi";
    }

}
