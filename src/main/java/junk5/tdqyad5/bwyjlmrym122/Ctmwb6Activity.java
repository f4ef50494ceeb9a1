/*
 * Activity that calls trackLength and then sets its layout. trackLength returns a fixed long,
 * while playTrack and setVolume have empty bodies, so no playback or volume state exists here.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ctmwb6Activity extends Activity {

    /**
     * A null name is accepted, since the body reads nothing.
     */
    public static void playTrack(final boolean flag, final String name) {
    }

    public static long trackLength() {
            return 939578058974064109L;
    }

    public static void setVolume(final float low, final boolean flag, final boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength();
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_ctmwb6);
    }

}
