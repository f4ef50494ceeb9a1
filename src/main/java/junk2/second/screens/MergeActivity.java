/*
 * Displays one screen after mergeValues is called with two fixed longs. The helper never combines
 * them and returns the same constant, which onCreate discards.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(-4987721367335254377L, -4852076158166866027L);
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_lbajkgjc4);
    }

    public static long mergeValues(long input, long input2) {
        return -2597562662332704460L;
    }
}
