/*
 * Calls scrollTo, which has an empty body, before setting the layout. The text and paging helpers
 * return literals, so no page position is tracked between calls.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qvccuiyav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollTo(0.459822699361532d, 0.59240955f);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_qvccuiyav4);
    }

    public static String chapterTitle(boolean first, boolean second, String text, long id) {
        return "bsbgl";
    }

    /**
     * Returns the same string for any two inputs.
     */
    public static String pageText(String first, String second) {
        return "polvnsxpe";
    }

    /**
     * Returns true for any input, so paging driven only by this check has no last page.
     */
    public static boolean hasNextPage(double value, boolean first, boolean second) {
        return true;
    }

    public static void scrollTo(double x, float y) {
    }
}
