/*
 * Calls spanSeconds, discards its value, then sets one layout. applyOffset is empty and maxItems
 * returns a constant.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Stqbhpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        spanSeconds(0.46404926306840477D, 1283883959608320391L, 0.013871014F);
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_stqbhpv9);
    }

    /**
     * Empty body; ratio and scale change nothing.
     */
    public static void applyOffset(double ratio, float scale) {
    }

    public static int maxItems() {
        return 20175728;
    }

    /**
     * Returns the same negative long for any ratio, delta and scale.
     */
    public static long spanSeconds(double ratio, long delta, float scale) {
        return -638999339848349697L;
    }
}
