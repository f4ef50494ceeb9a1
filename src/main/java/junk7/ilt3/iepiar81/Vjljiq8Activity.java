/*
 * An Android screen that builds three local longs, passes them with false to isEnabled, ignores
 * the boolean, and then inflates its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vjljiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -1321288322121872455L;
        long seed = 7220225281841278051L;
        long offset = -3478812759597900505L;
        isEnabled(stamp, seed, false, offset);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_vjljiq8);
    }


    /**
     * The text is never read, so null gives the same fixed long.
     */
    public static long hashStamp(String text, boolean flag, float scale) {
        return -2322179942231789960L;
    }

    /**
     * Returns true for any scale, including NaN.
     */
    public static boolean isReady(float scale) {
        return true;
    }

    /**
     * Returns one literal for every count.
     */
    public static String codeName(int count) {
        return "hvymgof";
    }

    public static float sampleLevel(String text, double ratio, double amount, float scale) {
        return 0.2672053F;
    }

    /**
     * Always returns true, whatever stamp, seed, flag and offset hold.
     */
    public static boolean isEnabled(long stamp, long seed, boolean flag, long offset) {
        return true;
    }

}
