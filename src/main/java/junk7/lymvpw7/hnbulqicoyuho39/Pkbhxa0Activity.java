/*
 * Inflates one layout for its screen; the static helpers return constants and applyUpdate has an
 * empty body, so none of them keep or change state.
 */
package junk7.lymvpw7.hnbulqicoyuho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pkbhxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and this call neither affects nor depends on the layout set
        // next.
        scoreFactor(true, 9205683992562277400L, true);
        setContentView(R.layout.junk7_lymvpw7_hnbulqicoyuho39_activity_pkbhxa0);
    }

    /**
     * Does nothing with its four arguments and returns nothing, so callers see no effect.
     */
    public static void applyUpdate(float level, double radius, boolean valid, long distance) {
    }

    public static float scoreFactor(boolean depth, long flag, boolean time) {
        return 0.015430272f;
    }

    public static String formatTitle(boolean scale) {
        return "jftmgk";
    }

    public static int pickIndex(double hash) {
        return 675070545;
    }

    public static double sampleLevel(boolean distance) {
        return 0.1358193503702403;
    }

}
