/*
 * Android screen whose onCreate calls a fixed-long helper, drops its result, then inflates the
 * layout; the remaining static helpers return constants or have empty bodies.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qiuguvndj9Activity extends Activity {

    public static long longValue(final float factor) {
        return 7569441581790679893L;
    }

    public static int intValue(final int count) {
        return 142614020;
    }

    public static boolean booleanValue(final float factor, final boolean flag) {
        return true;
    }

    /**
     * Empty body: neither the text nor the number is read, so passing a null text throws nothing
     * here.
     */
    public static void ignoreText(final String text, final long number) {
    }

    public static void doNothing(final long number, final float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(0.30905974F);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_qiuguvndj9);
    }
}
