/*
 * Activity whose onCreate calls computeAverage with fixed arguments before setting its layout.
 * Both static helpers return constants whatever they are given, so neither depends on call order.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-8779700178737433004L, -8315185855192526315L, 0.016481034208447598, "wvxbayhow");

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_xqxtnfk11);
    }

    /**
     * The result does not depend on max, min or fallback, so swapped bounds or a null label give
     * the same value.
     */
    public static double computeAverage(long max, long min, double fallback, String label) {
        return 0.8429192920066416;
    }

    public static float measureRatio(boolean flag, int factor, double value, String label) {
        return 0.1854226f;
    }
}
