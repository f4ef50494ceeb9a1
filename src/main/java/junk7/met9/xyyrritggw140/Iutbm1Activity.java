/*
 * Presents a single layout-backed screen with static helpers that each return a hard-coded value,
 * independent of any input.
 */
package junk7.met9.xyyrritggw140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iutbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, yet it returns 1334762530 for any arguments and has no
        // side effect, so the order does not matter.
        tallyTotal("yiksoxg", 6159094172982263561L, 0.024413884f, 0.9988137644975554);
        setContentView(R.layout.junk7_met9_xyyrritggw140_activity_iutbm1);
    }

    public static double fetchDelay() {
        return 0.8738840952244931;
    }

    public static int tallyTotal(String size, long distance, float flag, double cost) {
        return 1334762530;
    }

    public static float readGain(boolean hasSize) {
        return 0.32449502f;
    }

}
