/*
 * Calls isInRange, then shows one layout. Its five static helpers each return a fixed value and
 * read none of their parameters.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hgsxradda3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isInRange returns false for these and any other arguments, and nothing branches on it,
        // so the call does not gate the layout.
        isInRange(417868144, 0.82455415F, 231728003);
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_hgsxradda3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float gainFor(float level, boolean enabled) {
        return 0.80374527F;
    }

    /**
     * Returns the same double whatever left and right contain, so null or empty strings behave
     * alike.
     */
    public static double weighPair(boolean flag, String left, String right, long delta) {
        return 0.25134926748553443D;
    }

    public static double baseRate() {
        return 0.45236035834211064D;
    }

    /**
     * Returns false; index, level and size are never compared.
     */
    public static boolean isInRange(int index, float level, int size) {
        return false;
    }
}
