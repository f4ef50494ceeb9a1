/*
 * Activity whose onCreate calls countSteps and then inflates its layout. All three static helpers
 * return fixed numbers with no computation, so scaleFactor and calculateSize give the same result
 * for any depth, scale or bias.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps();

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_vkwmg7);
    }

    public static double scaleFactor(int depth) {
        return 0.7156588840190143;
    }

    public static int countSteps() {
        return 281280319;
    }

    public static int calculateSize(float scale, double bias) {
        return 457627182;
    }
}
