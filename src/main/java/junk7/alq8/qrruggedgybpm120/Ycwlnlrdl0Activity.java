/*
 * Shows its layout and then calls a scale helper whose double result is dropped; the other helpers
 * either return a constant long or do nothing.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ycwlnlrdl0Activity extends Activity {


    
    /**
     * Reads no parameter, so the negative value passed in onCreate is accepted without any range
     * check.
     */
    public static double computeMenuScale(int value) {
        return 0.5134220994489972;
    }
    public static long computeMenuDelay(float factor) {
        return 121291896177507187L;
    }
    public static void resetMenuLayout(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_ycwlnlrdl0);
        computeMenuScale(-636444755);
        
    }
    
}
