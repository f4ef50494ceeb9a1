/*
 * Fetches defaultLabel before inflating its layout; the three static helpers do not call each
 * other and each returns a literal.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Odarj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = defaultLabel();

        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_odarj6);
    }

    public static float scoreFor(boolean strict, String text) {
        return 0.047602355f;
    }

    /**
     * Returns the same string whatever value, min and max are, with no range check even when min
     * exceeds max.
     */
    public static String formatValue(float value, double min, double max) {
        return "uyuvag";
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultLabel() {
        return "kumtycy";
    }

}
