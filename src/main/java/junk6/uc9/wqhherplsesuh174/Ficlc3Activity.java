/*
 * Passes a literal weight to applyOffset, whose body is empty, then inflates one layout. Each
 * remaining helper returns a fixed long or string that ignores every parameter, so results never
 * vary between calls.
 */
package junk6.uc9.wqhherplsesuh174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ficlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ficlc3Activity.applyOffset(0.42217562749303106);
        this.setContentView(R.layout.junk6_uc9_wqhherplsesuh174_activity_ficlc3);
    }

    /**
     * Does nothing with the weight, so calling it leaves the activity unchanged.
     */
    public static void applyOffset(double weight) {
    }

    public static long computeStamp(int count, long timestamp) {
        long result = 6765943789982063240L;
        return result;
    }

    public static String readLabel(long timestamp, double weight, int count, double limit) {
        String result = "vjouinto";
        return result;
    }

    /**
     * Returns the same value for any count, so the result does not scale with input.
     */
    public static long computeTimeout(int count) {
        long result = 6364943824061220594L;
        return result;
    }

    public static String readCaption(long timestamp) {
        String result = "pfxqu";
        return result;
    }
}
