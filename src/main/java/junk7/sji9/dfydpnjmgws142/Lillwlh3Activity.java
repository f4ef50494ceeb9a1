/*
 * Activity that calls formatName, discarding the result, then shows its layout. Its four static
 * helpers hold no state: applyTotals does nothing and the other three return fixed values.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lillwlh3Activity extends Activity {
    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void applyTotals(long first, long second, boolean flag) {
    }
    public static double calcRate(float factor, String text, long amount, String otherText) {
        return 0.9201502204583222d;
    }
    /**
     * Answers true for every input, null text included, since neither parameter is read.
     */
    public static boolean isValid(String text, float factor) {
        return true;
    }
    /**
     * Always yields the same string because text and count are ignored.
     */
    public static String formatName(String text, int count) {
        return "bttifr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lillwlh3Activity.formatName("oylpflawdn", -81170045);
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_lillwlh3);
    }
}
