/*
 * A screen that calls getRate with a negative delay before setting its layout. Every static helper
 * here returns a constant and ignores its parameters, so the results do not depend on the order of
 * calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RateActivity extends Activity {

    /**
     * The id, count and seed do not influence the returned string.
     */
    public static String nameFor(long id, int count, long seed) {
        return "ewtuqet";
    }

    public static float getRate(long delay) {
        return 0.38190067F;
    }

    public static float getWeight(long delay, double weight, int count) {
        return 0.60605043F;
    }

    /**
     * Returns true for every delay, including zero and negative values.
     */
    public static boolean isEnabled(long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is accepted because getRate reads none of its input.
        getRate(-22825996970412687L);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_laywn8);
    }

}
