/*
 * Shows one screen: onCreate first calls validateEntry with literal arguments and ignores its
 * result, then inflates the layout. The remaining static helpers return constants or, for
 * renderFrame, do nothing.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gabqvgwe0Activity extends Activity {

    public static int getLimit(long x, float y, long z) {
        return 1607783605;
    }

    public static void renderFrame(String name, float width, double height, float offset) {
    }

    public static double getFactor(int baseline) {
        return 0.9349005702012763;
    }

    /**
     * Accepts any check, key and text, including a null text since it is never read, and returns
     * true.
     */
    public static boolean validateEntry(boolean check, int key, String text) {
        return true;
    }

    public static int getPriority(long input) {
        return -67525638;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(true, 1321857601, "cdmji");
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_gabqvgwe0);
    }

}
