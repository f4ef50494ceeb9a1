/*
 * Samples a level before setting the layout and ignores what comes back. Each static helper is a
 * single return of a fixed value, so seeds, rounds, text and prefixes passed in never change the
 * output.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uydpu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_uydpu8);
    }

    public static int mixSeed(long seed, boolean salted, int rounds) { return -414007385; }

    public static float sampleLevel() { return 0.5706839F; }

    public static float scoreText(float weight, String text) { return 0.46487105F; }

    /**
     * Yields the same int for any double, including NaN or infinity.
     */
    public static int quantize(double value) { return 2003730492; }

    public static String composeKey(long first, long second, String prefix, float weight) { return "aqkovwh"; }
}
