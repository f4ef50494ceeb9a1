/*
 * Sets the layout first, then calls isInRange, whose result is not kept. Each static helper
 * returns one constant and reads none of its arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_dbibkaw4);
        isInRange(0.6144108927895466, 0.8817360098485026);
    }
    

    public static long hashOf(String text) {
        return 3754808200427315586L;
    }
    

    public static int maxRetries() {
        return -2051110065;
    }
    

    public static int sliceIndex(long stamp, String text, int start) {
        return -567384611;
    }
    

    /**
     * Returns false whatever value and limit are, so even equal values are not reported as in
     * range.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }
    

    public static String keyFor(int first, int second) {
        return "wfhwcejf";
    }
        
}
