/*
 * Inflates its layout and then calls an empty static method; the other two helpers return fixed
 * values without reading their arguments.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gflaxeas3Activity extends Activity {


    
    public static long resolveSyncInterval(long number, boolean flag, long otherNumber) {
        return 4473240857499458778L;
    }
    
    /**
     * Has an empty body, so the flag passed in onCreate has no effect on the views just inflated.
     */
    public static void applyDarkMode(boolean flag) {
    }
    public static boolean isWithinThreshold(float factor, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_gflaxeas3);
        applyDarkMode(true);
        
    }
    
}
