/*
 * Activity that calls countMatches and then sets its layout. countMatches, mapIdentifier and
 * rankName return constants whatever they are given, and addEntry has an empty body, so entries
 * are not stored anywhere.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pxiqnrff8Activity extends Activity {

    public static long mapIdentifier(final double gamma) {
            return -7239548312739669293L;
    }

    public static void addEntry(final float factor, final String text) {
    }

    /**
     * The returned count is a fixed negative literal for every input.
     */
    public static int countMatches(final float big, final boolean flag, final int beta) {
            return -671636220;
    }

    public static float rankName(final String name) {
            return 0.13686723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.7224274F, false, -783645872);
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_pxiqnrff8);
    }

}
