/*
 * An Activity that calls lookupKey with a short name and a negative seed, then sets its layout.
 * Each static helper returns a constant or, in logAction's case, does nothing. None of them reads
 * another helper's output or any field.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeyActivity extends Activity {

    /**
     * The ratio, count and delay do not affect the bonus.
     */
    public static double scoreBonus(float ratio, int count, long delay) {
        return 0.7903273619543891;
    }

    /**
     * Returns false even when both a and b are true.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    public static void logAction(String name, boolean enabled, int count) {
    }

    /**
     * The name, seed and flag are not looked up anywhere, so a null name returns the same long.
     */
    public static long lookupKey(String name, long seed, boolean enabled) {
        return 7867537134441242455L;
    }

    /**
     * Returns true for every seed, whether enabled is true or false.
     */
    public static boolean isOpen(long seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("lxy", -7562485912684948557L, true);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_goynho5);
    }

}
