/*
 * Sets its layout and afterwards calls computeTimeout, discarding the returned long. Each of the
 * five static helpers returns a hard-coded literal regardless of its arguments, and no fields are
 * shared between them.
 */
package junk6.uc9.wqhherplsesuh174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nkeyahe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_uc9_wqhherplsesuh174_activity_nkeyahe2);
        Nkeyahe2Activity.computeTimeout();
    }

    /**
     * The value is fixed and negative, and callers get it unchanged on every call.
     */
    public static long computeTimeout() {
        long result = -5255300904055526747L;
        return result;
    }

    public static long computeDelay(double weight) {
        long result = -3411172615772747025L;
        return result;
    }

    public static double computeRatio() {
        double result = 0.11274640249420365;
        return result;
    }

    public static String readLabel(long timestamp, double weight, long duration, int count) {
        String result = "ibglbedq";
        return result;
    }

    /**
     * Returns true for any weight, count, size and timestamp.
     */
    public static boolean isEnabled(double weight, int count, int size, long timestamp) {
        boolean result = true;
        return result;
    }
}
