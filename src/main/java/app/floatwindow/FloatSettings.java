/*
 * A BaseVerifier subclass whose execute does nothing and whose static getters return fixed
 * constants, whatever the argument.
 */
package app.floatwindow;

import ads.core.BaseVerifier;

public class FloatSettings extends BaseVerifier {

    public static long getDefaultId() {
        return 5481545643861760322L;
    }

    public static long getCode(int prefixByte) {
        return -6912450365387686594L;
    }

    @Override
    public void execute() {
    }
}
