/*
 * Supplies string values and a few helper predicates. Twenty-eight final strings come from
 * StringFogHelper.decryptBytes as the fields are initialized. After that, the static block fills
 * eight mutable settings the same way, mixing in checkRange and checkLimit calls whose results are
 * discarded. Each helper method returns a fixed value whatever its arguments, so none of them
 * changes what the fields hold.
 */
package app.util4;

import app.config7.StringFogHelper;

public class AppKeys {
    /**
     * Always returns 0.6508573f.
     */
    public static float getRate() {
        return 0.6508573f;
    }

    /**
     * Always returns false for any value and threshold.
     */
    public static boolean checkRange(float value, float threshold) {
        return false;
    }

    /**
     * Always returns false; base and offset are never combined, so large arguments cannot overflow
     * here.
     */
    public static boolean checkLimit(double score, int base, int offset) {
        return false;
    }

    /**
     * Always returns true, even when fallback is false.
     */
    public static boolean isEnabled(float value, String tag, boolean fallback) {
        return true;
    }

    /**
     * Compile-time constant, inlined into callers at compile time.
     */
    public static final int INT_SEVENTY_SIX = 76;

    /**
     * Java runs static initializers top to bottom, so all of these are assigned before the static
     * block below runs.
     */
    public static final String configText01 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText02 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText03 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText04 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText05 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText06 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText07 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText08 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText09 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText10 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText11 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText12 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText13 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText14 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText15 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText16 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText17 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText18 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText19 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText20 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText21 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText22 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText23 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText24 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText25 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText26 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText27 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String configText28 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );

    /**
     * These are neither final nor private, so any class may reassign them after the static block
     * sets them, and readers see whatever was written last.
     */
    public static String setting01;
    public static String setting02;
    public static String setting03;
    public static String setting04;
    public static String setting05;
    public static String setting06;
    public static String setting07;
    public static String setting08;

    static {
        // checkRange and checkLimit return fixed results that are discarded, so removing or moving
        // these calls changes no setting value.
        checkRange(0.16283095f, 0.6139433f);
        setting01 = StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        );
        setting02 = StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        );
        setting03 = StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        );
        setting04 = StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        );
        // The large arguments are only passed through; checkLimit does no arithmetic with them.
        checkLimit(0.0903340206214377, 1053788987, -1969970829);
        setting05 = StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        );
        setting06 = StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        );
        checkRange(0.302606f, 0.95315284f);
        // Assignment order follows the block, so setting07 and setting08 are the last values set
        // when the class initializes.
        setting07 = StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        );
        setting08 = StringFogHelper.decryptBytes(
                new byte[]{},
                new byte[]{}
        );
    }
}
