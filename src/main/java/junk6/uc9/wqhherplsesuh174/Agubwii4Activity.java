/*
 * Calls readScale with literal arguments, discards the float, and then inflates one layout. All
 * four static helpers return hard-coded literals whatever is passed in, and since the class keeps
 * no fields they can be called in any order.
 */
package junk6.uc9.wqhherplsesuh174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Agubwii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agubwii4Activity.readScale(2315266632652350625L, 0.75983006f, 5620018228341142454L);
        this.setContentView(R.layout.junk6_uc9_wqhherplsesuh174_activity_agubwii4);
    }

    public static float readFactor(long timestamp) {
        float result = 0.28712064f;
        return result;
    }

    public static float readScale(long timestamp, float factor, long duration) {
        float result = 0.86203194f;
        return result;
    }

    /**
     * Returns false for any weight, including NaN.
     */
    public static boolean isActive(double weight) {
        boolean result = false;
        return result;
    }

    public static double computeRatio(long timestamp, int count, String text) {
        double result = 0.5822929684828996;
        return result;
    }
}
