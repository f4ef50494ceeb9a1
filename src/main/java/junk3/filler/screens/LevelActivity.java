/*
 * A screen that calls readLevel and then sets its layout. The three static helpers return fixed
 * values and ignore their parameters, so one call cannot affect another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LevelActivity extends Activity {

    /**
     * low and high are never compared, so an inverted range or a zero factor still gives the same
     * float.
     */
    public static float scaleLevel(int index, double low, double high, double factor) {
        return 0.09014392F;
    }

    public static long readLevel(float ratio) {
        return -5001623286605408716L;
    }

    /**
     * The amount and seed are not combined; every call returns the one long constant.
     */
    public static long mixValues(double amount, long seed) {
        return 5887264831419206590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.7456971F);
        setContentView(R.layout.junk3_cj4_ypfqfxokqo89_activity_axiyvhemo0);
    }

}
