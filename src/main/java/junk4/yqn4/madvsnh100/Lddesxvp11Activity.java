/*
 * Calls computeScore, which returns the same negative int whatever name, ratio or base it gets.
 * onCreate drops that result and then sets one layout.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lddesxvp11Activity extends Activity {
    public static int computeScore(String name, double ratio, int base) { return -1227341543; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("bknjum", 0.3211579158161021, 1354087593);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_lddesxvp11);
    }
}
