/*
 * Screen that calls super.onCreate, invokes a delay helper whose result is dropped, and then shows
 * its layout; both static helpers return fixed values regardless of their arguments.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bfhpd5Activity extends Activity {


    
    /**
     * Returns the same int for every combination of arguments, because no parameter is read.
     */
    public static int computeRetryLimit(int value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 971547947;
    }
    
    public static double calculateDelay(float factor, String text) {
        return 0.8247609131259241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version, and skipping it
        // throws at runtime.
        super.onCreate(savedInstanceState);
        calculateDelay(0.17460036f, "yyp");
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_bfhpd5);
        
    }
    
}
