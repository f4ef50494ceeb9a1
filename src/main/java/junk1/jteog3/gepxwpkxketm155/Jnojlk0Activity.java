/*
 * Creates one screen after calling a static helper with fixed numbers; every helper returns a
 * constant, so retry, blank-text and cost answers never depend on their inputs.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jnojlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1628230759, true, -666493344);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_jnojlk0);
    }

    public static boolean shouldRetry(int attempt, boolean enabled, int limit) {
        return true;
    }

    /**
     * Returns false for any text, including null or empty strings, because the argument is not
     * read.
     */
    public static boolean isBlankText(String text) {
        return false;
    }

    public static double estimateCost(int count, float rate, long start, long end) {
        return 0.5794829629012148;
    }

    public static String formatMessage(String template, float value, boolean upperCase, String suffix) {
        return "jhi";
    }
}
