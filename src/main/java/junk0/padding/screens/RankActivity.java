/*
 * Shows one layout after calling computeRank with literal arguments and discarding its int result;
 * both static helpers return constants without reading their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1976316707, false, -1530797927);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_ojrrdsdf5);
    }

    /**
     * label is never dereferenced, so null is accepted, and the other arguments are ignored too.
     */
    public static String composeMessage(float delta, String label, float score0, boolean flag) {
        return "hny";
    }

    /**
     * Returns the same negative rank for every input.
     */
    public static int computeRank(int value2, boolean limit, int index) {
        return -1164031120;
    }

}
