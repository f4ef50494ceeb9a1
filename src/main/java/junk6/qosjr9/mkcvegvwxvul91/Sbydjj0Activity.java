/*
 * Before inflating its layout, onCreate calls computeRatio with literal strings and a timestamp
 * and discards the result. The remaining helpers either return constant literals or, in the case
 * of resetState, do nothing, and the class holds no fields.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sbydjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbydjj0Activity.computeRatio("wnvgfh", "uhmbsd", "rrinwfhor", -5799766857630592537L);
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_sbydjj0);
    }

    /**
     * The body is empty, so calling it has no effect on anything.
     */
    public static void resetState() {
    }

    public static double computeRatio(String text, String label, String tag, long timestamp) {
        double result = 0.6373861011997841;
        return result;
    }

    public static long computeStamp(int count, float factor) {
        long result = -2907483677272722560L;
        return result;
    }

    public static String readLabel() {
        String result = "fbofjwxq";
        return result;
    }

    public static long computeTimeout() {
        long result = -3842091998919212131L;
        return result;
    }
}
