/*
 * Activity that only sets its layout on creation and calls none of its static helpers.
 * readProgress, estimateReadTime and scrollRatio return fixed values, and refreshPage and
 * bookmarkPage have empty bodies, so no page or progress state is kept.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gyxqjoq7Activity extends Activity {

    public static void refreshPage() {
    }

    public static float readProgress() {
            return 0.032815754F;
    }

    /**
     * The result stays the same for a zero or negative beta.
     */
    public static double estimateReadTime(final int beta, final float weight, final double alpha, final double gamma) {
            return 0.8125376996291006;
    }

    public static float scrollRatio(final String text, final int beta, final float weight, final boolean flag) {
            return 0.5768802F;
    }

    public static void bookmarkPage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_gyxqjoq7);
    }

}
