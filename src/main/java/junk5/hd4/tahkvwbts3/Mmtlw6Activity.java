/*
 * Shows one layout after calling isUrgent, whose boolean result onCreate does not use; every
 * helper returns a fixed value or does nothing.
 */
package junk5.hd4.tahkvwbts3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mmtlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUrgent(0.385494013690058d);
        setContentView(R.layout.junk5_hd4_tahkvwbts3_activity_mmtlw6);
    }

    public static void deliverMessage(String message, boolean flag) {
    }

    /**
     * Returns -76134034 whatever count, flag or text is passed, so the result is negative even for
     * a positive count.
     */
    public static int countUnread(int count, boolean flag, String text) {
        return -76134034;
    }

    public static double averageDelay() {
        return 0.05608358749604303d;
    }

    /**
     * True for every value, including NaN.
     */
    public static boolean isUrgent(double value) {
        return true;
    }
}
