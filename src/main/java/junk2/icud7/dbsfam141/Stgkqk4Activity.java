/*
 * Activity that passes a fixed float to scaleValue, does not keep the result and then inflates its
 * layout. scaleValue, computeIndex and measureSize each return a fixed number that is not derived
 * from their inputs, isAllowed returns true for any arguments, and adjustOffset returns nothing.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Stgkqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float reverse = 0.90317047F;
        // scaleValue(0.90317047F) gives the same float as any other argument would, because its
        // return value is a literal.
        scaleValue(reverse);
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_stgkqk4);
    }

    public static boolean isAllowed(final boolean dist, final long users, final double notes, final long wraps) {
        return true;
    }

    public static int computeIndex(final double errors, final double primary) {
        return -1757232084;
    }

    public static float scaleValue(final float name) {
        return 0.7635065F;
    }

    public static void adjustOffset(final int index, final int you) {
    }

    public static float measureSize(final float rate, final long magic) {
        return 0.404976F;
    }


}
