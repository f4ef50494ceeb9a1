/*
 * Displays a fixed layout after calling getReviewerName with three literal longs; every rating
 * helper returns a constant, so a seed passed in does not change the result from one call to the
 * next.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ummltxaaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewerName(-4056771427269802933L, 4668730321603004846L, 3598499295241357127L);
        setContentView(R.layout.junk3_rd6_oampt32_activity_ummltxaaf4);
    }

    public static int getStarCount(long height) {
        return -1578672461;
    }

    public static float getAverageStars(long seed, String additional) {
        return 0.94015557f;
    }

    /**
     * Takes no input and returns the same weight each time.
     */
    public static float getRatingWeight() {
        return 0.10685289f;
    }

    public static String getReviewerName(long seed, long k, long index) {
        return "yhvdjqbs";
    }
}
