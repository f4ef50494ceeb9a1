/*
 * A screen that calls two static ratio helpers, each returning a constant, and then inflates its
 * layout. Neither helper changes state, so the calls have no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same double for any ratio, including NaN.
     */
    public static double computeRatio(float ratio) {
        return 0.3998713516334902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.30944353F);
        // getRatio is declared below onCreate, which is fine because Java resolves static methods
        // regardless of where they are declared in the class.
        getRatio();
        setContentView(R.layout.junk3_cj4_ypfqfxokqo89_activity_aayvh4);
    }

    public static float getRatio() {
        return 0.48008f;
    }

}
