/*
 * Sets its layout first, then calls isEnabled with literal arguments and ignores the answer. Both
 * boolean checks return true every time, the other helpers return fixed literals, and no argument
 * is ever read.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yfrnfcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_yfrnfcb4);
        Yfrnfcb4Activity.isEnabled(true, "buh", "oayef", "kvymk");
    }

    /**
     * Returns true for every combination of inputs, including null text.
     */
    public static boolean isReady(String text, boolean enabled, long timestamp, boolean visible) {
        boolean result = true;
        return result;
    }

    public static boolean isEnabled(boolean enabled, String text, String label, String tag) {
        boolean result = true;
        return result;
    }

    public static int computeCount(double weight) {
        int result = -1729608615;
        return result;
    }

    public static String readLabel(double weight) {
        String result = "hidylgb";
        return result;
    }
}
