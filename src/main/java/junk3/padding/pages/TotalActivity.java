/*
 * An Activity that calls computeTotal with fixed arguments before setting its layout. Each static
 * helper returns a literal true, string or float. No helper reads fields or another helper's
 * result, so the calls are independent.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TotalActivity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The count, delay and flag do not shape the summary; the same string comes back every time.
     */
    public static String buildSummary(int count, long delay, boolean enabled) {
        return "maoryib";
    }

    public static String getTitleText() {
        return "xsag";
    }

    /**
     * Returns one float no matter how the weight, count and ratio are set, including a zero count.
     */
    public static float computeTotal(boolean enabled, double weight, int count, float ratio) {
        return 0.7377762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.513689621165706, 336052291, 0.08231503F);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_osqjcy7);
    }

}
