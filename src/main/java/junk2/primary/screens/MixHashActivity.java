/*
 * Calls mixHash with literal arguments, ignores the result and sets the layout; both static
 * helpers return constants unaffected by their parameters.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MixHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(246537992, 0.7143242F, 3448075054473800557L);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_jiruwa2);

    }

    public static int mixHash(int value, float factor, long seed) {
        return -2112055594;
    }

    /**
     * Returns the same negative long regardless of value, flag, delay or seed.
     */
    public static long deriveSeed(int value, boolean flag, long delay, long seed) {
        return -66909084975756941L;
    }
}
