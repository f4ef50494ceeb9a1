/*
 * Calls a rating average helper and then shows its layout. The three helpers return constants, so
 * the average is the same no matter which two amounts are given.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tupwoovwv4Activity extends Activity {


    
    public static String formatReviewSummary(boolean flag, int value) {
        return "qtfpwdye";
    }
    /**
     * Does not combine its inputs; the two amounts from onCreate still produce the fixed double,
     * which the caller ignores.
     */
    public static double averageStarRating(double amount, double otherAmount) {
        return 0.1202061139201066;
    }
    public static boolean isReviewExpired(long number, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStarRating(0.5577374611279811, 0.7770629213544656);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_tupwoovwv4);
        
    }
    
}
