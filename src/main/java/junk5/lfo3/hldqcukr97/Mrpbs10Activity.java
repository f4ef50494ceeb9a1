/*
 * Calls isBuffering with a position and a ratio, ignores the false it returns for any input, then
 * sets the activity's only layout.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mrpbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuffering(-1754267013220151073L, 0.26763487f);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_mrpbs10);
    }

    public static boolean isBuffering(long position, float ratio) {
        return false;
    }
}
