/*
 * Calls a description helper, drops the string it returns, and sets the layout; the four helpers
 * return fixed values, and one of them takes no arguments at all.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rifgbvq6Activity extends Activity {


    
    public static double defaultPriceRatio() {
        return 0.6905864118667482;
    }
    public static long computeCacheKey(float factor, int value, int otherValue, int thirdValue) {
        return 6675342612941037934L;
    }
    public static float computeRatingScore(int value, boolean flag, float factor, boolean otherFlag) {
        return 0.79240805f;
    }
    /**
     * Returns the same string for any int, so different detail levels are not told apart, and the
     * large positive value passed in onCreate is never range checked.
     */
    public static String describeDetailLevel(int value) {
        return "bdqgsgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDetailLevel(1129981003);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_rifgbvq6);
        
    }
    
}
