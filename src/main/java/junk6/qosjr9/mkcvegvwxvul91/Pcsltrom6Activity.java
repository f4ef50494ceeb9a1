/*
 * Calls computeStamp with literal arguments, drops its return value, and then inflates a single
 * layout. The other helpers likewise return hard-coded literals, or do nothing in the case of
 * applyOffset, and none reads its parameters or any shared state.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pcsltrom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcsltrom6Activity.computeStamp(2644483647045360389L, false);
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_pcsltrom6);
    }

    public static double computeRatio(float factor, int count, int size) {
        double result = 0.3288689153978853;
        return result;
    }

    /**
     * Returns the same negative long whatever timestamp and flag are passed.
     */
    public static long computeStamp(long timestamp, boolean enabled) {
        long result = -3258104813300757714L;
        return result;
    }

    public static float readScale(boolean enabled, float factor) {
        float result = 0.9555646f;
        return result;
    }

    public static String readLabel(String text, double weight) {
        String result = "sxyqesjvje";
        return result;
    }

    /**
     * The body is empty, so calling it with any weight has no effect.
     */
    public static void applyOffset(double weight) {
    }
}
