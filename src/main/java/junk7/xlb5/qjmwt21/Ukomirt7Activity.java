/*
 * Activity that calls scaleCount and then shows its layout. The four static helpers each ignore
 * their parameters and either return a fixed value or return immediately.
 */
package junk7.xlb5.qjmwt21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ukomirt7Activity extends Activity {
    /**
     * Returns false even when first equals second, since no comparison is made.
     */
    public static boolean isSame(long first, long second, String text) {
        return false;
    }
    /**
     * Returns at once without using count.
     */
    public static void reset(int count) {
        return;
    }
    /**
     * Returns the same double for any strings, including null ones.
     */
    public static double measure(String text, double value, String secondText, String thirdText) {
        return 0.5509732997136526d;
    }
    public static double scaleCount(int count, float factor) {
        return 0.07556945143904903d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted without error because count is never read.
        Ukomirt7Activity.scaleCount(-1767783436, 0.89943f);
        setContentView(R.layout.junk7_xlb5_qjmwt21_activity_ukomirt7);
    }
}
