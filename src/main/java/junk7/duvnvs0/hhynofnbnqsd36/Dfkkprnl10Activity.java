/*
 * Reads a refresh interval, discards it and then inflates the layout. Every helper either returns
 * a constant or, in the case of the scroll method, does nothing, so no view is touched.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dfkkprnl10Activity extends Activity {


    
    public static float computeFeedScore(boolean flag, boolean otherFlag, String text, int value) {
        return 0.83631486f;
    }
    public static String formatFeedCursor(long number, boolean flag) {
        return "qgjk";
    }
    /**
     * Takes no input and returns a fixed double; onCreate calls it before setContentView and
     * ignores the value.
     */
    public static double feedRefreshInterval() {
        return 0.4108368248745813;
    }
    public static void scrollFeedToTop(double amount, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRefreshInterval();
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_dfkkprnl10);
        
    }
    
}
