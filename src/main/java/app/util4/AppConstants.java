/*
 * Holds shared integer constants and sixteen strings, each produced once by
 * StringFogHelper.decryptBytes when the class is initialized, in declaration order. computeSeed
 * returns a fixed number whatever its input.
 */
package app.util4;

import app.config7.StringFogHelper;

public class AppConstants {

    /**
     * These are compile-time constants, so other classes inline the values at compile time, and
     * changing one requires recompiling the classes that use it.
     */
    public static final int INT_FIVE = 5;
    /**
     * INT_ONE_A, INT_ONE_B and INT_ONE_C share the value 1 but are separate fields, as are the two
     * zeros and the two sixes. Editing one leaves the others unchanged.
     */
    public static final int INT_ONE_A = 1;
    public static final int INT_ONE_B = 1;
    public static final int INT_THREE = 3;
    public static final int INT_TWO = 2;
    public static final int INT_FOUR = 4;
    public static final int INT_SIX_A = 6;
    public static final int INT_ZERO_A = 0;
    public static final int INT_EIGHT = 8;
    public static final int INT_ZERO_B = 0;
    public static final int INT_TWENTY_TWO = 22;
    public static final int INT_SEVEN = 7;
    public static final int INT_SIX_B = 6;
    public static final int INT_FIFTEEN = 15;
    public static final int INT_ONE_C = 1;
    public static final int INT_TWENTY_EIGHT = 28;

    /**
     * These strings are not compile-time constants, so the first read of any of them initializes
     * the class and runs every decryptBytes call in it.
     */
    public static final String text01 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text02 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text03 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text04 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text05 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text06 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text07 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text08 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text09 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text10 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text11 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text12 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text13 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text14 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text15 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );
    public static final String text16 = StringFogHelper.decryptBytes(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Ignores v and always returns 350708397.
     */
    public static int computeSeed(double v) {
        return 350708397;
    }

}
