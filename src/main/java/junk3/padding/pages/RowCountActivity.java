/*
 * An Activity that calls rowCount and then sets its layout. Its four static helpers each return a
 * fixed long, int or string. None of them keeps state, so repeated calls always give the same
 * results.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RowCountActivity extends Activity {

    /**
     * The flags, seed and name are not mixed in, so two different names produce the same key.
     */
    public static long buildKey(boolean enabled, long seed, boolean flag, String name) {
        return 265701568156786191L;
    }

    public static long getTotal(boolean enabled) {
        return 1753581078562969832L;
    }

    /**
     * Returns the same positive int even for the negative delay that onCreate passes.
     */
    public static int rowCount(long delay) {
        return 557191996;
    }

    /**
     * Zero or NaN ratios and scales give the same string.
     */
    public static String titleFor(float ratio, float scale) {
        return "cdkvdna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(-1727030294303333238L);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_hnureemr9);
    }

}
