/*
 * Returns a fixed label string, and offers a flag-and-value method whose body does nothing.
 */
package app.core.api;

public final class LabelSource {

    public static String labelName() {
        return "atriwmeb";
    }

    public static void applyLabelFlag(boolean flag, long value) {
    }

}
