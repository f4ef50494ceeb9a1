/*
 * Before inflating its layout, onCreate calls computeRatio with a literal string and throws away
 * the double. The other helpers return fixed literals or, in the case of applyLabel, do nothing,
 * and none of them reads any argument.
 */
package junk6.uc9.wqhherplsesuh174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rbhwulk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbhwulk1Activity.computeRatio("omxekhxnyu");
        this.setContentView(R.layout.junk6_uc9_wqhherplsesuh174_activity_rbhwulk1);
    }

    public static void applyLabel(int count, String text, int size, boolean enabled) {
    }

    public static String readTitle(String text, long timestamp, double weight, String label) {
        String result = "ovksv";
        return result;
    }

    public static double computeRatio(String text) {
        double result = 0.5173645671497774;
        return result;
    }

    /**
     * All four inputs are ignored, and null text is accepted because it is never dereferenced.
     */
    public static int computeCount(boolean enabled, int count, String text, double weight) {
        int result = 1824807481;
        return result;
    }
}
