/*
 * Calls buildLabel and then shows one fixed layout; each of the five static helpers returns a
 * fixed string or float literal without reading its arguments.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mekrrmfot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so it never appears in the layout.
        buildLabel();
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_mekrrmfot5);
    }

    public static String buildTitle() {
        return "ocmpbv";
    }

    public static String formatAmount(double rate) {
        return "pejh";
    }

    public static float rateItem(int width, String seed) {
        return 0.021070361f;
    }

    public static String buildLabel() {
        return "gikdptvjhj";
    }

    /**
     * Returns the same string for any height, cache, note and score.
     */
    public static String composeMessage(long height, String cache, int note, long score) {
        return "nleqnoy";
    }
}
