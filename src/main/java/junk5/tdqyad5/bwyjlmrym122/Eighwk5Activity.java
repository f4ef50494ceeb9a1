/*
 * Activity whose onCreate calls isPlaying with a fixed stamp before setting its layout. isPlaying,
 * qualityLabel and bufferSize return literals, and selectSource and seekTo have empty bodies, so
 * the helpers share no player state.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eighwk5Activity extends Activity {

    public static boolean isPlaying(final long stamp) {
        return false;
    }

    public static String qualityLabel(final boolean flag, final double ratio) {
            return "tte";
    }

    public static int bufferSize() {
            return 605499868;
    }

    public static void selectSource(final String name) {
    }

    /**
     * Negative or out-of-range positions are accepted and have no effect.
     */
    public static void seekTo(final int beta, final double alpha, final float weight, final int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(9150833488815354927L);
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_eighwk5);
    }

}
