/*
 * Calls isExpired, then sets the layout. Each static helper returns a constant regardless of its
 * arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6656993765872892249L, 0.5690207f);
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_emqppa2);
    }
    

    public static long seedFor(int index) {
        return 313005508849045233L;
    }
    

    public static int bucketOf(double first, double second, long stamp) {
        return 658142868;
    }
    

    /**
     * Returns false for any stamp and amount, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp, float amount) {
        return false;
    }
    

    /**
     * Returns the same long whatever stamp is passed, so repeated calls do not advance it.
     */
    public static long nextStamp(boolean flag, float amount, int count, long stamp) {
        return -868856308850572510L;
    }
        
}
