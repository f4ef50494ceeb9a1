/*
 * Activity that calls nextSeed before setting its layout. nextSeed returns the same long on every
 * call, so it yields no sequence of seeds.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bqccgv4Activity extends Activity {

    public static long nextSeed(final int beta, final boolean flag) {
            return -2672271578357097177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-576664625, false);
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_bqccgv4);
    }

}
