/*
 * Displays one fixed layout after calling readTimestamp. Each helper returns a constant, so
 * isReady is false for either flag and readTimestamp gives one value for any index.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TimestampActivity extends Activity {
    public static boolean isReady(boolean flag) {
        return false;
    }
    public static long readTimestamp(int index) {
        return 151352212062938703L;
    }
    public static long combineValues(float first, String key, boolean flag, float second) {
        return -8704723306089250553L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is dropped, so the call leaves the Activity's state unchanged.
        readTimestamp(194694933);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_jkihgrrsn4);
    }
}
