/*
 * Shows one screen from its layout; onCreate calls computeSlot before inflating it and discards
 * the int. isAllowed and update are static helpers that read none of their arguments.
 */
package junk5.ymn2.oekhdlex131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ituhbsjgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3540413765797179266L, 4586201100765909416L, -2445314356230445383L, false);
        setContentView(R.layout.junk5_ymn2_oekhdlex131_activity_ituhbsjgb4);
    }

    public static int computeSlot(long first, long second, long third, boolean flag) {
        return 1328050376;
    }

    /**
     * True for any text, amount or count, null text included.
     */
    public static boolean isAllowed(String text, float amount, int count) {
        return true;
    }

    /**
     * The body is empty, so index and amount need no range.
     */
    public static void update(boolean flag, int index, float amount) {}
}
